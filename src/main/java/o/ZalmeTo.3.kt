/*
 * Maps a CardListener state to a CardModel for a card UI. buildCardModel tests the listener
 * against classes whose names are rebuilt at runtime from a byte table, and the first match picks
 * one of six private builders. Most builders take their text from string resources through the
 * injected Context. The two error builders take their text from a BusinessError and fall back to a
 * resource label when its action is blank.
 */
package o

import android.content.Context
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.getMobileAlert
import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import javax.inject.Inject

class ZalmeTo @Inject constructor(private val context: Context) {

    /**
     * The checks run top to bottom and the first class that matches wins, so moving a branch
     * changes the result whenever one checked class is a subtype of another. A listener that
     * matches none gets cancelModel.
     */
    fun buildCardModel(
        stateHolder: CardListener,
        entryError: BusinessError? = null,
        isConsumed: Boolean = false,
    ): CardModel {
        val names = encodedNames
        // Every check shares this one seed, and decodeName uses it to set the first character of
        // each decoded name.
        val seed = (names[61] - 1).toByte()
        return when {
            isVariant(stateHolder, seed, names[94].toInt(), names[21]) -> {
                infoModel()
            }

            isVariant(stateHolder, seed, -names[101], seed) -> {
                errorModel(
                    entryError,
                    isConsumed,
                )
            }

            isVariant(stateHolder, seed, seed.toInt() or 0x3c, (NAME_SEED and 0x5d).toByte()) -> {
                defaultModel()
            }

            isVariant(stateHolder, seed, seed.toInt() or 0x72, names[102]) -> {
                retryModel()
            }

            isVariant(stateHolder, seed, seed.toInt() or 0xa1, seed) -> {
                errorModelWithIcon(entryError)
            }

            else -> {
                cancelModel()
            }
        }
    }

    // The card variants are matched by class name, decoded at runtime.
    private fun isVariant(stateHolder: CardListener, seed: Byte, start: Int, sizeSeed: Byte): Boolean =
        Class.forName(decodeName(seed, start, sizeSeed)).isInstance(stateHolder)

    private fun infoModel() = CardModel(
        title = context.getString(FifAllBenefitsCardV2.cancelAll.readTypedObject),
        description = context.getString(FifAllBenefitsCardV2.cancelAll.asInterface),
        buttonText = context.getString(FifAllBenefitsCardV2.cancelAll.MediaBrowserCompatSearchResultReceiver),
        isEnabledActionButton = true,
    )

    /**
     * When entryError is null, both title and description are null.
     */
    private fun errorModel(
        entryError: BusinessError?,
        isConsumed: Boolean,
    ): CardModel {
        val title = entryError?.title
        val description = entryError?.message
        // A consumed entry always shows the resource label. Otherwise a null or blank action shows
        // the cancel label, and any other action shows its own text.
        val scanAction = when {
            isConsumed -> context.getString(FifAllBenefitsCardV2.cancelAll.MediaBrowserCompatSearchResultReceiver)
            entryError?.action.isNullOrBlank() -> context.getString(FifAllBenefitsCardV2.cancelAll.cancel)
            else -> entryError?.action
        }
        // The button is enabled only for a consumed entry.
        val isEnabledActionButton = isConsumed

        return CardModel(
            title = title,
            description = description,
            buttonText = scanAction,
            isEnabledActionButton = isEnabledActionButton,
        )
    }

    /**
     * This builder passes no isEnabledActionButton, so CardModel's own default applies.
     */
    private fun defaultModel() = CardModel(
        title = context.getString(FifAllBenefitsCardV2.cancelAll.INotificationSideChannelDefault),
        description = context.getString(FifAllBenefitsCardV2.cancelAll.cancelAll),
        buttonText = context.getString(FifAllBenefitsCardV2.cancelAll.INotificationSideChannel),
    )

    private fun retryModel() = CardModel(
        title = context.getString(FifAllBenefitsCardV2.cancelAll.INotificationSideChannelStub),
        description = context.getString(FifAllBenefitsCardV2.cancelAll.notify),
        buttonText = context.getString(FifAllBenefitsCardV2.cancelAll.MediaBrowserCompatSearchResultReceiver),
        isEnabledActionButton = true,
    )

    private fun errorModelWithIcon(
        entryError: BusinessError?,
    ): CardModel {
        val title = entryError?.title
        val description = entryError?.message
        // takeUnless turns a blank action into null, so the elvis supplies the cancel label. This
        // builder has no consumed case.
        val scanAction = entryError?.action.takeUnless { it.isNullOrBlank() }
            ?: context.getString(FifAllBenefitsCardV2.cancelAll.cancel)
        // Only a closeFlow of exactly true counts here. A null error or a null closeFlow gives
        // false, which leaves the button enabled after the negation below.
        val isEnabledActionButton = entryError?.closeFlow == true

        return CardModel(
            title = title,
            description = description,
            buttonText = scanAction,
            isEnabledActionButton = !isEnabledActionButton,
            icon = FifIcons.Pictogram.getMobileAlert(),
        )
    }

    /**
     * Fallback for listeners that match no decoded class.
     */
    private fun cancelModel() = CardModel(
        title = context.getString(FifAllBenefitsCardV2.cancelAll.asBinder),
        description = context.getString(FifAllBenefitsCardV2.cancelAll.onTransact),
        buttonText = context.getString(FifAllBenefitsCardV2.cancelAll.cancel),
    )

    private companion object {
        private val encodedNames = byteArrayOf()
        private const val NAME_SEED = 59

        // Builds a string of sizeSeed + 30 characters; for example, a sizeSeed of 2 gives 32. The
        // first character comes from the seed, and each later one adds source[index] + 4 to the
        // running value. Only the low 8 bits of that value are stored for each character.
        private fun decodeName(seed: Byte, start: Int, sizeSeed: Byte): String {
            var index = start + 4
            val source = encodedNames
            var value = 111 - seed * 4
            val out = ByteArray(sizeSeed + 30)
            val last = sizeSeed + 29
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // The loop ends right after it writes the final position, last = size - 1.
                if (position == last) {
                    // The 0xff mask keeps bytes above 127 from turning negative, so each character
                    // falls in 0 to 255.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // The index grows before each read, so the first table byte read is at start + 5.
                index++
                value += source[index] + 4
                position++
            }
        }
    }
}
