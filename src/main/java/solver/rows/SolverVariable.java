package solver.rows;

import java.util.ArrayList;

/**
 * A solver variable: its id, how many row entries use it, and the rows that use it.
 */
public class SolverVariable {
    public int id;
    public int usageInRowCount;
    public final ArrayList<Constraint> rows = new ArrayList<>();

    public void addToRow(Constraint row) {
        if (!this.rows.contains(row)) {
            this.rows.add(row);
        }
    }

    public void removeFromRow(Constraint row) {
        this.rows.remove(row);
    }
}
