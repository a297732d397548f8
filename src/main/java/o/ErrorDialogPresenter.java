/*
 * Builds a DialogView on demand. get() delegates to createView(), which takes a ProgressTarget and
 * then a ResumeCallback from its two providers and passes them to the static provideView().
 * provideView() asks the RuleCardSettingModule singleton for the view and returns it passed
 * through DialogTemplateHelper.wrap. The static counters are shared by every instance and advance
 * on each call.
 */
package o;

import net.solsalio.android.core.gui.di.module.RuleCardSettingModule;

public final class ErrorDialogPresenter implements DependencyFactory {
    // Call counters; their parity decides which path a call takes.
    private static int sIndex;
    private static int sToken;

    /**
     * Both providers must be set before get() or createView() runs, because createView()
     * dereferences each one.
     */
    private Provider<ResumeCallback> resumeCallbackProvider;
    private Provider<ProgressTarget> progressTargetProvider;

    static {
        sToken = 1;
    }

    public ErrorDialogPresenter() {
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sIndex + 105;
        sToken = i1 % 128;
        DialogView createView;
        // With sIndex at its initial 0, i1 is 105, which is odd, so the else branch runs.
        if (i1 % 2 == 0) {
            createView = createView();
            int i2 = 4 / 0;
        } else {
            createView = createView();
        }
        int i2 = sToken + 5;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return createView;
    }

    public DialogView createView() {
        int i = 2 % 2;
        int i1 = sIndex + 107;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        ProgressTarget progressTarget = this.progressTargetProvider.get();
        if (i2 == 0) {
            provideView(progressTarget, this.resumeCallbackProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideView(progressTarget, this.resumeCallbackProvider.get());
    }

    public static DialogView provideView(ProgressTarget progressTarget, ResumeCallback resumeCallback) {
        int i = 2 % 2;
        int i1 = sToken + 15;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        DialogView view = RuleCardSettingModule.INSTANCE.provideDialogView(progressTarget, resumeCallback);
        if (i2 != 0) {
            DialogView wrap = DialogTemplateHelper.wrap(view);
            throw null;
        }
        return DialogTemplateHelper.wrap(view);
    }
}
