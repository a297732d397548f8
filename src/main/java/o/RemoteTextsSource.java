/*
 * Suspending source of texts: fetchRemoteTexts delivers RemoteTexts and saveText stores one text
 * by name. Each returns either its result or the coroutine suspension marker, with the real result
 * sent through the continuation.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RemoteTextsSource {

    Object fetchRemoteTexts(Continuation<? super RemoteTexts> continuation);

    Object saveText(String name, Continuation<? super Unit> continuation);
}
