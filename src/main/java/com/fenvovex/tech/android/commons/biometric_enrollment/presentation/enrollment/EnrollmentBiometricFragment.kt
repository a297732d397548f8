/*
 * Runs biometric enrollment for a user, asking for a typed password only when the launch params
 * carry none. The params come from the host activity's intent. When a password field is needed,
 * the view model checks its format on each edit and enables the enroll button. A click then sends
 * user id, token and typed text for enrollment, while params that already hold a password go
 * straight to the system biometric prompt. Enrollment results, observed through LiveData, toggle a
 * progress overlay and lead to an error dialog or the prompt. A successful prompt stores the
 * hashed params password, and a true store result navigates to the success screen.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import shared.BiometricEnrollLayoutBinding
import shared.BiometricError
import shared.BiometricErrorCode
import shared.BiometricPromptInfo
import shared.BiometricPromptManager
import shared.EnrollmentParams
import shared.R
import shared.Resource
import o.SaltRandomResponse
import shared.getLeftText
import shared.getMessage
import shared.hideKeyboard
import shared.openSecuritySettings
import shared.setVisible
import shared.toFormattedText

@AndroidEntryPoint
class EnrollmentBiometricFragment : Hilt_EnrollmentBiometricFragment() {

    private val viewModel: EnrollmentViewModel by viewModels()
    private var _binding: BiometricEnrollLayoutBinding? = null
    /**
     * Null when the intent carries no parcelable under the key below, in which case the screen
     * behaves as if no password was supplied.
     */
    var params: EnrollmentParams? = null

    @Inject
    lateinit var fifBiometricPrompt: BiometricPromptManager

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extras key is itself read from a string resource, so the launching side must put the
        // params under that same resource value.
        params = activity
            ?.intent
            ?.extras
            ?.getParcelable(getString(R.string.cancel_title_bold_dialog))

        // Back press closes the whole activity rather than popping a navigation back stack,
        // matching the close button.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BiometricEnrollLayoutBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClose.setOnClickListener {
            activity?.finish()
        }

        // With a password in params the field is hidden and the button starts enabled; without one
        // the field shows and the button waits for a valid format from the view model.
        val isNeedPass = params?.password != null

        binding.etPassword.setVisible(isNeedPass.not())
        binding.btnEnroll.isEnabled = isNeedPass
        binding.btnEnroll.setOnClickListener {
            // The null check is repeated at click time, so changes to params after view creation
            // decide the branch.
            if (params?.password == null) {
                enrollBiometrics()
            } else {
                showBiometricPrompt()
            }
        }
        binding.tvDescription.text = getString(R.string.enrollment_description).toFormattedText(requireContext())

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                viewModel.validatePassFormat(p0.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * reattach with the next view.
     */
    override fun observe() {
        viewModel.validatePassFormatLiveData.observe(viewLifecycleOwner) {
            observeValidatePassword(it)
        }

        viewModel.saltRandomLiveData.observe(viewLifecycleOwner) {
            observeSaltRandom(it)
        }

        viewModel.enrollmentLiveData.observe(viewLifecycleOwner) {
            observeBiometricEnrolment(it)
        }

        viewModel.storeHashedPasswordLiveData.observe(viewLifecycleOwner) {
            observeStoreHashedPassword(it)
        }
    }

    private fun observeStoreHashedPassword(p0: Boolean?) {
        // Both false and null count as failure here, so only an explicit true reaches navigation.
        if (p0 != true) {
            showGenericError()
            return
        }

        // The success destination receives the biometric name as a resolved string, since the view
        // model exposes it as a resource id.
        NavHostFragment.findNavController(this).navigate(
            EnrollmentBiometricFragmentDirections.actionEnrollmentFragmentToSuccessFragment(
                getString(viewModel.biometricName)
            )
        )
    }

    private fun observeValidatePassword(p0: Boolean) {
        binding.btnEnroll.isEnabled = p0

        if (p0) {
            // The keyboard is hidden 200 ms after a valid format, which leaves the last keystroke
            // and the button state change to settle first.
            lifecycleScope.launch {
                delay(200L)
                binding.etPassword.hideKeyboard()
            }
        }
    }

    private fun observeSaltRandom(p0: Resource<SaltRandomResponse>) {
        // Branches on the runtime class of the resource, with class names rebuilt from the encoded
        // table by decodeClassName. The first match leaves the UI unchanged, the second shows
        // progress, and any other type hides progress and shows the generic error.
        val keys = ENCODED_CLASS_NAMES
        when {
            Class.forName(
                decodeClassName(keys[92], keys[27].toShort(), (keys[27].toInt() or 0x81).toShort())
            ).isInstance(p0) -> {
            }
            Class.forName(
                decodeClassName(27, keys[27].toShort(), (keys[27].toInt() or 0x5b).toShort())
            ).isInstance(p0) -> {
                isProgressVisible(true)
            }
            else -> {
                isProgressVisible(false)
                showGenericError()
            }
        }
    }

    private fun observeBiometricEnrolment(p0: Resource<Boolean>) {
        val keys = ENCODED_CLASS_NAMES
        // The same encoded class checks as for the salt result are used here. One branch shows
        // progress, the other hides it and opens the biometric prompt, and anything else shows a
        // non-cancelable enrollment error dialog.
        when {
            Class.forName(
                decodeClassName(27, keys[27].toShort(), (keys[27].toInt() or 0x5b).toShort())
            ).isInstance(p0) -> {
                isProgressVisible(true)
            }
            Class.forName(
                decodeClassName(keys[92], keys[27].toShort(), (keys[27].toInt() or 0x81).toShort())
            ).isInstance(p0) -> {
                isProgressVisible(false)
                showBiometricPrompt()
            }
            else -> {
                isProgressVisible(false)
                getContext()?.let { ctx ->
                    val builder = AlertDialog.Builder(ctx)
                    builder.setTitle(getString(R.string.enrollment_error_title))
                    builder.getMessage(getString(R.string.dialog_accept))
                    builder.setCancelable(false)
                    builder.create().show()
                }
            }
        }
    }

    private fun enrollBiometrics() {
        // User id and token may be null when params are missing; the view model receives them as
        // they are.
        viewModel.enrollBiometrics(
            params?.userId,
            params?.userToken,
            binding.etPassword.text.toString()
        )
    }

    private fun isProgressVisible(p0: Boolean) = binding.includeProgress.rlProgress.setVisible(p0)

    /**
     * The prompt's result string is ignored; success is taken as enough to store the password held
     * in params.
     */
    private fun biometricProcessSuccess(result: String?) {
        viewModel.storeHashedPassword(params?.password)
    }

    private fun biometricProcessError(result: BiometricError?) {
        // Returns silently when no error, message or context is available, so some errors leave no
        // visible trace.
        if (result == null) return
        val errorMessage = result.errorMessage ?: return
        val ctx = getContext() ?: return

        val builder = AlertDialog.Builder(ctx)
        builder.setTitle(errorMessage.title)
        builder.setMessage(errorMessage.description)
        builder.getLeftText(getString(R.string.dialog_accept)) { _ ->
            val code = result.errorCode
            // Only lockout, permanent lockout, no enrolled biometrics and security vulnerability
            // codes send the user to security settings on accept; every other code just closes the
            // dialog.
            if (code == BiometricErrorCode.ERROR_LOCKOUT.code ||
                code == BiometricErrorCode.ERROR_LOCKOUT_PERMANENT.code ||
                code == BiometricErrorCode.ERROR_NO_BIOMETRICS.code ||
                code == BiometricErrorCode.ERROR_SECURITY_VULNERABILITY.code
            ) {
                activity?.openSecuritySettings()
            }
        }
        builder.setCancelable(false)
        builder.create().show()
    }

    private fun biometricProcessFailed() {
        // A failed attempt needs no handling here
    }

    private fun showBiometricPrompt() {
        // The prompt needs a hosting activity, so nothing happens while the fragment is detached.
        activity ?: return

        fifBiometricPrompt.authenticate(
            ::biometricProcessSuccess,
            ::biometricProcessError,
            ::biometricProcessFailed,
            BiometricPromptInfo(
                getString(R.string.biometric_prompt_title),
                getString(R.string.biometric_prompt_subtitle),
                getString(R.string.biometric_prompt_description)
            )
        )
    }

    private fun showGenericError() {
        getContext()?.let { ctx ->
            val builder = AlertDialog.Builder(ctx)
            builder.setTitle(getString(R.string.generic_error_title))
            builder.getMessage(getString(R.string.dialog_accept))
            builder.setCancelable(false)
            builder.create().show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        _binding = null
    }

    companion object {
        private val ENCODED_CLASS_NAMES = byteArrayOf()

        @JvmStatic
        fun newInstance() = EnrollmentBiometricFragment()

        // Resolves a class name stored in encoded form
        private fun decodeClassName(lengthKey: Byte, valueKey: Short, indexKey: Short): String {
            var index = indexKey + 4
            val length = 93 - lengthKey * 2
            var value = 111 - valueKey * 12
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                position++
                index++
                if (position == length) {
                    return String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                }
                value += ENCODED_CLASS_NAMES[index]
            }
        }
    }
}
