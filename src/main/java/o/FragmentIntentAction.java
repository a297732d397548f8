/*
 * Holds an intent, a fragment and a request code; cancel starts the intent for a result from that
 * fragment and does nothing when the intent is null.
 */
package o;

import android.content.Intent;

import androidx.fragment.app.Fragment;

final class FragmentIntentAction extends IntentAction {
    final Intent intent;
    final Fragment mFragment;
    final int requestCode;

    @Override
    public final void cancel() {
        Intent intent = this.intent;
        if (intent != null) {
            this.mFragment.startActivityForResult(intent, this.requestCode);
        }
    }

    FragmentIntentAction(Intent intent, Fragment fragment, int i) {
        this.intent = intent;
        this.mFragment = fragment;
        this.requestCode = i;
    }
}
