/*
 * Starts the user-properties flow inside the activity and passes the results to
 * UserPropertiesCollector, which calls back into startLimitIncreaseActivity. The target class of
 * that screen is looked up by name at runtime, using a string rebuilt by the companion's decoder.
 */
package o

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import javax.inject.Inject

class VoucherScreenKtVoucherRoute5 @Inject constructor(
    internal val activity: Activity,
    private val userPropertiesUseCase: GetUserPropertiesUseCase
) {

    init {
        // Throws IllegalArgumentException at construction if the activity is not a
        // FragmentActivity.
        require(activity is FragmentActivity)
    }

    fun collectUserProperties() {
        // The collector receives this launch's scope so it can cancel it after reacting once.
        VoucherScreenKtDefaultPreview1.launchInActivity(activity) { scope ->
            userPropertiesUseCase().collect(UserPropertiesCollector(this, scope))
        }
    }

    internal fun startLimitIncreaseActivity(cardUri: String) {
        // Class.forName throws ClassNotFoundException if no class has the decoded name.
        Intent(this.activity, Class.forName(decodeString(0, 0, 0))
        ).apply {
            putExtra("limit_increase_uri", cardUri)
        }.also { activity.startActivity(it) }
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds an encoded string from ENCODED_BYTES; each byte is read as one Latin-1 character.
        private fun decodeString(start: Byte, seed: Int, shortening: Short): String {
            val bytes = ENCODED_BYTES
            // With arguments (0, 0, 0), value starts at 111, index starts at 3, and the output
            // holds 20 characters.
            var value = seed * 4 + 111
            val shift = shortening * 4
            var index = 3 - start * 3
            val out = ByteArray(20 - shift)
            val last = 19 - shift
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                index++
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each step subtracts the next source byte plus 4 from the running Int, and toByte
                // keeps only its low 8 bits.
                value = value - bytes[index] - 4
            }
        }
    }
}
