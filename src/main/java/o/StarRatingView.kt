/*
 * Sets up an editable rating bar from a parameter map holding the star count and the selected and
 * unselected star drawables. applyParams copies the star drawables into the layers of a layer-list
 * resource. On Android 12 and later it copies their bitmaps, and on earlier versions it copies
 * only their colour filters. It then installs the accessibility behaviour. Content descriptions
 * and announcements take a label from the label array at index rating minus one. A rating of 0
 * uses fixed text instead.
 */
package o

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.LinearLayout
import java.util.HashMap

class StarRatingView(context: Context, params: HashMap<String, Any?>, defaultStyle: Int) :
    BaseRatingBar(context, null, defaultStyle) {

    private val labels by lazy { resources.getStringArray(R.array.star_rating_labels) }

    var numberOfStars = 5
    @JvmField
    val starLayoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )

    init {
        applyParams(params)
    }

    fun applyParams(params: HashMap<String, Any?>) {
        // Each key must be present with the expected type; a missing or mistyped value makes the
        // cast throw.
        numberOfStars = params.get("numStars") as Int
        val unselectStarDrawable = params.get("unselectStarDrawable") as Drawable
        val selectStarDrawable = params.get("selectStarDrawable") as Drawable

        layoutParams = starLayoutParams
        // A step of 1 with max equal to the star count makes each star one whole unit, so 5 stars
        // give progress 0 to 5 and the rating is never fractional.
        stepSize = 1.0f
        max = numberOfStars
        numStars = numberOfStars
        setProgressDrawable(unselectStarDrawable, selectStarDrawable)
        setIsIndicator(false)
        initAccessibility()
    }

    fun setProgressDrawable(
        unselectStarDrawable: Drawable,
        selectStarDrawable: Drawable
    ) {
        indeterminateDrawable = unselectStarDrawable
        progressDrawable = selectStarDrawable

        // mutate keeps the changes below from reaching other users of the same drawable resource.
        val layerDrawable = resources
            .getDrawable(R.drawable.star_rating_layers).mutate() as LayerDrawable
        val backgroundDrawable = layerDrawable.findDrawableByLayerId(android.R.id.background) as BitmapDrawable
        val secondaryProgressDrawable = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress) as BitmapDrawable
        val progressDrawable = layerDrawable.findDrawableByLayerId(android.R.id.progress) as BitmapDrawable

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On this branch both arguments must be BitmapDrawable instances, or the cast throws.
            backgroundDrawable.bitmap = (unselectStarDrawable as BitmapDrawable).bitmap
            secondaryProgressDrawable.bitmap = (unselectStarDrawable as BitmapDrawable).bitmap
            progressDrawable.bitmap = (selectStarDrawable as BitmapDrawable).bitmap
        } else {
            // On older versions the resource's own bitmaps stay in place and only the colour
            // filters change.
            backgroundDrawable.colorFilter = unselectStarDrawable.colorFilter
            secondaryProgressDrawable.colorFilter = unselectStarDrawable.colorFilter
            progressDrawable.colorFilter = selectStarDrawable.colorFilter
        }

        // The same layer drawable serves as both the indeterminate and the progress drawable.
        setIndeterminateDrawableTiled(layerDrawable)
        setProgressDrawableTiled(layerDrawable)
    }

    fun initAccessibility() {
        AccessibilitySupport.setAccessibilityDelegate(this, object : ViewAccessibilityDelegate() {
            override fun populateEvent(host: View, event: AccessibilityEvent) {
                super.populateEvent(host, event)
            }

            override fun initializeEvent(host: View, event: AccessibilityEvent) {
                super.initializeEvent(host, event)
            }

            override fun initializeNodeInfo(view: View, info: AccessibilityNodeInfoWrapper) {
                super.initializeNodeInfo(view, info)
                if (rating > 0) {
                    // A rating of 3 reads labels[2], so the array needs at least numberOfStars
                    // entries.
                    info.setContentDescription(labels[rating.toInt() - 1])
                } else {
                    info.setContentDescription("${rating.toInt()} star.")
                }
            }

        })
    }

    override fun sendAccessibilityEvent(eventType: Int) {
        super.sendAccessibilityEvent(eventType)

        // A rating of 0 has no label, so a blank is appended instead.
        val labelToAddToTheRating = if (rating > 0) {
            labels[rating.toInt() - 1]
        } else {
            " "
        }

        if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED
            || eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED
        ) {
            // With 5 stars and a rating of 2, this announces the formatted string with 5, then
            // labels[1].
            announceForAccessibility("${context.getString(R.string.star_rating_announcement, numberOfStars)}. $labelToAddToTheRating.")
        }
    }

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
        return super.dispatchPopulateAccessibilityEvent(event)
    }
}
