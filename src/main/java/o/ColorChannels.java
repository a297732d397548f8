/*
 * Packs and unpacks 8-bit blue, green and red channels in an int, blue in the low byte and red in
 * bits 16 to 23. For example, pack(0x12, 0x34, 0x56) gives 0x563412, and red(0x563412) shifts
 * right 16 and masks to give 0x56.
 */
package o;

public final class ColorChannels {
    public static final int blue(int pixel) {
        return extractBlue(pixel);
    }

    public static final int pack(int blue, int green, int red) {
        return packColor(blue, green, red);
    }

    public static final int green(int pixel) {
        return extractGreen(pixel);
    }

    public static final int red(int pixel) {
        return extractRed(pixel);
    }

    private static final int extractBlue(int pixel) {
        return pixel & 255;
    }

    private static final int packColor(int blue, int green, int red) {
        return blue | (green << 8) | (red << 16);
    }

    private static final int extractGreen(int pixel) {
        return (pixel >> 8) & 255;
    }

    private static final int extractRed(int pixel) {
        return (pixel >> 16) & 255;
    }
}
