package app;

public final class GeometryUtils {

    /**
     * Calculates the distance between two points.
     * @param x1  first point
     * @param y1  first point
     * @param x2  second point
     * @param y2  second point
     *
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        // Differences are taken in float before widening. Example: (0,0) to (3,4) gives 5.
        double x = x1 - x2;
        double y = y1 - y2;
        return (float) Math.sqrt((x * x) + (y * y));
    }

    /**
     * Calculates the distance between two points.
     * @param x1  first point
     * @param y1  first point
     * @param x2  second point
     * @param y2  second point
     *
     */
    public static float distance(int x1, int y1, int x2, int y2) {
        // The subtraction happens in int arithmetic, and only its result is widened to double.
        double x = x1 - x2;
        double y = y1 - y2;
        return (float) Math.sqrt((x * x) + (y * y));
    }

    /**
     * Sums an array of ints.
     * @param array ints to sum
     *
     */
    public static int sum(int[] array) {
        // An empty array gives 0, and totals past the int range wrap around.
        int count = 0;
        for (int a : array) {
            count += a;
        }
        return count;
    }

    /**
     * Rounds x to the nearest integer, with halves rounded away from zero.
     *
     */
    public static int round(float x) {
        // The cast truncates toward zero, so shifting by a half toward the sign first gives 2.5 ->
        // 3 and -2.5 -> -3. NaN becomes 0, and out-of-range values clamp to the int limits.
        return (int) (x + (x < 0.0f ? -0.5f : 0.5f));
    }
}
