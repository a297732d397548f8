/*
 * Turns the app's color space values into android.graphics.ColorSpace instances through one
 * extension function on a stateless object. A value equal to a known preset resolves straight to
 * the matching named platform instance. An RgbColorSpace is rebuilt through ColorSpaceFactory, and
 * its transferParameters decide which constructor path is taken.
 */
package core

import android.graphics.ColorSpace
import java.util.function.DoubleUnaryOperator

internal object ColorSpaceConverter {
    /**
     * Converts this color space to the platform [ColorSpace].
     *
     * Known presets map to their named platform counterparts, custom RGB color spaces are
     * rebuilt from their primaries, white point and transfer data, and anything else falls
     * back to sRGB.
     */
    @JvmStatic
    public fun PredictiveBackControl.toColorSpace(): ColorSpace = when (this) {
        // Branches are tested in order by equality, so a value equal to a preset gets the named
        // instance before the RgbColorSpace branch is reached.
        ColorSpacePresets.srgb -> ColorSpace.get(ColorSpace.Named.SRGB)
        ColorSpacePresets.aces -> ColorSpace.get(ColorSpace.Named.ACES)
        ColorSpacePresets.acescg -> ColorSpace.get(ColorSpace.Named.ACESCG)
        ColorSpacePresets.adobeRgb -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        ColorSpacePresets.bt2020 -> ColorSpace.get(ColorSpace.Named.BT2020)
        ColorSpacePresets.bt709 -> ColorSpace.get(ColorSpace.Named.BT709)
        ColorSpacePresets.cieLab -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
        ColorSpacePresets.cieXyz -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        ColorSpacePresets.dciP3 -> ColorSpace.get(ColorSpace.Named.DCI_P3)
        ColorSpacePresets.displayP3 -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        ColorSpacePresets.extendedSrgb -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        ColorSpacePresets.linearExtendedSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        ColorSpacePresets.linearSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        ColorSpacePresets.ntsc1953 -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
        ColorSpacePresets.proPhotoRgb -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        ColorSpacePresets.smpteC -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
        is RgbColorSpace -> {
            // The white point is handed to the factory as a float array.
            val whitePointValues = whitePoint.toFloatArray()

            // A null transferParameters leaves platformParameters null, which selects the
            // function-based constructor below.
            val platformParameters = transferParameters?.let {
                // prepareTransferParameters is called immediately before createTransferParameters,
                // and the seven coefficients a to g are passed through unchanged.
                ColorSpaceFactory.prepareTransferParameters()
                ColorSpaceFactory.createTransferParameters(
                    it.a,
                    it.b,
                    it.c,
                    it.d,
                    it.e,
                    it.f,
                    it.g
                )
            }

            // Transfer coefficients are present here, so the color space is built from the
            // parametric form.
            if (platformParameters != null) {
                ColorSpaceFactory.prepareRgb()
                ColorSpaceFactory.createRgb(
                    this.name,
                    primaries,
                    whitePointValues,
                    platformParameters
                )
            } else {
                ColorSpaceFactory.prepareRgb()
                // Wraps this space's oetf and eotf as DoubleUnaryOperator, and passes only
                // component 0's range from getMinValue and getMaxValue.
                ColorSpaceFactory.createRgbFromFunctions(
                    this.name,
                    primaries,
                    whitePointValues,
                    DoubleUnaryOperator { x -> oetf(x) },
                    DoubleUnaryOperator { x -> eotf(x) },
                    getMinValue(0),
                    getMaxValue(0)
                )
            }
        }
        else -> ColorSpace.get(ColorSpace.Named.SRGB)
    }
}
