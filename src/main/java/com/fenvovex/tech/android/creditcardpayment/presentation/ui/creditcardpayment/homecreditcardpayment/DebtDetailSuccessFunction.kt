/*
 * Turns a success from the debt detail request into a one-argument function that forwards the
 * captured LiveData and the received DebtDetailEntity to a static accessor on
 * CreditCardPaymentViewModel.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local onSuccess callback of CreditCardPaymentViewModel.getDebtDetail
internal class DebtDetailSuccessFunction(
  private val thisWith: MutableLiveData<Resource<DebtDetailEntity>>
) : Function1<DebtDetailEntity, Unit>,
  FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "onSuccess",
    "getDebtDetail\$lambda\$2\$onSuccess(Landroidx/lifecycle/MutableLiveData;Lcom/fenvovex/tech/android/creditcardpayment/domain/entity/DebtDetailEntity;)V",
    0
  ) {
  /**
   * Unlike the failure counterpart, no error message is captured here; the descriptor lists only
   * the LiveData and then the entity.
   */
  override fun invoke(p0: DebtDetailEntity) {
    CreditCardPaymentViewModel.`access$getDebtDetail$lambda$2$onSuccess`(
      thisWith,
      p0
    )
  }
}
