package solver.rows;

/**
 * The solver's variables, indexed by id.
 */
public class VariablePool {
    public SolverVariable[] indexedVariables = new SolverVariable[32];
}
