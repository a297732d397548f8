/*
 * Replays callbacks on a preview object up to the level that HeaderTemplateData2.notify reports
 * for the shared data. The level is read again before each step.
 */
package o;

final class LifecycleRunnable implements Runnable {
    final HeaderTemplateData2 data;
    final FifPdsSelectKtFifSelectPreview1 preview;
    final String bundleKey;

    @Override
    public final void run() {
        // For example, a level of 3 calls onCreate, cancel and onResume, but not onStart or
        // onDestroy.
        if(HeaderTemplateData2.notify(this.data) > 0) {
            // onCreate receives the bundle stored under bundleKey, or null when access$3700
            // returns null.
            preview.onCreate(HeaderTemplateData2.access$3700(data) != null?HeaderTemplateData2.access$3700(this.data).getBundle(bundleKey):null);
        }

        if(HeaderTemplateData2.notify(this.data) >= 2) {
            preview.cancel();
        }

        if(HeaderTemplateData2.notify(this.data) >= 3) {
            preview.onResume();
        }

        if(HeaderTemplateData2.notify(this.data) >= 4) {
            preview.onStart();
        }

        if(HeaderTemplateData2.notify(this.data) >= 5) {
            preview.onDestroy();
        }

    }

    LifecycleRunnable(HeaderTemplateData2 data, FifPdsSelectKtFifSelectPreview1 preview, String bundleKey) {
        this.data = data;
        this.preview = preview;
        this.bundleKey = bundleKey;
    }
}
