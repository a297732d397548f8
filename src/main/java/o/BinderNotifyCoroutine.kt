/*
 * Holds a view model and forwards run() to its asBinder() call.
 */
package o

import com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer.WithoutOfferViewModel

internal class BinderNotifyCoroutine(
    private val model: WithoutOfferViewModel,
) {

    fun run() {
        model.asBinder()
    }
}
