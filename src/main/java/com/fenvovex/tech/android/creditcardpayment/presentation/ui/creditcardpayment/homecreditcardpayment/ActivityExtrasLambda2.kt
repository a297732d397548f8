/*
 * Function object that supplies CreationExtras for building a view model scoped to the fragment's
 * host activity.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasLambda2(private val extrasProducer: Function0<CreationExtras>?, private val fragment: Fragment) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A non-null producer's extras win; otherwise the activity's defaults are used, and
        // requireActivity throws when no activity is attached.
        val factoryPromise =
            extrasProducer?.invoke()
                ?: fragment.requireActivity().defaultViewModelCreationExtras

        return factoryPromise
    }

}
