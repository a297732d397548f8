/*
 * Loops a raw video resource on a SurfaceView sized to the full display. Every constructor runs
 * setup, which creates the MediaPlayer, registers the view for surface callbacks and resolves the
 * raw id from the video styleable attribute. surfaceCreated passes that resource to the player
 * through prepareSource, then prepares, sizes and starts it. surfaceDestroyed releases and nulls
 * the player, so the next surfaceCreated rebuilds it through setup.
 */
package o

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.TypedArray
import android.media.MediaPlayer
import android.os.Build
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import android.view.WindowManager
import java.io.IOException
import per.bf.desa.R

class CheckBoxesLightPreview : SurfaceView,
    SurfaceHolder.Callback, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

    private var player: MediaPlayer? = null
    private var canPlay = false
    /**
     * Stays true until a start succeeds, so the view is resized to the screen only once.
     */
    private var needsLayout = true
    private var attrs: AttributeSet? = null
    /**
     * Stays null when the view is built without attributes, because setup returns before the
     * lookup; surfaceCreated then stops inside its catch.
     */
    private var rawResId: Int? = null

    constructor(context: Context?) : super(context) {
        setup()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        this.attrs = attrs
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        setup()
    }

    private fun setup() {
        run {
            if (player == null) {
                player = MediaPlayer()
                player!!.setOnErrorListener(this)
            }
            getHolder().addCallback(this)

            var videoName: String?
            try {
                val a: TypedArray = context.obtainStyledAttributes(
                    attrs ?: return@run,
                    R.styleable.CheckBoxesLightPreview,
                    0,
                    0
                )

                videoName = a.getString(R.styleable.CheckBoxesLightPreview_video)
                // Falls back to the resource named login_video when the attribute is absent.
                if (videoName == null) videoName = "login_video"

                a.recycle()

                rawResId = context.resources.getIdentifier(videoName, "raw", context.packageName)
            } catch (e: Exception) {
            }
        }
    }

    override fun surfaceCreated(surfaceHolder: SurfaceHolder) {
        try {
            context ?: return
            // After surfaceDestroyed the player is null, so a recreated surface gets a fresh one
            // here.
            if (player == null) {
                setup()
            }

            prepareSource()
            player!!.prepare()


            if (needsLayout) {
                val lp: ViewGroup.LayoutParams = getLayoutParams()
                val displayMetrics = DisplayMetrics()
                run {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        context.display?.getRealMetrics(displayMetrics)
                    } else {
                        val windowsManager: WindowManager =
                            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        windowsManager.defaultDisplay.getMetrics(displayMetrics)
                    }

                    // Uses the display's pixel size, e.g. 1080 by 2400, without regard to the
                    // video's aspect ratio.
                    lp.height = displayMetrics.heightPixels
                    lp.width = displayMetrics.widthPixels
                    setLayoutParams(lp)
                }
            }

            player!!.setDisplay(holder)
            player!!.setLooping(true)
            player!!.start()
            needsLayout = false
        } catch (e: Exception) {
        }
    }

    override fun surfaceChanged(surfaceHolder: SurfaceHolder, i: Int, i2: Int, i3: Int) {}

    override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {
        if (player != null) {
            // Stops, resets and releases in that order, then nulls the player so later callbacks
            // create a new one.
            player!!.stop()
            player!!.reset()
            player!!.release()
            player = null
            canPlay = false
        }
    }

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        mediaPlayer.start()
    }

    private fun prepareSource(): Boolean {
        // Set true up front; an IOException while opening or attaching the file returns false
        // instead.
        canPlay = true

        try {
            val afd: AssetFileDescriptor = resources.openRawResourceFd(rawResId!!)

            try {
                if (player != null) {
                    player!!.setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
                }
            } finally {
                // MediaPlayer allows the descriptor to be closed once setDataSource returns, so
                // finally closes it on success and on failure.
                afd.close()
            }
        } catch (e: IOException) {
            return false
        }
        return canPlay
    }

    /**
     * Returning false marks the error as unhandled, so MediaPlayer then calls its completion
     * listener.
     */
    override fun onError(mediaPlayer: MediaPlayer, i: Int, i2: Int): Boolean = false
}
