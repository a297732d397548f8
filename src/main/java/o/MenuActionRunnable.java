/*
 * Runs one menu entry's action for a MenuPresenter and does nothing once the presenter is no
 * longer active. The entry's button picks one path, checked in order. It starts a selection screen
 * for a result, launches through the action handler when that handler resolves an intent, or opens
 * a handler-made dialog for id 18. Otherwise it falls back to the presenter's performAction with
 * the entry's payload.
 */
package o;

import android.app.Dialog;

final class MenuActionRunnable implements Runnable {
    final MenuPresenter owner;
    private final MenuEntry labelStyle;

    @Override
    public final void run() {
        if (!owner.active) {
            return;
        }
        MenuButton buttonCancel = labelStyle.getButton();
        // Checked before the handler, so an entry needing a selection never reaches resolveIntent.
        // It starts with request code 1, while the handler launch below uses 2.
        if (buttonCancel.requiresSelection()) {
            owner.host.startActivityForResult(
                    SelectionIntents.createIntent(
                            owner.getActivity(), SelectableType.from(buttonCancel.getSelectionKind()),
                            labelStyle.getPayload(), false),
                    1);
            return;
        }
        MenuPresenter gvl = owner;
        if (gvl.actionHandler.resolveIntent(gvl.getActivity(), buttonCancel.getId(), null) != null) {
            MenuPresenter gvl2 = owner;
            gvl2.actionHandler.launch(gvl2.getActivity(), owner.host,
                    buttonCancel.getId(), 2, owner);
            return;
        }
        // For id 18, the handler creates the dialog, and the callback given to prepare receives
        // both this runnable and that dialog.
        if (buttonCancel.getId() == 18) {
            MenuPresenter gvl3 = owner;
            Dialog dialog = gvl3.actionHandler.createDialog(gvl3.getActivity(), owner);
            MenuPresenter gvl4 = owner;
            gvl4.actionHandler.prepare(
                    gvl4.getActivity().getApplicationContext(),
                    new MenuDialogCallback(this, dialog));
            return;
        }
        owner.performAction(buttonCancel, labelStyle.getPayload());
    }

    MenuActionRunnable(MenuPresenter gvlVar, MenuEntry glsVar) {
        owner = gvlVar;
        this.labelStyle = glsVar;
    }
}
