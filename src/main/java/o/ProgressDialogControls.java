/*
 * Contract for progress dialog controls: setting the title and cancelability, formatting text from
 * a prefix, and several dismiss, hide, clear and confirm variants, some taking a flag and
 * returning a boolean.
 */
package o;

public interface ProgressDialogControls {

    void setTitle(String title);

    String format(String prefix);

    void setCancelable(boolean isCancelable);

    boolean confirm(boolean isConfirm);

    void dismiss(boolean isDismiss);

    boolean clear(boolean confirm);

    void hide();

    void dismiss();

    boolean hide(boolean isConfirm);

    void clear();
}
