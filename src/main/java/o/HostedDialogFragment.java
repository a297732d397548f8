/*
 * Dialog fragment that keeps its attaching Context, cast to T, as host from onAttach until
 * onDetach clears it.
 */
package o;

import android.content.Context;

public class HostedDialogFragment<T> extends androidx.fragment.app.DialogFragment implements DialogComponent {
   @Override
    public void onAttach(Context context) {
        this.host = (T) context;
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    private T host;
}
