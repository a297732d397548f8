/*
 * Turns eight measured bar and space widths into the 17-module symbol bit pattern they most likely
 * encode. decode first resamples the widths onto 17 equal modules and accepts the result if
 * PatternTables knows it. Otherwise it returns the table symbol whose width ratios are nearest in
 * squared error. RATIOS is filled once at class load from PatternTables.SYMBOLS and holds each
 * symbol's eight widths as fractions of 17.
 */
package app;

import java.lang.reflect.Array;

final class CodewordPatternDecoder {
    private static final float[][] RATIOS;

    static {
        RATIOS = (float[][]) Array.newInstance(float.class, PatternTables.SYMBOLS.length, 8);
        for (int i = 0; i < PatternTables.SYMBOLS.length; i++) {
            int symbol = PatternTables.SYMBOLS[i];
            // Runs are read from the least significant bit, which holds the last element, so
            // widths fill RATIOS from index 7 backwards.
            int currentBit = symbol & 1;
            int element = 0;
            while (element < 8) {
                float width = 0.0f;
                int bit;
                while (true) {
                    bit = symbol & 1;
                    if (bit != currentBit) {
                        break;
                    }
                    width += 1.0f;
                    symbol >>= 1;
                }
                RATIOS[i][7 - element] = width / 17.0f;
                element++;
                currentBit = bit;
            }
        }
    }

    static int decode(int[] moduleBitCount) {
        int value = decodeExact(sampleBitCounts(moduleBitCount));
        if (value != -1) {
            return value;
        }
        return closestMatch(moduleBitCount);
    }

    /**
     * Samples the middle of each of 17 equal modules and counts how many samples land in each
     * element. With widths {2,2,2,2,2,2,2,20} (sum 34), sample i sits at 2i + 1, so the first
     * seven elements get one sample each and the last gets 10.
     */
    private static int[] sampleBitCounts(int[] moduleBitCount) {
        float bitCountSum = ArrayMath.sum(moduleBitCount);
        int[] result = new int[8];
        int bitCountIndex = 0;
        int sumPreviousBits = 0;
        for (int i = 0; i < 17; i++) {
            float offset = ((float) i) * bitCountSum / 17.0f;
            int sum = sumPreviousBits + moduleBitCount[bitCountIndex];
            if (((float) sum) <= (bitCountSum / 34.0f) + offset) {
                sumPreviousBits = sum;
                bitCountIndex++;
            }
            result[bitCountIndex] = result[bitCountIndex] + 1;
        }
        return result;
    }

    private static int decodeExact(int[] moduleBitCount) {
        int bitValue = toBitValue(moduleBitCount);
        if (PatternTables.codewordOf(bitValue) == -1) {
            return -1;
        }
        return bitValue;
    }

    /**
     * Emits each element's count as that many 1 bits for even indices and 0 bits for odd ones,
     * most significant first: {1,1,1,1,1,1,1,10} gives 1010101 followed by ten 0 bits.
     */
    private static int toBitValue(int[] moduleBitCount) {
        long result = 0;
        for (int i = 0; i < moduleBitCount.length; i++) {
            for (int bit = 0; bit < moduleBitCount[i]; bit++) {
                result = (result << 1) | ((long) (i % 2 == 0 ? 1 : 0));
            }
        }
        return (int) result;
    }

    /**
     * With a total width of 1 or less the observed ratios stay 0. Each table row's squared error
     * stops accumulating once it reaches the best so far. The result is a symbol pattern rather
     * than a codeword.
     */
    private static int closestMatch(int[] moduleBitCount) {
        int bitCountSum = ArrayMath.sum(moduleBitCount);
        float[] ratios = new float[8];
        if (bitCountSum > 1) {
            for (int i = 0; i < 8; i++) {
                ratios[i] = ((float) moduleBitCount[i]) / ((float) bitCountSum);
            }
        }
        float bestError = Float.MAX_VALUE;
        int bestMatch = -1;
        int index = 0;
        while (true) {
            float[][] table = RATIOS;
            if (index >= table.length) {
                return bestMatch;
            }
            float[] tableRatios = table[index];
            float error = 0.0f;
            for (int k = 0; k < 8; k++) {
                float diff = tableRatios[k] - ratios[k];
                error += diff * diff;
                if (error >= bestError) {
                    break;
                }
            }
            if (error < bestError) {
                bestMatch = PatternTables.SYMBOLS[index];
                bestError = error;
            }
            index++;
        }
    }
}
