/*
 * Single suspending call that takes two strings and resolves to an Error model.
 */
package o;

import kotlin.coroutines.Continuation;

public interface FifPdsAvatarSizeXS {

    Object notify(String str, String str2, Continuation<? super com.fenvovex.tech.android.common.bellevex.domain.model.Error> continuation) throws ClassNotFoundException;
}
