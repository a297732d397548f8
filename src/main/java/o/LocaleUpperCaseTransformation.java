/*
 * Text transformation that shows text in upper case, using the locale from the context's
 * configuration. A null source yields null, and focus changes are ignored.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class LocaleUpperCaseTransformation implements TransformationMethod {

    private Locale locale;

    public LocaleUpperCaseTransformation(Context context) {
        // The locale is read once here, so an existing instance keeps upper-casing with the old
        // locale after the configuration changes.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (source != null) {
            return source.toString().toUpperCase(this.locale);
        } else {
            return null;
        }
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
