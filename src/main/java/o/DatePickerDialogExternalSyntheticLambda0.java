/*
 * Checks a string value and passes the Boolean outcome to a callback instead of returning it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DatePickerDialogExternalSyntheticLambda0
{
    void checkValue(final String value, final Function1<? super Boolean, Unit> callback);
}
