/*
 * Builds a periodic waveform whose local frequency varies across positions 0 to 1. addPoint
 * inserts (position, period) pairs in sorted order. normalize rescales the periods and fills the
 * cumulative area table, phaseAt integrates the frequency up to a position, and
 * cancelAll(double,double) maps that phase through the wave shape chosen by type. normalize has to
 * run after the last addPoint and before phaseAt, because addPoint replaces area with a zeroed
 * array.
 */
package o;

import java.util.Arrays;

public class animateDisappearance {
    assertInLayoutOrScroll customCurve;
    String customType;
    /**
     * Selects the wave shape in cancelAll(double,double). Values 1 to 7 pick a named shape, and
     * any other value gives a sine.
     */
    int type;
    float[] periods = new float[0];
    /**
     * Parallel to periods, with the same length and ascending order, which Arrays.binarySearch
     * relies on.
     */
    double[] positions = new double[0];
    private boolean normalized = false;
    double twoPi = 6.283185307179586d;
    /**
     * area[k] holds the trapezoidal integral of the periods from positions[0] up to positions[k].
     */
    double[] area;

    @Override
    public String toString() {
        return "pos =" + Arrays.toString(this.positions) + " period=" + Arrays.toString(this.periods);
    }

    /**
     * A non-null string also loads customCurve, which type 7 reads. A null string leaves any
     * earlier curve in place.
     */
    public void cancelAll(int i, String str) {
        this.type = i;
        this.customType = str;
        if (str != null) {
            this.customCurve = assertInLayoutOrScroll.cancel(str);
        }
    }

    public void addPoint(double d, float f) {
        int length = this.periods.length + 1;
        // Arrays.binarySearch returns -(insertionPoint) - 1 for a missing key, and the next step
        // turns that back into the insertion point. Example: positions [0, 1] and d = 0.5 give -2,
        // then 1. For a position already present, its own index is used, so the duplicate goes in
        // front of it.
        int binarySearch = Arrays.binarySearch(this.positions, d);
        if (binarySearch < 0) {
            binarySearch = (-binarySearch) - 1;
        }
        this.positions = Arrays.copyOf(this.positions, length);
        this.periods = Arrays.copyOf(this.periods, length);
        // Reallocated zeroed at the new length, which is why normalize is needed before any phase
        // lookup.
        this.area = new double[length];
        double[] positions = this.positions;
        // Shifts the tail right by one to open slot binarySearch. Example: new length 3 and index
        // 1 move one element, from 1 to 2.
        System.arraycopy(positions, binarySearch, positions, binarySearch + 1, (length - binarySearch) - 1);
        System.arraycopy(this.periods, binarySearch, this.periods, binarySearch + 1, (length - binarySearch) - 1);
        this.positions[binarySearch] = d;
        this.periods[binarySearch] = f;
        this.normalized = false;
    }

    // Rescales the periods by their sum over their trapezoidal integral, then stores the running integral in area.
    public void normalize() {
        double d = 0.0d;
        // d is the plain sum of the periods and d2, below, is their trapezoidal integral over the
        // positions. With fewer than two points d2 stays 0.
        for (int i = 0; i < this.periods.length; i++) {
            d += this.periods[i];
        }
        double d2 = 0.0d;
        for (int i2 = 1; i2 < this.periods.length; i2++) {
            float[] periods = this.periods;
            int i3 = i2 - 1;
            float f = (periods[i3] + periods[i2]) / 2.0f;
            double[] positions = this.positions;
            d2 += (positions[i2] - positions[i3]) * f;
        }
        // Example: positions [0, 1] and periods [2, 2] give a sum of 4 and an integral of 2, so
        // each period is doubled to [4, 4].
        for (int i4 = 0; i4 < this.periods.length; i4++) {
            this.periods[i4] = (float) (this.periods[i4] * (d / d2));
        }
        // Assumes at least one point. With no points area has length 0 and this write throws.
        this.area[0] = 0.0d;
        for (int i5 = 1; i5 < this.periods.length; i5++) {
            float[] periods = this.periods;
            int i6 = i5 - 1;
            float f2 = (periods[i6] + periods[i5]) / 2.0f;
            double[] positions = this.positions;
            double d3 = positions[i5];
            double d4 = positions[i6];
            double[] area = this.area;
            area[i5] = area[i6] + ((d3 - d4) * f2);
        }
        this.normalized = true;
    }

    double phaseAt(double d) {
        double d2;
        // Positions are clamped to [0, 1] before the lookup.
        if (d < 0.0d) {
            d = 0.0d;
        } else if (d > 1.0d) {
            d = 1.0d;
        }
        int binarySearch = Arrays.binarySearch(this.positions, d);
        if (binarySearch > 0) {
            d2 = 1.0d;
        } else if (binarySearch != 0) {
            // i is the insertion point plus one, so i - 2 and i - 1 are the points on each side of
            // d. This needs d to lie above positions[0].
            int i = -binarySearch;
            float[] periods = this.periods;
            float f = periods[i - 1];
            float f2 = periods[i - 2];
            double[] positions = this.positions;
            double d3 = positions[i - 1];
            double d4 = positions[i - 2];
            // The period is treated as linear across the segment, with slope d5. The added terms
            // integrate f2 + d5·(x − d4) from d4 to d. Example: positions [0, 1], periods [4, 4]
            // and d = 0.5 give 0 + 4·0.5 = 2.
            double d5 = (f - f2) / (d3 - d4);
            d2 = this.area[i - 2] + ((f2 - (d5 * d4)) * (d - d4)) + ((d5 * ((d * d) - (d4 * d4))) / 2.0d);
        } else {
            // An exact match at index 0 means d sits on the first point, so no area has built up
            // yet.
            d2 = 0.0d;
        }
        return d2;
    }

    public double cancelAll(double d, double d2) {
        // d2 is a phase offset added on top of the integrated phase.
        double phase = phaseAt(d) + d2;
        switch (this.type) {
            case 1:
                // Square wave: +1 while the fractional phase is below 0.5 and −1 after. Example:
                // phase 0.25 gives 1, and 0.75 gives −1.
                return Math.signum(0.5d - (phase % 1.0d));
            case 2:
                return 1.0d - Math.abs((((phase * 4.0d) + 1.0d) % 4.0d) - 2.0d);
            case 3:
                // Sawtooth from −1 to 1. Example: phase 0.25 gives (1.5 % 2) − 1 = 0.5.
                return (((phase * 2.0d) + 1.0d) % 2.0d) - 1.0d;
            case 4:
                return 1.0d - (((phase * 2.0d) + 1.0d) % 2.0d);
            case 5:
                return Math.cos(this.twoPi * (phase + d2));
            case 6:
                // Triangle of period 1 that is then squared, so the result stays between 0 and 1.
                double abs = 1.0d - Math.abs(((phase * 4.0d) % 4.0d) - 2.0d);
                return abs * abs;
            case 7:
                // Looks up the fractional phase in the custom curve loaded by cancelAll(int,
                // String).
                return this.customCurve.notify(phase % 1.0d, 0);
            default:
                return Math.sin(this.twoPi * phase);
        }
    }
}
