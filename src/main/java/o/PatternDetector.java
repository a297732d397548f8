/*
 * Abstract base for barcode pattern readers that keeps reusable counter and error buffers and
 * offers static helpers to match, adjust and validate counters. Subclasses fill the buffers, look
 * up a pattern with findPatternIndex, adjust counts with incrementLargest and decrementSmallest,
 * and check proportions with hasValidRatio. A ZXing NotFoundException signals that no pattern
 * matched.
 */
package o;

import com.google.zxing.NotFoundException;

public abstract class PatternDetector extends IconStyles {
    private final int[] patternCounters = new int[4];
    private final int[] dataCounters = new int[8];
    private final float[] primaryErrors = new float[4];
    private final float[] secondaryErrors = new float[4];
    private final int[] primaryCounts = new int[4];
    private final int[] secondaryCounts = new int[4];

    /**
     * Each getter returns the same array every time, not a copy, so callers share it and must
     * reset it between uses.
     */
    protected final int[] getPatternCounters() {
        return this.patternCounters;
    }

    protected final int[] getDataCounters() {
        return this.dataCounters;
    }

    protected final float[] getPrimaryErrors() {
        return this.primaryErrors;
    }

    protected final float[] getSecondaryErrors() {
        return this.secondaryErrors;
    }

    protected final int[] getPrimaryCounts() {
        return this.primaryCounts;
    }

    protected final int[] getSecondaryCounts() {
        return this.secondaryCounts;
    }

    // Returns the index of the first pattern whose variance against the counters is below the threshold.
    protected static int findPatternIndex(int[] counters, int[][] patterns) throws NotFoundException {
        // Passes 0.45 as the per-element limit to computeVariance and accepts a total below 0.2;
        // an empty patterns array goes straight to the exception.
        for (int i = 0; i < patterns.length; i++) {
            if (computeVariance(counters, patterns[i], 0.45F) < 0.2F) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Bumps the count whose error is largest; ties keep the earlier index because the comparison
     * is strict. Example: errors {0.1, 0.5, 0.5, 0.2} raise counts[1]. errors must be non-empty
     * and at least as long as counts.
     */
    protected static void incrementLargest(int[] counts, float[] errors) {
        int index = 0;
        float largest = errors[0];
        for (int i = 1; i < counts.length; i++) {
            float value = errors[i];
            if (value > largest) {
                index = i;
                largest = value;
            }
        }
        counts[index] = counts[index] + 1;
    }

    /**
     * Mirror of incrementLargest: it lowers the count with the smallest error and again favours
     * the first index on ties.
     */
    protected static void decrementSmallest(int[] counts, float[] errors) {
        int index = 0;
        float smallest = errors[0];
        for (int i = 1; i < counts.length; i++) {
            float value = errors[i];
            if (value < smallest) {
                index = i;
                smallest = value;
            }
        }
        counts[index] = counts[index] - 1;
    }

    // The first two counters must make up the expected share of the total, and no counter may reach ten times the smallest.
    protected static boolean hasValidRatio(int[] counters) {
        boolean valid = false;
        int firstTwoSum = counters[0] + counters[1];
        // Example: {10, 9, 2, 2} gives 19 / 23, about 0.83, which is inside the range, and the
        // largest value 10 is below 2 * 10, so the counters are valid. All zeros give 0 / 0, which
        // is NaN and fails both comparisons.
        float ratio = (float) firstTwoSum / (counters[2] + firstTwoSum + counters[3]);
        if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
            int minValue = Integer.MAX_VALUE;
            int maxValue = Integer.MIN_VALUE;
            for (int value : counters) {
                if (value > maxValue) {
                    maxValue = value;
                }
                if (value < minValue) {
                    minValue = value;
                }
            }
            if (maxValue < minValue * 10) {
                valid = true;
            }
        }
        return valid;
    }
}
