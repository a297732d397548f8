/*
 * Extends Jaxen's function context so that a FunctionEnvironment travels with it.
 * NamedExpressionFunction reaches the environment by casting the current function context to this
 * class and calling getEnvironment.
 */
package common;

import org.jaxen.XPathFunctionContext;

/**
 * Function context that also carries the environment the custom functions read from.
 */
public class EnvironmentFunctionContext extends XPathFunctionContext {
    /**
     * Set once by the constructor; no method here replaces it.
     */
    private FunctionEnvironment environment;
    private static int stateA = 1;
    private static int stateB = 0;

    public EnvironmentFunctionContext(FunctionEnvironment environment) {
        this.environment = environment;
    }

    public FunctionEnvironment getEnvironment() {
        int test = 2 % 2;
        int firstFlag = (stateB + 83) % 128;
        stateA = firstFlag;
        int dFlag = firstFlag % 2;
        if (dFlag == 0) {
            throw null;
        }
        FunctionEnvironment ret = this.environment;
        int secondFlag = (stateB + 57) % 128;
        stateA = secondFlag;
        int bFlag = secondFlag % 2;
        return ret;
    }
}
