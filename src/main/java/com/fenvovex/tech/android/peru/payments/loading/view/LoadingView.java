/*
 * Builds a loading screen over a fragment's view. It hides the soft keyboard and takes the title
 * from the activity's "customText" intent extra. After layout it captures the base layout as a
 * bitmap, blurs it with RenderScript, and shows the result behind a spinning image.
 * LoadingPresenter later replaces the title through changeTitle. The captured bitmap sits in a
 * static field shared by every instance, so a layout that has no size yet reuses the last capture.
 */
package com.fenvovex.tech.android.peru.payments.loading.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import app.ErrorLogger;
import common.ZalmeTo;

public class LoadingView extends  ZalmeTo{

    private Context context;
    private Bitmap input;
    private ImageView imagenn;
    private ImageView rotation;
    private LinearLayout baseLayout;
    private TextView loadingTitle;
    /**
     * Shared across instances and read or written only while holding the LoadingView.class lock in
     * loadBitmapFromView.
     */
    private static Bitmap viewBitmap;
    private Bus bus;

    public LoadingView(Fragment fragment, View view, Bus bus) {
        super(fragment, view);
        this.bus = bus;
        context = fragment.getContext();
        this.imagenn = (ImageView) view.findViewById(R.id.consolidate_image);
        this.rotation = (ImageView) view.findViewById(R.id.rotation);
        this.baseLayout = ((LinearLayout) view.findViewById(R.id.consolidate_layout));
        this.loadingTitle = (TextView) view.findViewById(R.id.loadingTitle);

        // Runs last in the constructor because it writes to loadingTitle and posts work on
        // baseLayout, both looked up just above.
        buildView();

    }

    private void buildView(){
        toDownloadKeyboard(getFragment().getActivity(), getView());
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("customText")) {
                loadingTitle.setText(extras.getString("customText"));
            }
        }

        // Capture the layout once it has been measured, then show it blurred
        baseLayout.post(new Runnable() {
            @Override
            public void run() {
                input = loadBitmapFromView(baseLayout,baseLayout.getMeasuredWidth(), baseLayout.getMeasuredHeight());
                completeDialog();
            }
        });

    }

    private void completeDialog() {
        RenderScript rs = null;
        try{
            rs = RenderScript.create(context);
            Allocation input_alloc = Allocation.createFromBitmap(rs, input);
            ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, input_alloc.getElement());
            // 25 is the largest radius ScriptIntrinsicBlur accepts, so this is the strongest blur
            // it can give.
            theIntrinsic.setRadius(25.f);
            theIntrinsic.setInput(input_alloc);
            // The output has the same size and config as the input, so both allocations share one
            // element type for the blur.
            Bitmap output=Bitmap.createBitmap(input.getWidth(), input.getHeight(), input.getConfig());
            Allocation output_alloc=Allocation.createFromBitmap(rs, output);
            theIntrinsic.forEach(output_alloc);
            // Copies the blurred pixels from the allocation back into the bitmap before it is
            // shown.
            output_alloc.copyTo(output);
            imagenn.setImageBitmap(output);
        }catch(Exception e){
            ErrorLogger.log(new Object[]{"Error", "loading"}, 281881151, -281881151,
                    (int) System.currentTimeMillis());
        }finally{
            // The RenderScript context is released whether or not the blur succeeded.
            if (rs != null) {
                rs.destroy();
            }
        }
        // The spinner starts after the try block, so it runs even when the blur failed and was
        // only logged.
        Animation myRotation = AnimationUtils.loadAnimation(context, R.anim.rotation);
        myRotation.setRepeatMode(Animation.RESTART);
        // A repeat count of 100 plays the animation 101 times in all, then it stops.
        myRotation.setRepeatCount(100);
        rotation.startAnimation(myRotation);

    }

    private static void toDownloadKeyboard(Activity activity, View view) {
        // With no view there is no window token, so the keyboard is left as it is.
        if (view == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // Keeps the previously drawn bitmap when the view has no size yet
    public static Bitmap loadBitmapFromView(View view, int width, int height){
        synchronized (LoadingView.class) {
            if (width!=0&&height!=0) {
                // A new ARGB_8888 bitmap takes 4 bytes per pixel, so a 1080x1920 layout needs
                // about 8.3 MB for each capture.
                viewBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(viewBitmap);
                // Laying the view out at 0,0 with the given size makes it draw at that full size
                // into the canvas.
                view.layout(0, 0, width, height);
                view.draw(canvas);
            }
            return viewBitmap;
        }
    }

    /**
     * Called by LoadingPresenter for each ChangeTitleEvent, replacing the title set from the
     * intent extra.
     */
    public void changeTitle(String customText){
        loadingTitle.setText(customText);
    }

    /**
     * Carries the replacement title text, which is fixed when the event is created.
     */
    public static class ChangeTitleEvent {

        private String customText;

        public ChangeTitleEvent(String customText){
            this.customText = customText;
        }

        public String getCustomText(){
            return customText;

        }
    }
}
