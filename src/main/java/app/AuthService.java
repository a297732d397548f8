/*
 * Declares the authentication call in Kotlin suspend style: it takes auth parameters and an empty
 * request body and delivers an AuthResponse through the continuation.
 */
package app;

import com.fenvovex.tech.android.insurances.data.model.AuthParameters;
import com.fenvovex.tech.android.insurances.data.model.AuthResponse;
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest;

import kotlin.coroutines.Continuation;

public interface AuthService {
    Object authenticate(AuthParameters authParameters, EmptyRequest emptyRequest, Continuation<? super AuthResponse> continuation) throws Exception;
}
