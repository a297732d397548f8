/*
 * Renders a five-star rating input for a RatingField form widget. The star images and the
 * StarRatingBar view are created lazily on first access. When building the bar, its provider
 * requests both star drawables and falls back to resource icons if the theme image is null. save()
 * seeds the bar from the field's rating, adds it to the content layout and sends user changes back
 * to the field. update() reloads the cached rating when the field reports a change.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.RatingBar
import androidx.appcompat.content.res.AppCompatResources

class StarRatingWidget(context: Context, ratingField: RatingField) :
    BaseFormWidget<RatingField>(context, ratingField), Updatable {
    private val numStars: Int = 5

    /**
     * Kept lazy so the theme's images are only queried when the bar is first built, not during
     * construction.
     */
    private val selectedStarLazy: Lazy<Drawable?> = lazy(StarDrawableProvider(context))
    private val unselectedStarLazy: Lazy<Drawable?> = lazy(StarOutlineDrawableProvider(context))
    /**
     * Stays at -1 until save() or update() copies the field's rating into it.
     */
    private var selectedRating: Int = -1
    private val colorKey: Int = PdsResources.Ids.ratingBarStyle
    /**
     * There is a single lazy instance, so every getRatingConfig() call returns the same view.
     */
    private val ratingConfigLazy: Lazy<StarRatingBar> = lazy(RatingConfigProvider(context))

    private fun getSelectedStarDrawable(): Drawable? {
        return selectedStarLazy.value
    }

    private fun getUnselectedStarDrawable(): Drawable? {
        return unselectedStarLazy.value
    }

    private fun getRatingConfig(): StarRatingBar {
        return ratingConfigLazy.value
    }

    private inner class StarDrawableProvider(private val context: Context) : () -> Drawable? {
        override fun invoke(): Drawable? {
            return createStarDrawable()
        }

        private fun createStarDrawable(): Drawable? {
            return (getRatingStyle().getStyle()
                    as ThemedStyle).getTheme()
                .images.star(context)
        }
    }

    private inner class StarOutlineDrawableProvider(private val context: Context) :
        () -> Drawable? {
        override fun invoke(): Drawable? {
            return createStarOutlineDrawable()
        }

        private fun createStarOutlineDrawable(): Drawable? {
            return (getRatingStyle().getStyle()
                    as ThemedStyle).getTheme()
                .images.starOutline(context)
        }
    }

    private inner class RatingConfigProvider(private val context: Context) : () -> StarRatingBar {
        override fun invoke(): StarRatingBar {
            return createRatingConfig()
        }
        private fun createRatingConfig(): StarRatingBar {
            val configMap: HashMap<String, Any> = HashMap()

            configMap.put("numStars", numStars)

            // Falls back to a tinted default icon when the theme has no star image
            val selectStar = getSelectedStarDrawable()
            // A null from the theme selects the resource fallback, so the map never receives a
            // null drawable.
            configMap.put("selectStarDrawable",
                selectStar ?: createStarDrawable(PdsResources.Ids.starFilled))

            val unselectStar = getUnselectedStarDrawable()
            configMap.put("unselectStarDrawable",
                unselectStar ?: createStarDrawable(PdsResources.Ids.starOutline))

            return StarRatingBar(context, configMap, colorKey)
        }
    }

    override fun save() {
        selectedRating = getRatingStyle().getRating()
        getRatingConfig().setRating(selectedRating)

        getContentLayout().addView(getRatingConfig())

        // The listener is attached only after the initial setRating, so seeding the bar does not
        // write back into the field.
        getRatingConfig().setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            onRatingChanged(ratingBar, rating, fromUser)
        }
    }

    override fun update() {
        if (isRatingChanged()) {
            // Only the cached value is refreshed here; the rating shown on the bar stays as it is.
            selectedRating = getRatingStyle().getRating()
        }
    }

    private fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        // The bar's float is truncated toward zero, so for example 3.5 is stored as 3.
        getRatingStyle().setRating(rating.toInt())
    }

    private fun createStarDrawable(drawableId: Int): Drawable {
        // The !! makes an id that resolves to no drawable throw. This path runs only when the
        // theme's own star image is null.
        val selectedStar = AppCompatResources.getDrawable(getContext(), drawableId)!!
        val selectedStarTint =
            (getRatingStyle().getStyle() as ThemedStyle).getTheme()
                .colors.accent
        val newSelectedStar = notifyItemRangeRemoved.UI_(selectedStar)
        notifyItemRangeRemoved.UE_(newSelectedStar, selectedStarTint)
        return newSelectedStar
    }
}
