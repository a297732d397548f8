/*
 * Declares four calls that fetch consolidated data, CMR points, a points summary and offers, each
 * wrapping its response in ApiResult.
 */
package o;

import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData;
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData;
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData;

import kotlin.coroutines.Continuation;

public interface FifIconsPictogramNewFamilyShopping {
    /**
     * Each method takes a Continuation and returns Object, the Java form of a Kotlin suspending
     * call.
     */
    Object getConsolidated(Continuation<? super ApiResult<ConsolidatedResponseData>> continuation);

    Object getCmrPoints(Continuation<? super ApiResult<CmrPointsResponseData>> continuation);

    Object getCmrPointsSummary(Continuation<? super ApiResult<CmrPointsResponseData>> continuation);

    Object getOffers(Continuation<? super ApiResult<OffersResponseData>> continuation);
}
