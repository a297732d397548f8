/*
 * Input filter that blocks any edit which would leave the field holding text that is not an int
 * within max. filter() splices the edit into the current text and parses the result.
 */
package app;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueInputFilter implements InputFilter {

    private int max;

    public MaxValueInputFilter(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Build the text as it would read after this edit
            StringBuilder newVal = new StringBuilder(dest);
            // Splices the typed characters into the current text. For example, dest "12" with "3"
            // inserted at 2 gives "123".
            newVal = newVal.replace(dstart, dend, source.subSequence(start, end).toString());
            int input = Integer.parseInt(newVal.toString());

            if (input <= max) {
                // Null keeps the edit as typed. With max 100, "99" passes.
                return null;
            }
        } catch (NumberFormatException ignore) { }
        // An empty string discards the typed characters. With max 100, typing "123" is refused; a
        // pure deletion has an empty source, so it still goes through.
        return "";
    }
}
