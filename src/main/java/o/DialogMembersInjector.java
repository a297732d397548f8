package o;

import com.fenvovex.tech.abr4_module.presenter.FragmentInjector;
import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog;

/**
 * Writes the presenter into the risk check dialog.
 */
public final class DialogMembersInjector {
    private DialogMembersInjector() {
    }

    public static void injectInjector(FragmentABR4Dialog instance, FragmentInjector presenter) {
        instance.mPresenter = presenter;
    }
}
