/*
 * Passes text entering a TextView through the shared TextProcessor instance, returning it
 * unchanged in the layout editor. In load state 1, filter processes the incoming range with
 * processRange. In states 0 and 3 it returns the text unchanged and registers a callback, and in
 * any other state it returns the text unchanged. The callback, created once per filter and holding
 * only weak references, reprocesses the whole text in onLoaded if the view still carries this
 * filter and is attached to a window.
 */
package app;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class ProcessingInputFilter implements InputFilter {
    private TextProcessor.LoadCallback loadCallback;
    private final TextView textView;

    /**
     * Sets a range when both ends are non-negative, and otherwise places the cursor at whichever
     * end is non-negative. With start -1 and end 4 the cursor lands at 4; with both negative the
     * selection is left unchanged.
     */
    static void updateSelection(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }

    ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.textView.isInEditMode()) {
            return source;
        }
        int loadState = TextProcessor.getInstance().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Processing is skipped when source is the view's own current text object being
                // placed into an empty buffer at 0..0. Any other non-null change is processed.
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != this.textView.getText()) && source != null) {
                    // Only the start..end slice is replacement text, so it is cut out first, and
                    // processRange then runs over the whole slice.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = TextProcessor.getInstance().processRange(source, 0, source.length());
                }
                return source;
            }
            if (loadState != 3) {
                return source;
            }
        }
        // States 0 and 3 both reach here: the text is accepted as is, and the callback lets the
        // view be reprocessed once onLoaded fires.
        TextProcessor.getInstance().registerLoadCallback(getLoadCallback());
        return source;
    }

    /**
     * Creates the callback on first use and returns the same object on every later call.
     */
    private TextProcessor.LoadCallback getLoadCallback() {
        if (this.loadCallback == null) {
            this.loadCallback = new ReprocessCallback(this.textView, this);
        }
        return this.loadCallback;
    }

    // Re-applies processing to the TextView once loading has finished, if this filter is still attached.
    static class ReprocessCallback extends TextProcessor.LoadCallback {
        /**
         * Weak references keep a pending callback from holding the view or filter in memory, so
         * either may be gone by the time onLoaded runs.
         */
        private final Reference<TextView> editTextWeakReference;
        private final Reference<ProcessingInputFilter> filterWeakReference;

        ReprocessCallback(TextView textView, ProcessingInputFilter filter) {
            this.editTextWeakReference = new WeakReference<>(textView);
            this.filterWeakReference = new WeakReference<>(filter);
        }

        @Override // app.TextProcessor.LoadCallback
        public void onLoaded() {
            super.onLoaded();
            TextView textView = this.editTextWeakReference.get();
            // isFilterAttached returns true only for a non-null view, so short-circuiting keeps
            // isAttachedToWindow from being called on null.
            if (!isFilterAttached(textView, this.filterWeakReference.get()) || !textView.isAttachedToWindow()) {
                return;
            }
            CharSequence text = textView.getText();
            CharSequence charSequence = TextProcessor.getInstance().process(text);
            if (text != charSequence) {
                // setText runs only when process returned a different object. The selection is
                // read from the processed text before setText and reapplied to that same object
                // afterwards when it is Spannable.
                int selectionStart = Selection.getSelectionStart(charSequence);
                int selectionEnd = Selection.getSelectionEnd(charSequence);
                textView.setText(charSequence);
                if (charSequence instanceof Spannable) {
                    ProcessingInputFilter.updateSelection((Spannable) charSequence, selectionStart, selectionEnd);
                }
            }
        }

        private boolean isFilterAttached(TextView textView, InputFilter inputFilter) {
            // Matching is by identity, so only this exact filter instance counts. A null view,
            // null filter or null filter array all give false.
            if (!(inputFilter == null || textView == null)) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
