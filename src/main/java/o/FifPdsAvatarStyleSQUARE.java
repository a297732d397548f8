/*
 * Suspending operations around transfers: risk evaluation, executing and describing a transfer,
 * fees, limits, product data, bank accounts, and saving an avatar image to a file. Each method
 * takes a Continuation and returns Object, which is how Kotlin suspend functions look from Java.
 * The result type each call resolves to is given by the bound on its Continuation.
 */
package o;

import android.graphics.Bitmap;

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount;
import com.fenvovex.tech.android.common.bellevex.domain.model.ExecuteTransferInfo;
import com.fenvovex.tech.android.common.bellevex.domain.model.ProducstInfo;
import com.fenvovex.tech.android.common.bellevex.domain.model.RiskEvaluation;
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer;
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee;
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo;
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface FifPdsAvatarStyleSQUARE {

    /**
     * Takes a float and a string. It is the only method here declared to throw
     * ClassNotFoundException.
     */
    Object evaluateRisk(float f, String str, Continuation<? super RiskEvaluation> continuation) throws ClassNotFoundException;

    Object executeTransfer(ExecuteTransferInfo executeTransferInfo, Continuation<? super Transfer> continuation);

    Object getTransferInfo(String str, String str2, String str3, String str4, Continuation<? super TransferInfo> continuation);

    Object getTransferFee(String str, Continuation<? super TransferFee> continuation);

    Object getProductsInfo(Continuation<? super ProducstInfo> continuation);

    Object getTransferLimit(Continuation<? super TransferLimit> continuation);

    Object getBankAccounts(Continuation<? super List<BankAccount>> continuation);

    /**
     * Takes the bitmap and two strings, and resolves to the File that was written.
     */
    Object saveAvatar(Bitmap bitmap, String str, String str2, Continuation<? super File> continuation);
}
