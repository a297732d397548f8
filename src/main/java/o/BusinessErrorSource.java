/*
 * Validates two strings asynchronously, delivering a BusinessError through the supplied Kotlin
 * Continuation.
 */
package o;

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError;

import kotlin.coroutines.Continuation;

public interface BusinessErrorSource {
    Object validate(String str, String str2, Continuation<? super BusinessError> continuation);
}
