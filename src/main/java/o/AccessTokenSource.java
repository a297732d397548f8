/*
 * Suspending source of an AccessTokenEntity, delivered through the Kotlin continuation passed in.
 */
package o;

import com.fenvovex.tech.android.fasttrack.domain.entities.AccessTokenEntity;

import kotlin.coroutines.Continuation;

public interface AccessTokenSource {
    Object fetchAccessToken(Continuation<? super AccessTokenEntity> continuation);
}
