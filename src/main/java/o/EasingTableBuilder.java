/*
 * Precomputes lookup tables for a cubic easing curve and its inverse, and separately wraps a
 * Producer as a DataStream. Both curves run from 0 to 1. The x curve uses inner control values
 * 0.175 and 0.35, and the y curve uses 0.5 and 1.0. For evenly spaced inputs, positions holds the
 * curve's y at that x, and times holds the x at that y, each found by bisection on the curve
 * parameter.
 */
package o;

public final class EasingTableBuilder {
    public static final void build(float[] positions, float[] times, int count) {
        buildTables(positions, times, count);
    }

    // Fills both tables with count + 1 samples, solving each curve by bisection.
    private static final void buildTables(float[] positions, float[] times, int count) {
        // The lower bounds carry across samples because alpha only grows and both curves rise with
        // the parameter, so the previous solution remains a valid floor. With count 2 at index 1,
        // alpha is 0.5. The first guess x = 0.5 gives coef 0.75, cube 0.125 and tx 0.321875, which
        // is below alpha, so xMin becomes 0.5.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int index = 0; index < count; index++) {
            float alpha = (float) index / count;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float cube;
            float coef;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                coef = x * 3.0f * oneMinusX;
                cube = x * x * x;
                float tx = (oneMinusX * 0.175f + x * 0.35000002f) * coef + cube;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            positions[index] = coef * (oneMinusX * 0.5f + x) + cube;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float yCube;
            float yCoef;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                oneMinusY = 1.0f - y;
                yCoef = y * 3.0f * oneMinusY;
                yCube = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * yCoef + yCube;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            times[index] = yCoef * (oneMinusY * 0.175f + y * 0.35000002f) + yCube;
        }
        // Both arrays need count + 1 slots. The end value is set exactly rather than solved, and
        // with count 0 only these entries are written.
        times[count] = 1.0f;
        positions[count] = 1.0f;
    }

    public static final <T> DataStream<T> toObservable(Producer producer) {
        // The producer is wrapped in a ProducerSource before DataStreams turns it into a stream.
        return DataStreams.from((StreamSource) new ProducerSource(producer));
    }
}
