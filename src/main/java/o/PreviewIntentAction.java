/*
 * Holds an intent and a preview; cancel starts the intent for a result with a fixed request code
 * of 2, and does nothing when the intent is null.
 */
package o;

import android.content.Intent;

final class PreviewIntentAction extends IntentAction {
    final Intent intent;
    final FifPdsSelectableRadioAvatarInputPreview mFragment;

    @Override
    public final void cancel() {
        Intent intent = this.intent;
        if (intent != null) {
            this.mFragment.startActivityForResult(intent, 2);
        }
    }

    PreviewIntentAction(Intent intent, FifPdsSelectableRadioAvatarInputPreview preview, int i) {
        this.intent = intent;
        this.mFragment = preview;
    }
}
