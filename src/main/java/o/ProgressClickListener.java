/*
 * Click listener that forwards each click, with the clicked view, to
 * ProgressPresenter.onProgressClick for the presenter it was built with.
 */
package o;

import android.view.View;

public final class ProgressClickListener implements View.OnClickListener {

    public final ProgressPresenter presenter;

    public ProgressClickListener(ProgressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        ProgressPresenter.onProgressClick(presenter, view);
    }
}
