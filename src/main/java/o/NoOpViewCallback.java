/*
 * A ViewCallback whose start, end and cancel hooks all do nothing.
 */
package o;

import android.view.View;

public class NoOpViewCallback implements ViewCallback {
    @Override
    public void onStart(View view) {
    }

    @Override
    public void onEnd(View view) {
    }

    @Override
    public void onCancel(View view) {
    }
}
