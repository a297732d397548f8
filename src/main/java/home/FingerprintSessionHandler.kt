/*
 * Handles cancelling the fingerprint flow on the home screen, either by clearing the stored PIN,
 * password and fingerprint state and starting another activity, or by showing a confirmation
 * dialog. Which branch runs depends on progress.check(false). Both the target activity class and
 * the handler type check are resolved at runtime through decodeString. State is shared through the
 * SessionStore, PreferenceStore, FormStore and FingerprintStore singletons rather than held in
 * this class.
 */
package home

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject

class FingerprintSessionHandler @Inject constructor(
    private val activity: Activity,
    private val progress: ProgressController,
    private val handler: HomeScreenHandler,
) {
    /**
     * A true result from progress.check(false) leads to the reset-and-launch path. Otherwise the
     * dialog path runs, which may itself do nothing.
     */
    fun onCancel() {
        if (progress.check(false)) {
            startTargetActivity()
        } else {
            showOpenDialog()
        }
    }

    fun showOpenDialog() {
        // Leaves without any effect unless the injected handler is an instance of the class whose
        // name is decoded at runtime.
        if (!Class.forName(decodeString(ENCODED_BYTES[13].toInt(), ENCODED_BYTES[13].toInt(), ENCODED_BYTES[51].toInt())).isInstance(handler)) {
            return
        }
        // A session token and a body text must both exist. Otherwise neither the dialog nor the
        // preference flag is touched.
        if (hasSessionAndPassword()) {
            progress.setLoading(false)

            val fingerprintSessionUid = SessionStore.session().token
            val activity = activity as? FragmentActivity
            if (activity != null) {
                ConfirmationDialog.show(
                    activity,
                    ConfirmationArgs(
                        progress.getTitle(null).orEmpty(),
                        progress.getBody(null).orEmpty(),
                        fingerprintSessionUid
                    ),
                    null
                )
            }

            // Written even when the activity is not a FragmentActivity and no dialog was shown.
            PreferenceStore.putBoolean(IS_ALREADY_OPEN, true)
        }
    }

    /**
     * Clears the PIN, hashed password and enrolled fingerprint, and moves the fingerprint step to
     * unroll before launching. The next screen therefore starts from an unenrolled state.
     */
    private fun startTargetActivity() {
        FormStore.current().apply {
            pin = ""
        }

        PreferenceStore.apply {
            remove(HASHED_PASSWORD)
            remove(ENROLLED_FINGERPRINT)
        }

        FingerprintStore.current().apply {
            step = UNROLL_FINGERPRINT
        }

        progress.apply {
            setVisible(false)
        }
        activity.startActivity(
            Intent(activity, Class.forName(decodeString(ENCODED_BYTES[13].toInt(), ENCODED_BYTES[51].toInt(), ENCODED_BYTES[13].toInt()))),
        )
    }

    /**
     * Passes null to getBody, the same argument the dialog uses for its body text.
     */
    private fun hasSessionAndPassword(): Boolean {
        return SessionStore.session().token != null && progress.getBody(null) != null
    }

    companion object {
        private const val UNROLL_FINGERPRINT = "unroll_fingerprint"
        private const val HASHED_PASSWORD = "hashed_password"
        private const val ENROLLED_FINGERPRINT = "enrolled_fingerprint"
        private const val IS_ALREADY_OPEN = "isAlreadyOpen"

        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds an obfuscated class name from ENCODED_BYTES.
        private fun decodeString(seed: Int, lengthKey: Int, offsetKey: Int): String {
            // Output length is 64 - lengthKey * 23, so a lengthKey of 1 gives 41 characters. Each
            // following character is the previous one minus the next table byte minus 17, starting
            // from seed * 4 + 111.
            val length = 64 - lengthKey * 23
            var index = offsetKey * 40 + 4
            var value = seed * 4 + 111
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (++position == length) {
                    break
                }
                value = value - ENCODED_BYTES[index] - 17
                index++
            }
            return String(decoded, Charsets.ISO_8859_1)
        }
    }
}
