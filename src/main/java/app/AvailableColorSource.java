/*
 * The Java view of a Kotlin suspend function that yields BaseResponse<String> through a
 * Continuation.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;

import kotlin.coroutines.Continuation;

public interface AvailableColorSource {
    Object getAvailableColor(Continuation<? super BaseResponse<String>> continuation);
}
