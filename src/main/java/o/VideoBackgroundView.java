/*
 * Surface view that fills the host window with a looping background video or, when the video flag
 * is off, with an image. Video and image names, the URL and the flags are read from ConfigStore as
 * each instance is built. Every constructor calls initPlayer, which creates the MediaPlayer,
 * registers this view for surface callbacks and resolves the source. surfaceCreated then loads the
 * source, prepares the player, sizes the view and starts playback. surfaceDestroyed releases the
 * player, so a later surfaceCreated must rebuild it.
 */
package o;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

public class VideoBackgroundView extends SurfaceView
        implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {

    /**
     * Static, so every instance shares these ids and the last one resolved is used.
     */
    private static int videoResId = 0;
    private static int imageResId = 0;
    private Uri videoUri;
    private MediaPlayer mediaPlayer;
    /**
     * Set true when a source is loaded and false when the player is released.
     */
    private boolean playing = false;
    private String videoName = (String) ConfigStore
            .getString(new Object[]{"videoName", null}, -746367192, 746367192,
                    (int) System.currentTimeMillis());
    private String imgName = (String) ConfigStore
            .getString(new Object[]{"imgName", null}, -746367192, 746367192,
                    (int) System.currentTimeMillis());
    private String videoUrl = (String) ConfigStore
            .getString(new Object[]{"videoUrl", null}, -746367192, 746367192,
                    (int) System.currentTimeMillis());
    /**
     * Defaults: a local video unless videoRemote is set, and video shown unless video is false.
     */
    private boolean remote = ConfigStore
            .getBoolean("videoRemote", false);
    private boolean hasVideo = ConfigStore
            .getBoolean("video", true);
    private Context appContext;

    public VideoBackgroundView(Context context) {
        super(context);
        initPlayer(context);
    }

    public VideoBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPlayer(context);
    }

    public VideoBackgroundView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPlayer(context);
    }

    private void initPlayer(Context context) {
        // Kept so surfaceCreated can call initPlayer again after surfaceDestroyed has nulled the
        // player.
        appContext = context.getApplicationContext();
        // The guard keeps an existing player instead of replacing it.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnErrorListener(this);
        }
        getHolder().addCallback(this);

        try {
            // A local video is looked up as a raw resource, a remote one is parsed as a URI.
            if (!remote) {
                // getIdentifier returns 0 when no raw resource has this name.
                videoResId =
                        context.getResources().getIdentifier(videoName, "raw", context.getPackageName());
            } else {
                videoUri = Uri.parse(videoUrl);
            }
        } catch (Exception e) {
            // Failures are only logged; videoResId and videoUri keep their earlier values.
            AppLog.error(new Object[]{"Error: ", e.getMessage()}, 281881151,
                    -281881151, (int) System.currentTimeMillis());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!hasVideo) {
            // The image is also looked up among raw resources, by imgName.
            imageResId =
                    appContext.getResources().getIdentifier(imgName, "raw", appContext.getPackageName());
            this.setBackground(appContext.getResources().getDrawable(imageResId));
        } else {
            try {
                if (mediaPlayer == null) {
                    initPlayer(appContext);
                }
                loadVideoSource();

                // A remote source is prepared asynchronously and started in onPrepared. A local
                // one is prepared synchronously here and started below.
                if (remote) {
                    mediaPlayer.setOnPreparedListener(this);
                    mediaPlayer.prepareAsync();
                } else {
                    mediaPlayer.prepare();
                }
                // The view takes the size of the host window's decor view, so a 1080×2340 window
                // gives params of 1080×2340. If there are no layout params, the exception is
                // caught and logged below.
                ViewGroup.LayoutParams params = this.getLayoutParams();
                params.height = ActivityTracker.getInstance().getHostActivity().getWindow()
                        .getDecorView().getHeight();
                params.width = ActivityTracker.getInstance().getHostActivity().getWindow()
                        .getDecorView().getWidth();
                this.setLayoutParams(params);

                mediaPlayer.setDisplay(getHolder());
                // Looping makes playback restart at the end instead of stopping.
                mediaPlayer.setLooping(true);

                if (!remote) {
                    mediaPlayer.start();
                }

            } catch (IOException e) {
                AppLog.error(new Object[]{"Error: ", e.getMessage()}, 281881151,
                        -281881151, (int) System.currentTimeMillis());
            } catch (Exception e) {
                AppLog.error(new Object[]{"Error: ", e.getMessage()}, 281881151,
                        -281881151, (int) System.currentTimeMillis());
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

        if (mediaPlayer != null) {
            // The player is stopped, reset and released in that order. It is then nulled, so the
            // next surfaceCreated builds a fresh one.
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            playing = false;
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Returning false tells MediaPlayer the error was not handled, so it moves on to its
        // completion listener, and none is set here.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Registered only for remote sources, which are prepared asynchronously.
        mediaPlayer.start();
    }

    // Sets the player's data source from the raw resource or from the remote URI.
    private void loadVideoSource() {
        // Set before the attempt, so it stays true even when setting the source fails.
        playing = true;
        try {
            if (!remote) {
                // Start offset and declared length make the player read only this resource's
                // bytes. The descriptor is closed once setDataSource has taken it.
                AssetFileDescriptor afd = this.getResources().openRawResourceFd(videoResId);

                AppLog.debug("load local video file");
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                        afd.getDeclaredLength());
                afd.close();
            } else {
                mediaPlayer.setDataSource(this.getContext(), videoUri);
            }
        } catch (IOException e) {
            AppLog.error(new Object[]{"Error: ", e.getMessage()}, 281881151,
                    -281881151, (int) System.currentTimeMillis());
        }
    }
}
