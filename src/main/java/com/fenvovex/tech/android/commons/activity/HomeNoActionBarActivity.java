package com.fenvovex.tech.android.commons.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.io.ByteArrayOutputStream;

import app.BaseActivity;

/**
 * Base of the home screens shown without an action bar. The one on screen is kept as the main activity, so that
 * presenters and dialogs can reach its fragment manager and resources.
 */
public class HomeNoActionBarActivity extends BaseActivity {

    private static final int BLUR_SAMPLING = 8;

    private static HomeNoActionBarActivity mainActivity;

    public HomeNoActionBarActivity() {
        super();
    }

    public HomeNoActionBarActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public static HomeNoActionBarActivity getMainActivity() {
        return mainActivity;
    }

    public static FragmentManager getActivitySupportFragmentManager() {
        return mainActivity.getSupportFragmentManager();
    }

    /**
     * The main activity's window drawn small and scaled back up (a cheap blur), as a Base64 PNG.
     */
    public static String getBlurryBackgroundAsBase64() {
        View root = mainActivity.getWindow().getDecorView().getRootView();
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        Bitmap small = Bitmap.createScaledBitmap(screen, Math.max(1, width / BLUR_SAMPLING),
                Math.max(1, height / BLUR_SAMPLING), true);
        Bitmap blurred = Bitmap.createScaledBitmap(small, width, height, true);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        blurred.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainActivity = this;
    }

    @Override
    protected void onDestroy() {
        if (mainActivity == this) {
            mainActivity = null;
        }
        super.onDestroy();
    }

    public void closeActivity() {
        finish();
    }
}
