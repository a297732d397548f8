/*
 * Holds an optional ButtonsLightPreview, null by default, and overrides toString with a fixed
 * label.
 */
package app

data class ButtonPreviewHolder(val preview: ButtonsLightPreview? = null) {
    override fun toString(): String {
        return "accessButtonContent_W72HBGUcontentIcon(cancel=$preview)"
    }
}
