/*
 * Fetches the FAQ list asynchronously, delivering it to the given Kotlin Continuation.
 */
package o;

import com.fenvovex.tech.android.common.selnono.domain.model.FAQ;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FaqRepository {
    Object fetchFaqs(Continuation<? super List<FAQ>> continuation);
}
