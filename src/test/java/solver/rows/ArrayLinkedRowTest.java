/*
 * Tests ArrayLinkedRow, a sparse row of variable coefficients owned by a Constraint. It also
 * checks the bookkeeping the row updates on each SolverVariable: usageInRowCount and the rows
 * list. setUp registers ten variables with ids 0 to 9 in the pool by index and sets the row as
 * owner.variables. ids() reads the row in iteration order, which the tests expect to be ascending
 * by id.
 */
package solver.rows;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class ArrayLinkedRowTest {
    private final VariablePool pool = new VariablePool();
    private final SolverVariable[] v = new SolverVariable[10];
    private final Constraint owner = new Constraint();
    private ArrayLinkedRow row;

    @Before
    public void setUp() {
        for (int i = 0; i < v.length; i++) {
            v[i] = new SolverVariable();
            v[i].id = i;
            pool.indexedVariables[i] = v[i];
        }
        row = new ArrayLinkedRow(owner, pool);
        owner.variables = row;
    }

    private int[] ids() {
        int[] ids = new int[row.getSize()];
        for (int i = 0; i < ids.length; i++) ids[i] = row.getVariableAt(i).id;
        return ids;
    }

    // Substituting p by its row 3x - y folds 2p - 6x + z into -2y + z (x cancels and is dropped)
    @Test
    public void substituteFoldsPivotRow() {
        Constraint def = new Constraint();
        def.variable = v[0];
        def.variables = new ArrayLinkedRow(def, pool);
        def.variables.addValue(v[2], 3, true);
        def.variables.addValue(v[3], -1, true);
        row.addValue(v[5], 1, true);
        row.addValue(v[2], -6, true);
        row.addValue(v[0], 2, true);
        // The returned 2 is the coefficient v0 had in the row before substitution.
        assertEquals(2f, row.substitute(def, true), 0f);
        assertArrayEquals(new int[] {3, 5}, ids());
        assertEquals(-2f, row.getValueAt(0), 0f);
        assertEquals(1f, row.getValueAt(1), 0f);
        // Afterwards, v0 has left the row entirely and v2 is counted only in def. v3 has owner
        // added after def in its rows list, with a count of 2.
        assertEquals(0, v[0].usageInRowCount);
        assertTrue(v[0].rows.isEmpty());
        assertEquals(1, v[2].usageInRowCount);
        assertEquals(Arrays.asList(def), v[2].rows);
        assertEquals(2, v[3].usageInRowCount);
        assertEquals(Arrays.asList(def, owner), v[3].rows);
    }

    // Rule: addValue ignores values within 0.001, sums, and drops sums that snap to zero, freeing their slot
    @Test
    public void addSumsAndDropsZero() {
        // 0.0005 is below the 0.001 cutoff, so nothing is stored.
        row.addValue(v[2], 0.0005f, true);
        assertEquals(0, row.getSize());
        row.addValue(v[2], 0.3f, true);
        row.addValue(v[1], 1, true);
        // The second add to v2 sums to 0.5 and does not count a new usage.
        row.addValue(v[2], 0.2f, true);
        assertArrayEquals(new int[] {1, 2}, ids());
        assertEquals(0.5f, row.getVariableValue(v[2]), 1e-6f);
        assertEquals(1, v[2].usageInRowCount);
        // 0.5 - 0.4995 = 0.0005, under the cutoff, so v2 is removed. With the false flag its count
        // drops to 0, but owner stays in v2.rows.
        row.addValue(v[2], -0.4995f, false);
        assertFalse(row.hasVariable(v[2]));
        assertEquals(0, v[2].usageInRowCount);
        assertEquals(Arrays.asList(owner), v[2].rows);
        assertArrayEquals(new int[] {1}, ids());
        // v2 to v8 give eight entries (ids 1 to 8). v5 then cancels to 0 and is dropped, and v9
        // takes its freed slot, so the arrays keep their initial length of 8.
        for (int i = 2; i < 9; i++) row.addValue(v[i], 1, true);
        row.addValue(v[5], -1, true);
        row.addValue(v[9], 1, true);
        assertEquals(8, row.variableIds.length);
        assertArrayEquals(new int[] {1, 2, 3, 4, 6, 7, 8, 9}, ids());
    }

    // Rule: putValue overwrites, exact 0 removes; removed slots are reused before the arrays grow; order by id holds
    @Test
    public void putRemoveReuseAndGrow() {
        // Inserting from id 7 down to 0 still yields ascending order, with each value equal to id
        // + 1.
        for (int i = 7; i >= 0; i--) row.putValue(v[i], i + 1);
        row.putValue(v[5], 10);
        assertEquals(10f, row.getVariableValue(v[5]), 0f);
        assertEquals(1, v[5].usageInRowCount);
        // removeVariable returns the removed value, 4 for v3, and 0 when the variable is absent.
        assertEquals(4f, row.removeVariable(v[3], true), 0f);
        assertEquals(0f, row.removeVariable(v[3], true), 0f);
        assertEquals(0, v[3].usageInRowCount);
        assertTrue(v[3].rows.isEmpty());
        // v8 fills the slot v3 freed, so the length stays 8. v9 is then the ninth entry, and the
        // arrays double to 16.
        row.putValue(v[8], 9);
        assertEquals(8, row.variableIds.length);
        row.putValue(v[9], 10);
        assertEquals(16, row.variableIds.length);
        row.putValue(v[0], 0);
        assertTrue(v[0].rows.isEmpty());
        assertArrayEquals(new int[] {1, 2, 4, 5, 6, 7, 8, 9}, ids());
        // Position 3 holds v5 and position 7 holds v9, both with value 10.
        assertEquals(10f, row.getValueAt(3), 0f);
        assertEquals(10f, row.getValueAt(7), 0f);
        // clear must also empty the rows lists of the variables it held.
        row.clear();
        assertEquals(0, row.getSize());
        assertTrue(v[9].rows.isEmpty());
    }
}
