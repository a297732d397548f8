/*
 * A bottom sheet dialog for password entry. It reads a launcher tag and optional welcome text from
 * its arguments and stretches its sheet to full height on start. Each text change is sent to
 * PasswordViewModel for format checking, and the LiveData result enables the login button. A valid
 * password is also copied into the activity-scoped SharedLoginViewModel, and the keyboard is
 * hidden shortly after. Tapping login triggers the shared login with the launcher tag, clears the
 * field and dismisses the dialog.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.login.presentation.login.common.SharedLoginViewModel
import com.fenvovex.tech.android.login.presentation.util.extensions.hideKeyboard
import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import com.fenvovex.tech.android.login.presentation.util.monitoring.analytics.LoginAnalyticUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import shared.AnalyticsQualifier
import shared.GlobalAnalytics
import com.google.android.material.bottomsheet.BottomSheetDialog
import shared.SinglePasswordBinding

@AndroidEntryPoint
class SinglePasswordFragmenDialog : Hilt_SinglePasswordFragmenDialog() {

    @Inject
    @AnalyticsQualifier
    lateinit var globalAnalytics: GlobalAnalytics

    companion object {
        /**
         * Used as the launcher tag when the arguments carry none.
         */
        const val DEFAULT_LAUNCHER = "main"
        private const val ARG_LOGIN_LAUNCHER = "loginLauncher"
        private const val ARG_TEXT_WELCOME_USER= "textWelcomeUser"
        /**
         * Lets Java callers omit the welcome text; a null value is stored and later leaves the
         * layout's own welcome text in place.
         */
        @JvmOverloads
        fun newInstance(loginLauncher: String, textWelcomeUser: String? = null) =
            SinglePasswordFragmenDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_LOGIN_LAUNCHER, loginLauncher)
                    putString(ARG_TEXT_WELCOME_USER, textWelcomeUser)
                }
            }
    }

    private var _binding: SinglePasswordBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private var textWelcomeUser: String? = null
    private val viewModel: PasswordViewModel by viewModels()
    private var loginLauncher: String = DEFAULT_LAUNCHER
    /**
     * Scoped to the host activity, so the password and login trigger stored here outlive this
     * dialog's dismiss.
     */
    private val sharedLoginViewModel: SharedLoginViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The two-argument getString returns the current value, "main", when the key is absent
            // or holds null.
            loginLauncher = it.getString(ARG_LOGIN_LAUNCHER, loginLauncher)
            textWelcomeUser = it.getString(ARG_TEXT_WELCOME_USER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SinglePasswordBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The cast assumes the dialog is a BottomSheetDialog; any other type throws here.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // If the sheet container is not found, the sheet keeps its default size.
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.INotificationSideChannelStubProxy(3)
            behavior.cancelAll(true)
            // Stretch the sheet to the full available height
            val layoutParams = bottomSheet.layoutParams
            // MATCH_PARENT is the flag -1, not a pixel count, so the sheet takes its parent's full
            // height.
            val windowHeight = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = windowHeight
            bottomSheet.layoutParams = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes the string "null" through Kotlin's nullable toString.
                viewModel.validatePasswordFormat(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // N/A
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // N/A
            }

        })
       // Login is triggered before the field is cleared; clearing fires afterTextChanged again,
       // which revalidates the now empty text.
       binding.loginButton.onClickOnce {
           sharedLoginViewModel.triggerLogin(loginLauncher)
           binding.passwordInput.text.clear()
           dismiss()
       }
        // The layout's default welcome text is replaced only when a non-empty one was passed.
        if (!textWelcomeUser.isNullOrEmpty()) {
            binding.welcomeText.setText(textWelcomeUser)
        }
        binding.closeButton.onClickOnce {
            dismiss()
        }
        binding.recoveryPasswordText.onClickOnce {
            globalAnalytics.sendEvent(LoginAnalyticUtil.sendEventDataRecoveryPassword())
            viewModel.createOrRecoveryPassword()
        }
        subscribeObserver()
    }

    private fun subscribeObserver() {
        // Bound to the view lifecycle, so emissions stop once the view is destroyed.
        viewModel.validatePassLiveData.observe(viewLifecycleOwner) {
            observeValidatePassword(it)
        }
    }

    private fun observeValidatePassword(enabled: Boolean) {
        binding.loginButton.isEnabled = enabled
        if (enabled) {
            // Runs on every valid emission, so the shared model holds the latest text that passed
            // validation.
            sharedLoginViewModel.setPassword(
                binding.passwordInput.text.toString()
            )
            // Give the input a moment before hiding the keyboard
            lifecycleScope.launch {
                delay(200)
                binding.passwordInput.hideKeyboard()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the name request repeats each time the dialog returns to the
        // foreground.
        viewModel.getName()
    }
}
