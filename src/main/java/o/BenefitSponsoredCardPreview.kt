/*
 * Builds an ExecuteTransferInfo from a parameter map, hands it to the injected avatarStyle object,
 * and wraps the reply in BenefitCardPreviewSelfV2. apply only forwards to cancelAll(params), and
 * the Throwable overload wraps the error instead. Each entry is read by a fixed key and checked by
 * type, so a missing or mistyped entry becomes an empty string, or 0f for the amount. The three
 * model-typed entries are checked against a class whose name decodeString builds from the
 * companion's byte table.
 */
package o

import java.util.HashMap

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import com.fenvovex.tech.android.common.bellevex.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo

internal class BenefitSponsoredCardPreview @Inject constructor(private val avatarStyle:
                                                                               FifPdsAvatarStyleSQUARE, dispatcher: CoroutineDispatcher) :
    BenefitCardKt(dispatcher) {

  override suspend fun apply(params: HashMap<String, Any?>): BenefitCardPreviewSelfV2<Any?> =
      (cancelAll(params))

  override suspend fun cancelAll(params: HashMap<String, Any?>): BenefitCardPreviewSelfV2<Any?> {
    val melvaVoValue: Any? = params["melvavo-param-key"]
    val melvaVo: String? = melvaVoValue as? String
    val transferInfoValue: Any? = params["transfer-info-param-key"]
    // isInstance is false for null, so an absent entry yields null rather than a failed cast;
    // Class.forName throws if the decoded name matches no loaded class.
    val transferInfo: TransferInfo? =
        if (Class.forName(decodeString((encodedData[88] - 1).toByte().toShort(), encodedData[40].toShort(),
                encodedData[68].toShort())).isInstance(transferInfoValue)) transferInfoValue as TransferInfo else null
    val transferAmountValue: Any? = params["transfer-amount-param-key"]
    val transferAmount: String? = transferAmountValue as? String
    val commentValue: Any? = params["comment-param-key"]
    val comment: String? = commentValue as? String
    val qrInfoValue: Any? = params["qrinfo-param-key"]
    val qrInfo: QrInfo? =
        if (Class.forName(decodeString(encodedData[71].toShort(), encodedData[40].toShort(),
                (encodedData[40].toInt() or 0x73).toShort())).isInstance(qrInfoValue)) qrInfoValue as QrInfo else null
    val bankAccountValue: Any? = params["bank-account-selected-param-key"]
    val bankAccount: BankAccount? =
        if (Class.forName(decodeString(encodedData[65].toShort(), encodedData[40].toShort(),
                (encodedData[40].toInt() or 0xac).toShort())).isInstance(bankAccountValue)) bankAccountValue as BankAccount else null
    val target: FifPdsAvatarStyleSQUARE = avatarStyle
    val txId: String = transferInfo?.txId ?: ""
    val melvaVoText: String = melvaVo ?: ""
    // For example, "12.5" gives 12.5f, while "abc" or a missing entry gives 0f.
    val amount: Float = transferAmount?.toFloatOrNull() ?: 0f
    val commentText: String = comment ?: ""
    val bankName: String = qrInfo?.bankName ?: ""
    val productUri: String = bankAccount?.productUri ?: ""
    // The argument order must match ExecuteTransferInfo's constructor: txId, melvaVo text, amount,
    // comment, bank name, product URI.
    val executeTransferInfo: ExecuteTransferInfo =
        ExecuteTransferInfo(txId, melvaVoText, amount, commentText, bankName, productUri)
    // Whatever avatarStyle returns is passed unchanged into BenefitCardPreviewSelfV2.notify as the
    // success result.
    val notifyValue: Any? = target.INotificationSideChannel(executeTransferInfo)
    return BenefitCardPreviewSelfV2.notify(notifyValue)
  }

  /**
   * The failure path skips the map and wraps the Throwable directly.
   */
  override suspend fun cancelAll(error: Throwable): BenefitCardPreviewSelfV2<Any?> =
      (BenefitCardPreviewSelfV2.cancelAll(error))

  private companion object {
    private val encodedData: ByteArray = byteArrayOf()

    // Decodes a string out of encodedData
    private fun decodeString(length: Short, seed: Short, offset: Short): String {
      // The first output byte is seed*12+99 truncated to a byte, so a seed of 1 starts at 111.
      var value = seed * 12 + 99
      // index is incremented before each read, so the first table byte used is at offset+5.
      var index = offset + 4
      val source = encodedData
      // The result always has length+54 bytes, and last is the index of the final one.
      val decoded = ByteArray(length + 54)
      val last = length + 53
      var position = -1
      if (source == null) {
        value = index + -last - 6
      }
      while (true) {
        position++
        decoded[position] = value.toByte()
        // The loop ends only after writing index last, and ISO_8859_1 maps each byte to exactly
        // one character.
        if (position == last) {
          return String(decoded, Charsets.ISO_8859_1)
        }
        index++
        value = value + -source[index] - 6
      }
    }
  }
}
