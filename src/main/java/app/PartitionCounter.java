/*
 * Returns the rank of a sequence of positive widths among all sequences with the same length and
 * sum. At each position but the last, it tries every smaller width there and counts the ways to
 * fill the remaining positions, using binomial coefficients. When minimalOnly is set, it drops
 * fills in which no width is 1. It also drops fills in which a remaining width exceeds startIndex.
 */
package app;

public final class PartitionCounter {
    /**
     * Example: {2,1} with a large startIndex gives 1, since only {1,2} comes before it. Arrays
     * shorter than two give 0.
     */
    public static int countPartitions(int[] partitionLimits, int startIndex, boolean minimalOnly) {
        int sum = 0;
        for (int size : partitionLimits) {
            sum += size;
        }
        int w = partitionLimits.length;
        int counter = 0;
        int generators = 0;
        for (int i = 0; i < w - 1; i++) {
            int generator = 1 << i;
            generators = generators | generator;
            int offset;
            for (offset = 1; offset < partitionLimits[i]; offset++) {
                int available = sum - offset;
                // Counts the ways to split available into w-i-1 positive parts, which is
                // C(available-1, w-i-2).
                int possibleWays = binomial(available - 1, w - i - 2);
                // generators is 0 only after the first width tried here and when no earlier width
                // was 1; the subtraction removes fills whose parts are all 2 or more.
                if (minimalOnly && generators == 0 && available - (w - i - 1) >= w - i - 1) {
                    possibleWays -= binomial(available - w + i, w - i - 2);
                }
                if (w - i - 1 > 1) {
                    int sameHead = 0;
                    int newHead = available - w + i + 2;
                    while (true) {
                        if (newHead <= startIndex) {
                            break;
                        }
                        // Counts fills in which one part equals newHead, greater than startIndex;
                        // the multiplier below lets that part be in any of the w-i-1 positions.
                        sameHead += binomial((available - newHead - 1), w - i - 3);
                        newHead--;
                    }
                    possibleWays -= sameHead * (w - i - 1);
                } else if (available > startIndex) {
                    possibleWays--;
                }
                counter += possibleWays;
                generators = generators & ~generator;
            }
            // After the loop, offset equals this position's width, or 1 if the width is below 2.
            sum -= offset;
        }
        return counter;
    }

    // Binomial coefficient n over k; divides while multiplying to keep intermediate values small.
    private static int binomial(int n, int k) {
        // binomial(5,2) multiplies 5 and 4 while dividing by 1 and 2, which gives 10. Each partial
        // result is a binomial coefficient, so every division is exact, though large inputs
        // overflow int.
        int maxDenominator = n - k;
        int minDenominator = k;
        if (maxDenominator <= minDenominator) {
            int temp = maxDenominator;
            maxDenominator = minDenominator;
            minDenominator = temp;
        }
        int nominator = 1;
        int denominator = 1;
        while (n > maxDenominator) {
            nominator *= n;
            if (denominator <= minDenominator) {
                nominator /= denominator;
                denominator++;
            }
            n--;
        }
        while (denominator <= minDenominator) {
            nominator /= denominator;
            denominator++;
        }
        return nominator;
    }
}
