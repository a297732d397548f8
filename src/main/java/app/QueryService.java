/*
 * Declares three Kotlin coroutine-style queries. Each takes string parameters in a HashMap and
 * answers, through a Continuation, with a BaseResponse of text, ResponseData or ResultData.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public interface QueryService {
    Object getText(HashMap<String, String> hashMap, Continuation<? super BaseResponse<String>> continuation) throws Exception;

    Object getResponseData(HashMap<String, String> hashMap, Continuation<? super BaseResponse<ResponseData>> continuation) throws Exception;

    Object getResultData(HashMap<String, String> hashMap, Continuation<? super BaseResponse<ResultData>> continuation) throws Exception;
}
