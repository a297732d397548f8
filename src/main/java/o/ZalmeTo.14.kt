/*
 * Drives a login screen: it binds the layout, formats and checks the document and password fields,
 * and on submit sends the credentials to a view model scoped to the activity. onViewCreated binds
 * the view before setUp wires listeners and texts, and observeViewModel subscribes to three
 * LiveData streams whose values pick the next navigation target. A single progress dialog is
 * toggled by the loading state and dismissed by each navigation method. When the recovery_pin
 * argument reads true, the same screen is cut down to an unlock form. Class names for the view
 * model and for state matching are built by decodeString from the companion's byte table.
 */
package o

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.LiveData
import com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.viewmodel.MelvavoLoginViewModel
import java.util.Locale
import kotlin.reflect.KClass

/**
 * Also serves as the RootViewCallback passed to RootViewBinder.attach in setUp, so clicks on the
 * root view reach onclick.
 */
class ZalmeTo :
    BaseFragment(),
    RootViewCallback {

    private var binding: LoginBinding? = null
    /**
     * Throws NullPointerException before onViewCreated or after onViewDestroyed, so listeners may
     * use it only while the view exists.
     */
    private val requireBinding: LoginBinding get() = binding!!
    private var progressDialog: ProgressDialog? = null
    /**
     * Set in onViewCreated and read by setupRecoveryPinUi; the navigateToRecovery parameter of the
     * same name shadows it.
     */
    private var logout = false
    /**
     * Sent under the phone key by navigateWithPhone; it starts empty.
     */
    private var phone = ""

    // Activity-scoped view model whose class name is read from the string table
    @Suppress("UNCHECKED_CAST")
    private val viewModel: MelvavoLoginViewModel by createViewModelLazy(
        Class.forName(
            decodeString(
                STRING_TABLE[69].toInt(),
                (STRING_TABLE[69].toInt() and 0x32).toByte(),
                STRING_TABLE[46].toInt(),
            ),
        ).kotlin as KClass<MelvavoLoginViewModel>,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )

    override val layoutId = R.layout.fragment_login

    override fun onViewCreated(view: View) {
        // A missing bundle or argument, or any text other than true in any letter case, gives
        // false.
        logout = arguments?.getString("recovery_pin")?.toBoolean() ?: false
        binding = LoginBinding.bind(view)
    }

    override fun onViewDestroyed() {
        // After this, requireBinding throws until the next onViewCreated.
        binding = null
    }

    override fun setUp() {

        // Created first, so the submit listener always has a dialog to show.
        showProgressSetup()
        setupTextWatchers()
        setupCloseButton()
        setupClickListeners()
        RootViewBinder.attach(requireView(), this)
        requireBinding.header.backButton.visibility = View.INVISIBLE
        requireBinding.loginButton.setOnClickListener {
            onSubmitClicked()
        }
        // dispatch returns Any; a result that is not a SpannableStringBuilder fails here with
        // ClassCastException.
        requireBinding.titleText.text = SpannableHelper.dispatch(
            arrayOf<Any?>(
                context,
                getString(R.string.login_title),
            ),
            670365941,
            -670365941,
            System.currentTimeMillis().toInt(),
        ) as SpannableStringBuilder
        requireBinding.secondaryButton.setOnClickListener {
            onSecondaryClicked()
        }
        // Runs last so that, in unlock mode, its title replaces the one set above.
        setupRecoveryPinUi()
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeViewModel() {
        // Every stream is observed with the fragment itself as lifecycle owner.
        viewModel.loadingState().observe(this, ::handleLoadingState)
        // The login stream comes from a static dispatch call and is cast without a check, so a
        // wrong type only fails when a value reaches handleLoginState.
        val model = viewModel
        (
            MelvavoLoginViewModel.dispatch(
                arrayOf<Any?>(model),
                1256109418,
                -1256109418,
                System.identityHashCode(model),
            ) as LiveData<LoginState<LoginResult>>
            ).observe(this, ::handleLoginState)
        viewModel.saltRandomState().observe(this, ::handleSaltRandomState)
    }

    override fun onclick() {
        // Nothing to do when the root view is clicked
    }

    private fun handleLoadingState(state: LoadingState) {
        // Every state other than Loading dismisses the dialog; both calls are skipped while the
        // dialog is null.
        if (state == LoadingState.Loading) progressDialog?.show() else progressDialog?.dismiss()
    }

    // State subclasses are matched by the class names kept in the string table
    private fun handleLoginState(state: LoginState<LoginResult>) {
        val table = STRING_TABLE
        // Same arguments as the first check in handleSaltRandomState, so both test the same class;
        // a match goes to the phone step and skips the rest.
        if (Class.forName(decodeString(90, table[17], table[8].toInt())).isInstance(state)) {
            navigateWithPhone()
            return
        }
        when {
            // Only this branch passes true; every later branch and the fallback pass false.
            Class.forName(decodeString(142, table[46], table[8].toInt())).isInstance(state) -> navigateToRecovery(true)
            Class.forName(decodeString(183, table[55], table[8].toInt())).isInstance(state) -> navigateToRecovery(false)
            // TABLE_KEY or 0xa0 is 68 or 160, so the start index is 228.
            Class.forName(decodeString(TABLE_KEY or 0xa0, table[100], table[8].toInt())).isInstance(state) -> navigateToRecovery(false)
            // 287 and 0x79 keeps bits 0x19, so the length byte is 25 and the name has 67
            // characters.
            Class.forName(decodeString(287, (287 and 0x79).toByte(), table[8].toInt())).isInstance(state) -> navigateToRecovery(false)
            Class.forName(decodeString(353, table[14], table[8].toInt())).isInstance(state) -> navigateToRecovery(false)
            else -> navigateToRecovery(false)
        }
    }

    private fun handleSaltRandomState(state: GenericState<SaltRandomResult>) {
        val table = STRING_TABLE
        // A state of that first class triggers nothing; only other states navigate.
        if (!Class.forName(decodeString(90, table[17], table[8].toInt())).isInstance(state)) {
            when {
                // -128 negated is 128, which wraps back to -128 when narrowed to Byte.
                Class.forName(decodeString(397, (-table[81]).toByte(), table[8].toInt())).isInstance(state) -> navigateToRecovery(true)
                Class.forName(decodeString(474, (table[135] - 1).toByte(), table[8].toInt())).isInstance(state) -> navigateToRecovery(false)
                else -> navigateToRecovery(false)
            }
        }
    }

    private fun setupTextWatchers() = with(requireBinding) {
        documentInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // setText re-enters this watcher; the comparison skips setText whenever formatting
                // leaves the text unchanged.
                val format = DocumentFormatter.format(documentInput.text.toString())
                if (format != documentInput.text.toString()) {
                    documentInput.setText(format)
                    // Moves the cursor to the end, since setText resets its position.
                    documentInput.setSelection(documentInput.length())
                }
            }
        })

        passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Ready needs a password of exactly LoginConfig.passwordLength characters and a
                // document that isValid accepts; editing the document alone does not rerun this
                // check.
                val isReady =
                    passwordInput.text.toString().length == LoginConfig.passwordLength() &&
                        DocumentFormatter.isValid(LoginConfig.documentLength(), documentInput.text.toString(), LoginConfig.documentLength())
                if (isReady) {
                    loginButton.setBackgroundColor(resources.getColor(R.color.button_enabled))
                    requireBinding.loginButton.setTextColor(
                        ContextHelper.getColor(requireContext(), DesignR.color.button_text_enabled)
                    )
                } else {
                    loginButton.setBackgroundColor(resources.getColor(R.color.button_disabled))
                    loginButton.setTextColor(resources.getColor(R.color.button_text_disabled))
                }
            }
        })
    }

    private fun setupCloseButton() {
        requireBinding.header.closeButton.setOnClickListener {
            onCancelClicked()
        }
    }

    private fun setupClickListeners() = with(requireBinding) {
        forgotPasswordText?.setOnClickListener {
            onForgotClicked(it)
        }
    }

    private fun showProgressSetup() {
        progressDialog = ProgressDialog(requireActivity())
        progressDialog?.apply {
            isIndeterminate = true
            // Cancelable, so the back key can close it while a request is pending.
            setCancelable(true)
            setMessage("Espere un momento")
        }
    }

    private fun setupRecoveryPinUi() {
        // In unlock mode the document field, secondary button, info row and forgot link are
        // hidden, leaving only the password.
        if (logout) {
            with(requireBinding) {
                titleText.text = SpannableHelper.dispatch(
                    arrayOf<Any?>(
                        context,
                        getString(R.string.unlock_title),
                    ),
                    670365941,
                    -670365941,
                    System.currentTimeMillis().toInt(),
                ) as SpannableStringBuilder
                actionLabel.text = "Desbloquear"
                documentLayout.visibility = View.GONE
                secondaryButton.visibility = View.GONE
                infoText.visibility = View.GONE
                infoIcon.visibility = View.GONE
                forgotPasswordText.visibility = View.INVISIBLE
            }
        }
    }

    private fun onCancelClicked() {
        // Skipped when the fragment is detached, since activity is null then.
        activity?.finish()
    }

    private fun onSecondaryClicked() {
        NavigationHelper.from(this).navigate(R.id.action_secondary)
    }

    private fun onSubmitClicked() {
        progressDialog?.show()
        // The saved copy is uppercased with the default locale before cleaning.
        val document = requireBinding.documentInput.text.toString().uppercase(Locale.getDefault())
        // Saved with an empty first field, the cleaned uppercased document and the raw password.
        CredentialsHolder.save(
            LoginModels.Credentials(
                "",
                DocumentFormatter.clean(document),
                requireBinding.passwordInput.text.toString(),
            ),
        )
        // Cleans the raw text without uppercasing, so letter case can differ from the saved copy.
        viewModel.login(
            DocumentFormatter.clean(requireBinding.documentInput.text.toString()),
            requireBinding.passwordInput.text.toString(),
        )
    }

    private fun onForgotClicked(view: View) {
        // A registered handler takes over and closes the screen; otherwise the web page is opened
        val handler: Item? = ForgotPasswordHandlers.current()
        // With a handler but no activity, the handler runs and the web page opens as well.
        if (handler != null) {
            handler.onForgotPassword()
            val hostActivity = activity
            if (hostActivity != null) {
                hostActivity.finish()
                return
            }
        }
        val uri = Uri.parse(view.context.getString(R.string.forgot_password_url))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Starts the single intent with no options bundle.
        ContextHelper.startActivities(view.context, arrayOf(intent), null)
    }

    private fun navigateWithPhone() {
        progressDialog?.dismiss()
        NavigationHelper.from(this).navigateWithArgs(
            R.id.action_phone,
            BundleHelper.create(
                "phone" to phone,
            ),
        )
    }

    private fun navigateToRecovery(logout: Boolean) {
        progressDialog?.dismiss()
        // The error screen gets the fixed message and the logout flag of this call, not the field.
        NavigationHelper.from(this).navigateWithArgs(
            R.id.action_error,
            BundleHelper.create(
                "description" to "Tuvimos alg\u00fan problema para validar tu Clave Internet. Por favor vuelve a intentarlo",
                "logout" to logout,
            ),
        )
    }

    private companion object {
        private const val TABLE_KEY = 68

        /**
         * decodeString reads indices up to start + size + 3, which must stay below 534.
         */
        private val STRING_TABLE: ByteArray = ByteArray(534).also {
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 534)
        }

        // Rebuilds a name from the string table as a running sum of its bytes
        private fun decodeString(start: Int, length: Byte, seed: Int): String {
            // index moves before each read, so table bytes are read from start + 5 onward. With
            // seed 2 and bytes 10 and -5 there, the values are 123, 135 and 132.
            var index = start + 4
            var value = seed * 12 + 99
            // The signed length byte plus 42; the loop stores one byte before checking, so size
            // must be at least 1.
            val size = length + 42
            val decoded = ByteArray(size)
            var position = 0
            while (true) {
                decoded[position++] = value.toByte()
                index++
                if (position == size) {
                    break
                }
                // Bytes are signed, so each step adds between -126 and 129; the running Int is
                // truncated only when stored.
                value += STRING_TABLE[index] + 2
            }
            // Each byte becomes the char with its unsigned value, 0 to 255, as in an ISO-8859-1
            // reading.
            return String(CharArray(size) { (decoded[it].toInt() and 0xff).toChar() })
        }
    }
}
