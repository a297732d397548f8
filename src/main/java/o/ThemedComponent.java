/*
 * Extends FormComponent with one method that applies an internal theme together with extras.
 */
package o;

import com.usabilla.sdk.ubform.sdk.form.model.UbInternalTheme;

public interface ThemedComponent extends FormComponent {
    void applyTheme(UbInternalTheme theme, ThemeExtras extras);
}
