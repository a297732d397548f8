/*
 * Adapts HTTP callback events to two lambdas: network failures and non-success responses go to
 * onError, while successful responses hand their full body bytes to onSuccess.
 */
package app

import java.io.IOException

class TrustedColorCallback(
    private val onError: (Exception) -> Unit,
    private val onSuccess: (ByteArray) -> Unit
) : HttpCallback {

    override fun onFailure(call: HttpCall, e: IOException) {
        onError.invoke(e)
    }

    override fun onResponse(call: HttpCall, response: HttpResponse) {
        if (response.isSuccessful()){
            onSuccess.invoke(response.body()!!.bytes())
        }else{
            onError.invoke(Exception())
            response.close()
        }
    }

}
