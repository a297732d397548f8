/*
 * Holds one shared nullable palette: setColors replaces it and getColors returns the latest.
 */
package o

object SvgColorHolder {

    @JvmStatic
    fun setColors(colors: ColorPalette?) {
        currentColors = colors
    }

    fun getColors() = currentColors

    private var currentColors: ColorPalette? = null
}
