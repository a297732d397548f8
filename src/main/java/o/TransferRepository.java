/*
 * Declares transfer operations: a fee lookup by reference, risk evaluation of an amount for a
 * reference, execution from an ExecuteTransferInfo, listing bank accounts and confirming a
 * transfer by reference. Methods take a Kotlin Continuation and return Object, so Kotlin callers
 * use them as suspend functions. getBankAccounts and confirmTransfer yield plain values and the
 * rest ApiResult wrappers; getTransferFee and executeTransfer declare ClassNotFoundException.
 */
package o;

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel;
import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel;
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel;
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TransferRepository {
    Object getTransferFee(String reference, Continuation<? super ApiResult<TransferFeeModel>> continuation) throws ClassNotFoundException;

    Object evaluateRisk(float amount, String reference, Continuation<? super ApiResult<RiskEvaluationModel>> continuation);

    Object executeTransfer(com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo executeTransferInfo, Continuation<? super ApiResult<TransferModel>> continuation) throws ClassNotFoundException;

    Object getBankAccounts(Continuation<? super List<BankAccountModel>> continuation);

    Object confirmTransfer(String reference, Continuation<? super Unit> continuation);
}
