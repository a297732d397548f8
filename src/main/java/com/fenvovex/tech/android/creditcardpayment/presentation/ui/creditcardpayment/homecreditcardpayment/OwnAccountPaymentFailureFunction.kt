/*
 * Wraps the failure path of the own-account payment call as a one-argument function. It holds only
 * the target LiveData and, on each invoke, forwards it with the received Failure to a static
 * accessor on CreditCardPaymentViewModel.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local onFailure callback of CreditCardPaymentViewModel.callOwnAccountPayment
internal class OwnAccountPaymentFailureFunction(
  private val thisWith: MutableLiveData<Resource<OwnAccountPaymentEntity>>
) : Function1<Failure, Unit>,
  FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "onFailure",
    "callOwnAccountPayment\$lambda\$12\$onFailure\$11(Landroidx/lifecycle/MutableLiveData;Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
  ) {
  /**
   * No error message travels with this failure, unlike the debt detail one, so the accessor gets
   * just the LiveData and the Failure.
   */
  override fun invoke(p0: Failure) {
    CreditCardPaymentViewModel.`access$callOwnAccountPayment$lambda$12$onFailure$11`(
      thisWith,
      p0
    )
  }
}
