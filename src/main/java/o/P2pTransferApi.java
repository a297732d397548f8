/*
 * Suspending calls for phone-based transfers. Each method takes its inputs plus a Kotlin
 * continuation and delivers a NetworkResult wrapping a response type specific to that call.
 * Callers fetch bank lists, a value for an amount, fees and transfer details, and run a transfer
 * described by an ExecuteTransferInfo.
 */
package o;

import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksByPhoneResponse;
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksResponse;
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.ExecuteTransferByPhoneMutationResponse;
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pABR4Response;
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferFeeResponse;
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferInfoResponse;
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface P2pTransferApi {
   Object getBanks(String param, Continuation<? super NetworkResult<BanksResponse>> continuation);

   /**
    * The amount is a float; the string follows it.
    */
   Object getAbr4(float amount, String param, Continuation<? super NetworkResult<P2pABR4Response>> continuation);

   Object getTransferFee(String param, Continuation<? super NetworkResult<P2pTransferFeeResponse>> continuation);

   Object executeTransfer(ExecuteTransferInfo transferInfo,
         Continuation<? super NetworkResult<ExecuteTransferByPhoneMutationResponse>> continuation);

   /**
    * All four arguments are Strings, so the compiler cannot catch them being passed in the wrong
    * order.
    */
   Object getTransferInfo(String first, String second, String third, String fourth,
         Continuation<? super NetworkResult<P2pTransferInfoResponse>> continuation);

   /**
    * Takes a whole list of phone strings in a single call.
    */
   Object getBanksByPhone(List<String> phones, Continuation<? super NetworkResult<BanksByPhoneResponse>> continuation);
}
