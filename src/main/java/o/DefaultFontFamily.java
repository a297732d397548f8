/*
 * A FontFamily that passes null to its parent and identifies itself by a fixed string in toString.
 */
package o;

public final class DefaultFontFamily extends FontFamily {
    public DefaultFontFamily() {
        super(null);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
