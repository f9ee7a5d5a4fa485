/*
 * Models one solver row as the SolverVariable it defines plus a LinearRow of coefficient terms.
 * LinearRow declares the operations a row store must offer, from term lookup by index to
 * substitution and scaling.
 */
package solver.rows;

/**
 * A solver row: the variable it defines and its linear terms.
 */
public class Constraint {
    public SolverVariable variable;
    /**
     * Despite its name, this holds the row's terms, not a variable list.
     */
    public LinearRow variables;

    public interface LinearRow {
        boolean hasVariable(SolverVariable variable);

        void addValue(SolverVariable variable, float value, boolean normalizeValue);

        void clear();

        float getValueAt(int index);

        SolverVariable getVariableAt(int index);

        float getVariableValue(SolverVariable variable);

        int getSize();

        void negateAll();

        void putValue(SolverVariable variable, float value);

        float removeVariable(SolverVariable variable, boolean normalizeValue);

        float substitute(Constraint constraint, boolean simplifyConstraint);

        void divideAll(float value);
    }
}
