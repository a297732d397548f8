/*
 * Converts a value to its toString text and ignores options; a null value throws.
 */
package o;

public final class StringConverter implements Converter<QrScannerCameraKtQrScannerCamera31, String> {
    @Override
    public String convert(QrScannerCameraKtQrScannerCamera31 value, ConversionOptions options) {
        return value.toString();
    }
}
