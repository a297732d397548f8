/*
 * Coroutine-style service in which each method takes a Continuation and returns Object, delivering
 * an ApiResult with either the single or the bulk refresh response.
 */
package app;

import kotlin.coroutines.Continuation;

public interface RefreshService {
    Object refresh(String nsId, String originId, String originTs, String cToken
            , String cText, Continuation<? super ApiResult<RefreshResponse>> st);

    Object refreshAll(String cToken, String cText, Continuation<? super ApiResult<RefreshAllResponse>> st);
}
