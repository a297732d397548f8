/*
 * Wraps the success path of the own-account payment call as a one-argument function. It keeps the
 * target LiveData and, when invoked, passes it with the received OwnAccountPaymentEntity to a
 * static accessor on CreditCardPaymentViewModel.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local onSuccess callback of CreditCardPaymentViewModel.callOwnAccountPayment
internal class OwnAccountPaymentSuccessFunction(
  private val thisWith: MutableLiveData<Resource<OwnAccountPaymentEntity>>
) : Function1<OwnAccountPaymentEntity, Unit>,
  FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "onSuccess",
    "callOwnAccountPayment\$lambda\$12\$onSuccess\$10(Landroidx/lifecycle/MutableLiveData;Lcom/fenvovex/tech/android/creditcardpayment/domain/entity/OwnAccountPaymentEntity;)V",
    0
  ) {
  /**
   * Returns Unit and sets nothing itself; whatever the LiveData receives is decided inside the
   * accessor.
   */
  override fun invoke(p0: OwnAccountPaymentEntity) {
    CreditCardPaymentViewModel.`access$callOwnAccountPayment$lambda$12$onSuccess$10`(
      thisWith,
      p0
    )
  }
}
