/*
 * Wraps an AutofillId behind a private constructor and a static factory. The value is held as
 * Object, and the getter casts it back to AutofillId.
 */
package o;

import android.view.autofill.AutofillId;

public class AutofillIdWrapper {

    private final Object autofillId;

    private AutofillIdWrapper(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public static AutofillIdWrapper of(AutofillId autofillId) {
        return new AutofillIdWrapper(autofillId);
    }

    public AutofillId getAutofillId() {
        return ((AutofillId) this.autofillId);
    }
}
