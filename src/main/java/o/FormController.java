/*
 * Declares a count, a check on two strings, an int lookup and an update reporting to a
 * FormCallback.
 */
package o;

import com.usabilla.sdk.ubform.sdk.form.model.FormModel;

public interface FormController {
    int count();

    boolean isValid(String first, String second);

    int lookup(int i);

    void update(String first, String second, FormModel formModel, FormCallback callback);
}
