/*
 * Declares six remote operations in Kotlin suspend-function form. Each takes its request data plus
 * a Continuation and returns Object, which is either the result or the suspension marker. Four
 * results arrive wrapped in BaseResponse or ResultWrapper, while submitEntry and submitSelection
 * return theirs unwrapped.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;

import kotlin.coroutines.Continuation;

public interface RemoteRepository {
    Object fetchDetails(DetailsRequest request, Continuation<? super BaseResponse<DetailsResponse>> continuation);

    Object submitEntry(EntryRequest request, EntryOptions options, Continuation<? super EntryResponse> continuation);

    Object loadItems(ItemsRequest request, ItemsFilter filter, Continuation<? super ResultWrapper<ItemsResponse>> continuation);

    Object checkStatus(StatusRequest request, Continuation<? super BaseResponse<StatusResponse>> continuation);

    Object fetchByKeys(String firstKey, String secondKey, String thirdKey, Continuation<? super ResultWrapper<KeyedResponse>> continuation);

    Object submitSelection(String firstValue, String secondValue, CheckBoxParams checkBoxParams, String thirdValue, Continuation<? super SelectionResponse> continuation);
}
