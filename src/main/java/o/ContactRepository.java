/*
 * Declares contact lookups: directory search by query, matching of phone numbers, financial-entity
 * search, and receiver details for an entity, account type, account number and document number.
 * Each method takes a Kotlin Continuation and returns Object, so Kotlin callers see them as
 * suspend functions. All but getDirectoryContacts wrap their result in ApiResult.
 */
package o;

import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel;
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel;
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel;
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ContactRepository {
    Object getDirectoryContacts(String query, Continuation<? super List<P2pDirectoryContactModel>> continuation);

    Object getPhoneContacts(List<String> phoneNumbers, Continuation<? super ApiResult<List<PhoneContactModel>>> continuation);

    Object getFinancialEntities(String query, Continuation<? super ApiResult<List<FinancialEntityModel>>> continuation);

    Object getReceiverInformation(String entityId, String accountType, String accountNumber, String documentNumber, Continuation<? super ApiResult<ReceiverInformationModel>> continuation);
}
