/*
 * Holds one sparse linear row: pairs of variable id and float coefficient stored in three parallel
 * arrays, with nextIndices chaining the used slots into a list that starts at head and ends at -1.
 * Each new entry is linked after the last entry with a smaller id, so the chain stays in ascending
 * id order. Removed slots are marked -1 in variableIds and reused before the arrays double, and
 * tail and wrapped decide where the next slot comes from. Inserts bump the variable's
 * usageInRowCount and call addToRow with the owning constraint. Every walk stops after size steps.
 */
package solver.rows;

import java.util.Arrays;

public final class ArrayLinkedRow implements Constraint.LinearRow {
    /**
     * Kept equal to the array lengths; doubled whenever no free slot is left.
     */
    public int capacity = 8;
    public final Constraint constraint;
    /**
     * The slot of the first chain entry; -1 means the row is empty.
     */
    public int head = -1;
    public int size = 0;
    /**
     * Before wrapping, the highest slot handed out so far, so tail + 1 is the next fresh slot.
     * After wrapping, the slot most recently freed.
     */
    public int tail = -1;
    public final VariablePool variablePool;
    /**
     * A value of -1 marks a slot freed by a removal and open for reuse.
     */
    public int[] variableIds = new int[8];
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];
    /**
     * Set once tail reaches the end of the arrays. From then on, free slots come from tail or a
     * scan instead of tail + 1; growing the arrays clears it.
     */
    public boolean wrapped = false;

    public ArrayLinkedRow(Constraint constraint, VariablePool pool) {
        this.constraint = constraint;
        this.variablePool = pool;
    }

    @Override // solver.rows.Constraint.LinearRow
    public boolean hasVariable(SolverVariable variable) {
        int idx = this.head;
        if (idx == -1) {
            return false;
        }
        int count = 0;
        while (idx != -1 && count < this.size) {
            if (this.variableIds[idx] == variable.id) {
                return true;
            }
            idx = this.nextIndices[idx];
            count++;
        }
        return false;
    }

    @Override // solver.rows.Constraint.LinearRow
    public void addValue(SolverVariable variable, float value, boolean normalizeValue) {
        // Coefficients within ±0.001 are ignored; for example, adding 0.0005 leaves the row
        // unchanged.
        if (value > -0.001f && value < 0.001f) {
            return;
        }
        // For an empty row, the entry goes into slot 0 and is the whole chain.
        if (this.head == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usageInRowCount++;
            variable.addToRow(this.constraint);
            this.size++;
            if (!this.wrapped) {
                int newTail = this.tail + 1;
                this.tail = newTail;
                if (newTail >= this.variableIds.length) {
                    this.wrapped = true;
                    this.tail = this.variableIds.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        int idx = this.head;
        int prev = -1;
        int count = 0;
        while (idx != -1 && count < this.size) {
            int currentId = this.variableIds[idx];
            int variableId = variable.id;
            // For a variable already present, the coefficient is summed rather than replaced.
            // Example: 0.5 plus -0.5 gives 0, as does any sum within ±0.001, and the entry is then
            // unlinked.
            if (currentId == variableId) {
                float[] vals = this.values;
                vals[idx] = vals[idx] + value;
                if (vals[idx] > -0.001f && vals[idx] < 0.001f) {
                    vals[idx] = 0.0f;
                }
                if (this.values[idx] == 0.0f) {
                    // prev is the last entry with a smaller id, which in the ascending chain is
                    // this entry's predecessor, so setting next[prev] skips this entry.
                    if (idx == this.head) {
                        this.head = this.nextIndices[idx];
                    } else {
                        int[] next = this.nextIndices;
                        next[prev] = next[idx];
                    }
                    if (normalizeValue) {
                        variable.removeFromRow(this.constraint);
                    }
                    // After wrapping, pointing tail at the freed slot lets the next insert reuse
                    // it directly.
                    if (this.wrapped) {
                        this.tail = idx;
                    }
                    variable.usageInRowCount--;
                    this.size--;
                    // Setting the id to -1 frees the slot for the reuse scan; the old coefficient
                    // stays in values.
                    this.variableIds[idx] = -1;
                    return;
                }
                return;
            }
            // Only entries with a smaller id move prev, so a new variable is linked right after
            // them and ascending order holds. If prev stays -1, the new entry becomes the head.
            if (currentId < variableId) {
                prev = idx;
            }
            idx = this.nextIndices[idx];
            count++;
        }
        // Find a free slot, reusing removed entries before growing the arrays.
        int slot = this.tail + 1;
        // When wrapped, tail is usable only if it holds a freed slot. Otherwise length is chosen,
        // which forces the scan or growth below.
        if (this.wrapped) {
            slot = this.variableIds[this.tail] != -1 ? this.variableIds.length : this.tail;
        }
        int[] ids = this.variableIds;
        // If slots were freed but none is known, scan from 0 for the first -1. Example: 8 slots
        // full with tail 7, remove slot 3, then add an entry; slot 8 is out of range, size 7 < 8,
        // and the scan picks 3.
        if (slot >= ids.length && this.size < ids.length) {
            int search = 0;
            while (true) {
                int[] currentIds = this.variableIds;
                if (search >= currentIds.length) {
                    break;
                }
                if (currentIds[search] == -1) {
                    slot = search;
                    break;
                }
                search++;
            }
        }
        // With no free slot, the entry goes at the old length and all three arrays double.
        // Example: the ninth entry at capacity 8 lands in slot 8 of 16-slot arrays, and tail
        // becomes 8 after the increment below.
        if (slot >= this.variableIds.length) {
            slot = this.variableIds.length;
            int newCapacity = this.capacity * 2;
            this.capacity = newCapacity;
            this.wrapped = false;
            this.tail = slot - 1;
            this.values = Arrays.copyOf(this.values, newCapacity);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[slot] = variable.id;
        this.values[slot] = value;
        // Links the entry after prev, or makes it the head when no smaller id exists.
        if (prev != -1) {
            this.nextIndices[slot] = this.nextIndices[prev];
            this.nextIndices[prev] = slot;
        } else {
            this.nextIndices[slot] = this.head;
            this.head = slot;
        }
        variable.usageInRowCount++;
        variable.addToRow(this.constraint);
        this.size++;
        if (!this.wrapped) {
            this.tail++;
        }
        // Once tail passes the last slot, the row switches to wrapped mode and clamps tail to the
        // final index.
        if (this.tail >= this.variableIds.length) {
            this.wrapped = true;
            this.tail = this.variableIds.length - 1;
        }
    }

    @Override // solver.rows.Constraint.LinearRow
    public void clear() {
        // Calls removeFromRow for each listed variable that the pool resolves, then resets the
        // chain fields. The arrays keep their size and old contents, which the reset head and size
        // hide.
        int idx = this.head;
        int count = 0;
        while (idx != -1 && count < this.size) {
            SolverVariable variable = this.variablePool.indexedVariables[this.variableIds[idx]];
            if (variable != null) {
                variable.removeFromRow(this.constraint);
            }
            idx = this.nextIndices[idx];
            count++;
        }
        this.head = -1;
        this.tail = -1;
        this.wrapped = false;
        this.size = 0;
    }

    @Override // solver.rows.Constraint.LinearRow
    public float getValueAt(int index) {
        // index counts positions along the chain, in ascending id order, not array slots; an index
        // past the end returns 0.
        int idx = this.head;
        int count = 0;
        while (idx != -1 && count < this.size) {
            if (count == index) {
                return this.values[idx];
            }
            idx = this.nextIndices[idx];
            count++;
        }
        return 0.0f;
    }

    @Override // solver.rows.Constraint.LinearRow
    public SolverVariable getVariableAt(int index) {
        // Uses the same positional walk as getValueAt, mapping the id back to an object through
        // the pool. An index past the end returns null.
        int idx = this.head;
        int count = 0;
        while (idx != -1 && count < this.size) {
            if (count == index) {
                return this.variablePool.indexedVariables[this.variableIds[idx]];
            }
            idx = this.nextIndices[idx];
            count++;
        }
        return null;
    }

    @Override // solver.rows.Constraint.LinearRow
    public float getVariableValue(SolverVariable variable) {
        // A variable not in the row reads as coefficient 0, and substitute depends on that.
        int idx = this.head;
        int count = 0;
        while (idx != -1 && count < this.size) {
            if (this.variableIds[idx] == variable.id) {
                return this.values[idx];
            }
            idx = this.nextIndices[idx];
            count++;
        }
        return 0.0f;
    }

    @Override // solver.rows.Constraint.LinearRow
    public int getSize() {
        return this.size;
    }

    @Override // solver.rows.Constraint.LinearRow
    public void negateAll() {
        // Flips the sign of each linked coefficient in place; freed slots are not touched.
        int idx = this.head;
        int count = 0;
        while (idx != -1 && count < this.size) {
            float[] vals = this.values;
            vals[idx] = vals[idx] * (-1.0f);
            idx = this.nextIndices[idx];
            count++;
        }
    }

    @Override // solver.rows.Constraint.LinearRow
    public void putValue(SolverVariable variable, float value) {
        // Unlike addValue, this sets the coefficient outright. Zero removes the variable with
        // removeFromRow, and any other value, however small, is stored.
        if (value == 0.0f) {
            removeVariable(variable, true);
            return;
        }
        if (this.head == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usageInRowCount++;
            variable.addToRow(this.constraint);
            this.size++;
            if (!this.wrapped) {
                int newTail = this.tail + 1;
                this.tail = newTail;
                if (newTail >= this.variableIds.length) {
                    this.wrapped = true;
                    this.tail = this.variableIds.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        int idx = this.head;
        int prev = -1;
        int count = 0;
        while (idx != -1 && count < this.size) {
            int currentId = this.variableIds[idx];
            int variableId = variable.id;
            // An existing entry is overwritten without touching usage counts or row registration.
            if (currentId == variableId) {
                this.values[idx] = value;
                return;
            }
            if (currentId < variableId) {
                prev = idx;
            }
            idx = this.nextIndices[idx];
            count++;
        }
        // Find a free slot, reusing removed entries before growing the arrays.
        int slot = this.tail + 1;
        if (this.wrapped) {
            slot = this.variableIds[this.tail] != -1 ? this.variableIds.length : this.tail;
        }
        int[] ids = this.variableIds;
        if (slot >= ids.length && this.size < ids.length) {
            int search = 0;
            while (true) {
                int[] currentIds = this.variableIds;
                if (search >= currentIds.length) {
                    break;
                }
                if (currentIds[search] == -1) {
                    slot = search;
                    break;
                }
                search++;
            }
        }
        if (slot >= this.variableIds.length) {
            slot = this.variableIds.length;
            int newCapacity = this.capacity * 2;
            this.capacity = newCapacity;
            this.wrapped = false;
            this.tail = slot - 1;
            this.values = Arrays.copyOf(this.values, newCapacity);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[slot] = variable.id;
        this.values[slot] = value;
        if (prev != -1) {
            this.nextIndices[slot] = this.nextIndices[prev];
            this.nextIndices[prev] = slot;
        } else {
            this.nextIndices[slot] = this.head;
            this.head = slot;
        }
        variable.usageInRowCount++;
        variable.addToRow(this.constraint);
        int newSize = this.size + 1;
        this.size = newSize;
        if (!this.wrapped) {
            this.tail++;
        }
        // Here wrapped is also set once size reaches the array length, so a full row takes the
        // wrapped slot path on its next insert.
        if (newSize >= this.variableIds.length) {
            this.wrapped = true;
        }
        if (this.tail >= this.variableIds.length) {
            this.wrapped = true;
            this.tail = this.variableIds.length - 1;
        }
    }

    @Override // solver.rows.Constraint.LinearRow
    public float removeVariable(SolverVariable variable, boolean normalizeValue) {
        // Returns the removed coefficient, or 0 when the row is empty or the variable is absent.
        // prev moves on every step here, so it is always the true predecessor.
        int idx = this.head;
        if (idx == -1) {
            return 0.0f;
        }
        int prev = -1;
        int count = 0;
        while (idx != -1 && count < this.size) {
            if (this.variableIds[idx] == variable.id) {
                if (idx == this.head) {
                    this.head = this.nextIndices[idx];
                } else {
                    int[] next = this.nextIndices;
                    next[prev] = next[idx];
                }
                if (normalizeValue) {
                    variable.removeFromRow(this.constraint);
                }
                variable.usageInRowCount--;
                this.size--;
                this.variableIds[idx] = -1;
                if (this.wrapped) {
                    this.tail = idx;
                }
                // Only the id was cleared, so the coefficient read here is still the removed one.
                return this.values[idx];
            }
            int next = this.nextIndices[idx];
            count++;
            prev = idx;
            idx = next;
        }
        return 0.0f;
    }

    @Override // solver.rows.Constraint.LinearRow
    public float substitute(Constraint constraint, boolean simplifyConstraint) {
        // Replaces the pivot variable with the given constraint's row, scaled by the pivot's
        // coefficient. Example: this row holds 2x, and the constraint for x has the row {y: 3, z:
        // -1}. x is removed, 6y and -2z are added and merged with any existing y or z terms, and 2
        // is returned.
        SolverVariable pivot = constraint.variable;
        // If the pivot is absent, valueAt is 0, every scaled term falls under addValue's ±0.001
        // cutoff, and nothing is added.
        float valueAt = getVariableValue(pivot);
        removeVariable(pivot, simplifyConstraint);
        Constraint.LinearRow linearRow = constraint.variables;
        int size = linearRow.getSize();
        for (int i = 0; i < size; i++) {
            SolverVariable variableAt = linearRow.getVariableAt(i);
            addValue(variableAt, linearRow.getVariableValue(variableAt) * valueAt, simplifyConstraint);
        }
        return valueAt;
    }

    @Override
    public String toString() {
        // Appends one " -> value : variable" piece per entry in chain order; an empty row appends
        // nothing.
        int idx = this.head;
        String str = "";
        int count = 0;
        while (idx != -1 && count < this.size) {
            str = str + " -> " + this.values[idx] + " : ";
            str = str + this.variablePool.indexedVariables[this.variableIds[idx]];
            idx = this.nextIndices[idx];
            count++;
        }
        return str;
    }

    @Override // solver.rows.Constraint.LinearRow
    public void divideAll(float value) {
        // Divides each linked coefficient by value in place. Entries are not removed even if the
        // result becomes tiny.
        int idx = this.head;
        int count = 0;
        while (idx != -1 && count < this.size) {
            float[] vals = this.values;
            vals[idx] = vals[idx] / value;
            idx = this.nextIndices[idx];
            count++;
        }
    }
}
