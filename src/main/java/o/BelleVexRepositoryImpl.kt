package o

import android.graphics.Bitmap
import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import com.fenvovex.tech.android.common.bellevex.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.ProducstInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.RiskEvaluation
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit
import java.io.File
import javax.inject.Inject

/**
 * QR transfer repository: reads remote data, keeps the transfer limit in the cache
 * and serves bank accounts from the cache only.
 */
class BelleVexRepositoryImpl @Inject constructor(
    private val remoteDataSource: BelleVexRemoteDataSource,
    private val transferLimitDataSource: TransferLimitDataSource,
    private val bitmapSaver: BitmapFileSaver,
) : BelleVexRepository {
    override suspend fun getBankAccounts(): List<BankAccount>? {
        // The cast is unchecked, so a cached List with a different element type still passes here,
        // while a null read or a non-List entry yields null.
        @Suppress("UNCHECKED_CAST")
        return BelleVexCache.readCache("bank-accounts-cache-key") as? List<BankAccount>
    }

    override suspend fun getTransferLimit(): TransferLimit? {
        var transferLimit = BelleVexCache.readCache("transfer-limit-cache-key") as? TransferLimit
        // A null cache value counts as a miss, and the write below runs even when the fetch or the
        // mapping gives null, storing null under the key.
        if (transferLimit == null) {
            val data = transferLimitDataSource.fetchTransferLimit()
            transferLimit = data?.toDomain()

            BelleVexCache.writeCache("transfer-limit-cache-key", transferLimit)
        }
        return transferLimit
    }

    /**
     * All four identifiers go out in one request, and only the response's data field is mapped.
     */
    override suspend fun getTransferInfo(
        accountId: String,
        accountNumber: String,
        bankCode: String,
        qrCode: String,
    ): TransferInfo = BelleVexMapper.mapTransferInfo(
        remoteDataSource.fetchTransferInfo(accountId, accountNumber, bankCode, qrCode).data,
    )

    override suspend fun getRiskEvaluation(
        amount: Float,
        account: String,
    ): RiskEvaluation = BelleVexMapper.mapRiskEvaluation(remoteDataSource.fetchRiskEvaluation(amount, account).data)

    override suspend fun getTransferFee(bankCode: String): TransferFee = BelleVexMapper.mapTransferFee(
        remoteDataSource.fetchTransferFee(bankCode).data,
    )

    override suspend fun executeTransfer(info: ExecuteTransferInfo): Transfer = BelleVexMapper.mapTransfer(
        remoteDataSource.executeTransfer(info).data,
    )

    /**
     * The saver's File is returned as is, with name and extension passed on unchanged.
     */
    override suspend fun saveAvatar(bitmap: Bitmap, name: String, extension: String): File = bitmapSaver.saveBitmap(
        bitmap,
        name,
        extension,
    )

    override suspend fun getProducts(): ProducstInfo? {
        // A null at getQrTransfersProducts or products makes the whole result null, while an empty
        // product list still produces a ProducstInfo with no entries.
        val products = remoteDataSource.fetchProducts().data.getQrTransfersProducts?.products?.map { it.toDomain() }
        return products?.let { ProducstInfo(it) }
    }
}
