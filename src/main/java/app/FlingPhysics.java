/*
 * Gives static fling math: a ratio of natural logarithms computed once, and a force formed as a
 * product of tension, deceleration and two constants.
 */
package app;

public final class FlingPhysics {
    private static final float logRatio;

    static {
        // Runs once at class load. ln(0.78)/ln(0.9) is about 2.358.
        logRatio = (float) (Math.log(0.78d) / Math.log(0.9d));
    }

    public static final float getLogRatio() {
        return logRatio;
    }

    public static final float getForce(float tension, float deceleration) {
        return computeForce(tension, deceleration);
    }

    private static final float computeForce(float tension, float deceleration) {
        return deceleration * 386.0878f * 160.0f * tension;
    }
}
