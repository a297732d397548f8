/*
 * Turns a failure from the debt detail request into a one-argument function. The LiveData and
 * error message are captured at construction. Each invoke hands them, with the incoming Failure,
 * to a static accessor on CreditCardPaymentViewModel, and that accessor decides what the LiveData
 * receives.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local onFailure callback of CreditCardPaymentViewModel.getDebtDetail
internal class DebtDetailFailureFunction(
  private val thisWith: MutableLiveData<Resource<DebtDetailEntity>>,
  private val errorMessage: String,
) : Function1<Failure, Unit>,
  FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "onFailure",
    "getDebtDetail\$lambda\$2\$onFailure(Landroidx/lifecycle/MutableLiveData;Ljava/lang/String;Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
  ) {
  /**
   * Arguments must follow the order in the descriptor string above: the LiveData, then the
   * message, then the Failure.
   */
  override fun invoke(p0: Failure) {
    CreditCardPaymentViewModel.`access$getDebtDetail$lambda$2$onFailure`(
      thisWith,
      errorMessage,
      p0
    )
  }
}
