/*
 * Turns the end icon of an InputFieldLayout into a toggle that masks or reveals the text of its
 * EditText. initialize sets the icon, content description and click listener, registers the two
 * layout listeners, and masks the field at once if its input type equals a password variation. A
 * click swaps between PasswordTransformationMethod and no transformation while keeping the cursor
 * position. The icon's checked state is kept equal to "text shown" by a TextWatcher, which is
 * added when an EditText attaches and removed later when the end icon changes.
 */
package o;

import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import androidx.core.content.ContextCompat;

/**
 * End icon that shows or hides the text of a password field.
 */
class PasswordVisibilityToggle extends EndIconHandler {
    /**
     * Before every edit, checks the icon when the text is unmasked and unchecks it when the text
     * is masked.
     */
    private final TextWatcher textWatcher = new TextWatcherAdapter() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            endIconView.setChecked(!isPasswordVisible());
        }
    };
    /**
     * Runs when an EditText attaches: shows the icon, makes it checkable and syncs its checked
     * state.
     */
    private final InputFieldLayout.OnEditTextAttachedListener editTextAttachedListener = new InputFieldLayout.OnEditTextAttachedListener() {
        @Override
        public void onEditTextAttached(InputFieldLayout percent) {
            final EditText editText = percent.getEditText();
            percent.setEndIconVisible(true);
            percent.setEndIconCheckable(true);
            endIconView.setChecked(!isPasswordVisible());
            // Removing before adding keeps the watcher from being registered twice on the same
            // EditText.
            editText.removeTextChangedListener(textWatcher);
            editText.addTextChangedListener(textWatcher);
        }
    };
    private final InputFieldLayout.OnEndIconChangedListener endIconChangeListener = new InputFieldLayout.OnEndIconChangedListener() {
        @Override
        public void onEndIconChanged(InputFieldLayout percent, int previousIcon) {
            final EditText editText = percent.getEditText();
            // Runs only when the previous icon mode was 1 and an EditText exists; it masks the
            // text again so it is not left visible.
            if (editText != null && previousIcon == 1) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                // The watcher is removed later, on the view's message queue, rather than inside
                // this callback.
                editText.post(new Runnable() {
                    @Override
                    public void run() {
                        editText.removeTextChangedListener(textWatcher);
                    }
                });
            }
        }
    };

    PasswordVisibilityToggle(InputFieldLayout end) {
        super(end);
    }

    @Override
    void initialize() {
        // Content description for the end icon comes from the layout's resources.
        inputLayout.setEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.password_toggle_icon));
        inputLayout.setEndIconContentDescription(
                inputLayout.getResources().getText(R.string.password_toggle_content_description));
        inputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText editText = inputLayout.getEditText();
                // A click with no EditText attached does nothing.
                if (editText == null) {
                    return;
                }
                // The cursor position is saved because changing the transformation method can
                // reset the selection; getSelectionEnd gives -1 when there is none, so restoring
                // is skipped then.
                int selection = editText.getSelectionEnd();
                // A masked field is unmasked; an unmasked field is masked.
                if (isPasswordVisible()) {
                    editText.setTransformationMethod(null);
                } else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selection >= 0) {
                    editText.setSelection(selection);
                }
                // Lets the layout update the icon's appearance after the switch.
                inputLayout.refreshEndIconState();
            }
        });
        inputLayout.addOnEditTextAttachedListener(editTextAttachedListener);
        inputLayout.addOnEndIconChangedListener(endIconChangeListener);
        final EditText editText = inputLayout.getEditText();
        // Fields that are not password-typed start without masking until the first click.
        if (isPasswordInputType(editText)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Returns true when the text is masked by PasswordTransformationMethod, and false when it is
     * shown or no EditText is attached; the icon's checked state is the negation of this result.
     */
    private boolean isPasswordVisible() {
        EditText editText = inputLayout.getEditText();
        return editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    /**
     * The whole input type must equal one of the four password variation constants; any other
     * value, or a null EditText, gives false.
     */
    private static boolean isPasswordInputType(EditText editText) {
        return editText != null && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
    }
}
