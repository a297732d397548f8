package internal;

import android.app.AlertDialog;
import android.content.Context;

// Stands for android.app.AlertDialog; its Builder is AlertDialog.Builder.
public final class DialogHelper {
    private DialogHelper() {
    }

    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
