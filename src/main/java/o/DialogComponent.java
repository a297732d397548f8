package o;

import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog;

/**
 * Component of the transaction risk check dialog: fills its presenter.
 */
public interface DialogComponent {
    void inject(FragmentABR4Dialog dialog);
}
