/*
 * Overlay view that inflates its own layout lazily and switches between two states: a screenshot
 * shown in the overlay layout with the title hidden, or the title alone with the screenshot
 * cleared. setupScreenshot runs on attach and picks the state by whether the meta record returns a
 * bitmap. The pause button forces the title-only state, while the title and play button submit the
 * settings' click action. Button backgrounds and icons are tinted from the colors of
 * setDropDownMaxWindowTitle() in buildView and again whenever the window gains focus.
 */
package o

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

class PlayerOverlayView(context: Context, skipCountdown: SkipCountdownView) :
    SkipButtonView<SkipCountdownView>(
        context,
        skipCountdown
    ),
    ScreenshotContract.Listener, View.OnClickListener {
    public override fun reset() {
    }

    /**
     * Inflated with attachToRoot false, so it is not a child until buildView calls addView; the
     * lazy fields below look up their children in it.
     */
    private val inflatedView: View by lazy {
        LayoutInflater.from(context)
            .inflate(R.layout.player_overlay_view, this, false)
    }
    private val artworkView: ImageView by lazy {
        inflatedView.findViewById<ImageView>(R.id.artwork_view)
    }
    /**
     * The title, play and pause views all send clicks to onClick, which tells them apart by view
     * id.
     */
    private val titleView2: TextView by lazy {
        inflatedView.findViewById<TextView>(R.id.title_view).apply {
            setOnClickListener(this@PlayerOverlayView)
        }
    }
    private val playButton: ImageView by lazy {
        inflatedView.findViewById<ImageView>(R.id.play_button).apply {
            setOnClickListener(this@PlayerOverlayView)
        }
    }
    private val pauseButton: ImageView by lazy {
        inflatedView.findViewById<ImageView>(R.id.pause_button).apply {
            setOnClickListener(this@PlayerOverlayView)
        }
    }
    private val overlayLayout: RelativeLayout by lazy {
        inflatedView.findViewById<RelativeLayout>(R.id.overlay_layout)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupScreenshot()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            applyDrawables()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the bitmap reference when detached; setupScreenshot sets it again on the next
        // attach.
        artworkView.setImageBitmap(null)
    }

    override fun buildView() {
        layoutTransition = LayoutTransition()
        // titleView() is set only for a non-empty title, so a null or empty title leaves its
        // current text in place.
        val title = getMetaRecord().getTitle()
        if (!TextUtils.isEmpty(title)) {
            titleView().text = title
        }

        titleView2.textSize = audioInputStream().fonts.titleSize
        titleView2.setTextColor(setDropDownMaxWindowTitle().text)
        titleView2.setTypeface(audioInputStream().typefaceRegular)
        addView(inflatedView)
        applyDrawables()
    }

    override fun onClick(v: View) {
        val vid = v.id
        if (vid == R.id.title_view || vid == R.id.play_button) {
            // The title and the play button both submit the click action; the cast throws
            // ClassCastException if the settings are not OverlaySettings.
            getMetaRecord().submit((getMetaRecord().getSettings() as OverlaySettings).getClickAction())
        } else if (vid == R.id.pause_button) {
            showTitleOnly()
        }
    }

    override fun setupScreenshot() {
        val bitmap: Bitmap? = getMetaRecord().getScreenshot(getContext())
        // With no bitmap the view falls back to the title-only state, which also calls
        // clearScreenshot on the meta record.
        if (bitmap == null) {
            showTitleOnly()
            return
        }
        artworkView.setImageBitmap(bitmap)
        overlayLayout.visibility = VISIBLE
        titleView2.visibility = GONE
    }

    private fun showTitleOnly() {
        getMetaRecord().clearScreenshot()

        artworkView.setImageBitmap(null)
        overlayLayout.visibility = GONE
        titleView2.visibility = VISIBLE
    }

    private fun applyDrawables() {
        // This one tinted background is set on both the play and pause buttons; their icons are
        // tinted with accentedText and the title icon with accent.
        val play = context.tintedDrawable(R.drawable.button_background, setDropDownMaxWindowTitle().accent)
        val pause = context.tintedIcon(R.drawable.ic_title, setDropDownMaxWindowTitle().accent, true)
        val playicon =
            context.tintedIcon(R.drawable.ic_play, setDropDownMaxWindowTitle().accentedText, true)
        val pauseicon =
            context.tintedIcon(R.drawable.ic_pause, setDropDownMaxWindowTitle().accentedText, true)

        playButton.background = play
        playButton.setImageDrawable(playicon)

        pauseButton.background = play
        pauseButton.setImageDrawable(pauseicon)

        // Puts the title icon at the start of the title text and clears the other three compound
        // drawables.
        titleView2.setCompoundDrawablesWithIntrinsicBounds(pause, null, null, null)
    }
}
