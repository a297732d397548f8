/*
 * Suspending API: load yields a StoredItem, fetch takes one and yields a Boolean, both wrapped in
 * DatePickerDialog.
 */
package o;

import kotlin.coroutines.Continuation;

public interface DateRequestApi {
    Object load(String str, String str2, Continuation<? super DatePickerDialog<StoredItem>> continuation);

    Object fetch(String str, String str2, StoredItem storedItem, Continuation<? super DatePickerDialog<Boolean>> continuation);

    boolean isValid(String str);
}
