/*
 * Holds four fixed inset values and returns them unchanged from every getter, ignoring the density
 * and direction arguments. Instances compare and hash by value, so two objects built with the same
 * left, top, right and bottom are interchangeable as map keys.
 */
package app;

final class FixedInsets implements InsetsSource {
    private final int bottom;
    private final int left;
    private final int right;
    private final int top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order above.
     */
    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(ScreenDensity density, HorizontalDirection direction) {
        return this.left;
    }

    @Override
    public int getTop(ScreenDensity density) {
        return this.top;
    }

    @Override
    public int getRight(ScreenDensity density, HorizontalDirection direction) {
        return this.right;
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return this.bottom;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Insets(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs all four sides to match, and only another FixedInsets can be equal, so
        // other InsetsSource types with the same numbers are not.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedInsets)) {
            return false;
        }
        FixedInsets insets = (FixedInsets) other;
        if (this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier in left, top, right, bottom order, with int overflow
        // wrapping silently; for example (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }
}
