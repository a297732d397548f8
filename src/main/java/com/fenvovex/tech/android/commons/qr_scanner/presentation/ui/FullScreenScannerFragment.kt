/*
 * Hosts a full-screen barcode scanner that can switch to a numeric keypad for typing a
 * fixed-length code. It reports the outcome through a QRScanListener or, when there is none, by
 * popping the activity's back stack. Settings come from newInstance fields, arguments or saved
 * state and are read in onViewCreated before the binding exists; setupView then picks the starting
 * panel from codeInputType. Camera results enter through handleResult and keypad presses build
 * manualCode in pinInput, and both end in onScan, which sets completedFlow so back presses are no
 * longer intercepted. keyboardActive, codeInputType and the visibility of the two included panels
 * are kept in step by openKeyboard, closeKeyboard and keyboardAnimation, while each camera start
 * shows the panels again one second later through showLayout.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import per.bf.desa.R
import com.fenvovex.tech.android.commons.qr_scanner.camera.ZXingScannerView
import com.fenvovex.tech.android.commons.qr_scanner.databinding.FragmentFullscreenScannerBinding
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import utils.SpannableHelper

class FullScreenScannerFragment : Fragment(), ZXingScannerView.ResultHandler {
    private var _binding: FragmentFullscreenScannerBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; reading it outside that window throws,
     * which is why onReady checks _binding first.
     */
    private val binding get() = _binding!!
    private var qrScanListener: QRScanListener? = null
    /**
     * Number of digits the keypad accepts before it submits the code; getBundleData uses 8 when
     * the key is missing.
     */
    private var codeCharSize: Int = 0
    /**
     * Digits typed so far; cleared each time the keypad is opened from the camera panel and
     * shortened one digit at a time by deleteInput.
     */
    var manualCode = ""
    private var codeInputType: CodeInputType = CodeInputType.QR_INPUT
    private var qrAreaColor: String = ""
    private var keyboardMessage: String = ""
    private var qrMessage: String = ""
    private var skipButtonLogo: Int? = null
    /**
     * True while the keypad is the active input; handleResult ignores camera results while it is
     * set.
     */
    private var keyboardActive = false
    /**
     * Set when a code is submitted or skip/cancel is pressed; from then on onBackPressed no longer
     * consumes the back event.
     */
    private var completedFlow = false
    /**
     * Keys for the camera settings in the saved-state bundle, read back by getBundleData.
     */
    private val FLASH_STATE = "FLASH_STATE"
    private val AUTO_FOCUS_STATE = "AUTO_FOCUS_STATE"
    private val SELECTED_FORMATS = "SELECTED_FORMATS"
    private val CAMERA_ID = "CAMERA_ID"
    private var mFlash = false
    private var mAutoFocus = false
    /**
     * Indices into ZXingScannerView.ALL_FORMATS; while this is null setupFormats leaves the
     * camera's formats untouched.
     */
    private var mSelectedIndices: ArrayList<Int>? = null
    /**
     * Camera id passed to startCamera; -1 is the default when nothing was saved.
     */
    private var mCameraId = -1
    private var errorText: String? = null
    private var errorShowTime: Int? = null
    private lateinit var animShow: Animation
    private lateinit var animHide: Animation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_fullscreen_scanner, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        (savedInstanceState ?: arguments)?.let {
            getBundleData(it)
        } ?: also {
            mFlash = false
            mAutoFocus = true
            mSelectedIndices = null
            mCameraId = -1
        }

        // The binding must exist before setupFormats and setupView, which both touch views.
        _binding = FragmentFullscreenScannerBinding.bind(view)
        setupFormats()
        setupView()
        animShow = AnimationUtils.loadAnimation(context, R.anim.view_show)
        animHide = AnimationUtils.loadAnimation(context, R.anim.view_hide)

        binding.viewQrScannerInclude.run {
            ivSkipQR.setOnClickListener {
                completedFlow = true
                onSkip()
            }

            // The keyboardActive guard keeps a second tap from wiping digits already typed; a lit
            // flash is switched off whenever this is tapped.
            rlPayCode.setOnClickListener {
                if (keyboardActive.not()) {
                    keyboardActive = true
                    manualCode = ""
                    setText("")
                    keyboardAnimation(true)
                    openKeyboard()
                }
                if (mFlash)
                    toggleFlash()
            }

            rlPayCancel.setOnClickListener {
                completedFlow = true
                onCancel()
            }
            rlFlashLight.setOnClickListener { toggleFlash() }
            // Unlike ivSkipQR, this close button does not set completedFlow.
            ivCloseScanner.setOnClickListener { onSkip() }
        }

        binding.viewKeyboardCodeInclude.run {
            // Returns from the keypad to the camera; with keyboardActive now false,
            // checkPermitions requests the camera permission if it is missing and otherwise does
            // nothing.
            rlBackToCamera.setOnClickListener {
                if (keyboardActive) {
                    keyboardActive = false
                    keyboardAnimation(false)
                    closeKeyboard()
                    checkPermitions()
                }
            }
            // Each digit button passes its own label text, so the digit entered is whatever the
            // layout shows on that button.
            oneBtn.setOnClickListener { pinInput(getNumberKeyboard(oneBtn)) }
            twoBtn.setOnClickListener { pinInput(getNumberKeyboard(twoBtn)) }
            threeBtn.setOnClickListener { pinInput(getNumberKeyboard(threeBtn)) }
            fourBtn.setOnClickListener { pinInput(getNumberKeyboard(fourBtn)) }
            fiveBtn.setOnClickListener { pinInput(getNumberKeyboard(fiveBtn)) }
            sixBtn.setOnClickListener { pinInput(getNumberKeyboard(sixBtn)) }
            sevenBtn.setOnClickListener { pinInput(getNumberKeyboard(sevenBtn)) }
            eightBtn.setOnClickListener { pinInput(getNumberKeyboard(eightBtn)) }
            nineBtn.setOnClickListener { pinInput(getNumberKeyboard(nineBtn)) }
            // zeroBtn is nullable in the binding, so its listener is only attached when the layout
            // provides it.
            zeroBtn?.setOnClickListener { zeroBtn?.let { pinInput(getNumberKeyboard(it)) } }
            editNum.setOnClickListener { deleteInput() }
        }
        // Starts the camera whatever mode setupView chose; onResume starts it again.
        openCamara()
    }

    fun setErrorMessage(message: String, errorShowTime: Int) {
        errorText = message
        this.errorShowTime = errorShowTime
    }

    private fun setupView() {

        // Text between the [ and ] markers is passed to SpannableHelper.styleBetween with the
        // semibold font and contour colour; the text is set to null if the fragment has no
        // activity.
        binding.viewQrScannerInclude.tvQrDescription.text =
            activity?.applicationContext?.let {
                SpannableHelper.styleBetween(
                    it,
                    qrMessage,
                    "[",
                    "]",
                    R.font.pfbeausanspro_semibold,
                    R.color.skip_button_contour
                )
            }
        binding.viewKeyboardCodeInclude.tvPinDescription.text =
            activity?.applicationContext?.let {
                SpannableHelper.styleBetween(
                    it,
                    keyboardMessage,
                    "[",
                    "]",
                    R.font.pfbeausanspro_semibold,
                    R.color.skip_button_contour
                )
            }

        // The hint is formatted with the code length, e.g. codeCharSize 8 passes "8".
        binding.viewKeyboardCodeInclude.pinInput.hint =
            getString(R.string.keyboard_hint, codeCharSize.toString())
        // getBundleData reads a missing logo as 0, so only a positive resource id replaces the
        // skip icon.
        skipButtonLogo?.let {
            if (it > 0) {
                binding.viewQrScannerInclude.ivSkipQR.setImageDrawable(resources.getDrawable(it))
            }

        }

        setBackgroundDrawable(binding.flOverlay, R.drawable.shape_gradient_loading)
        // Both panels start hidden; the keypad is shown at once by openKeyboard, the camera panel
        // only when showLayout's delayed onReady runs closeKeyboard.
        binding.viewQrScannerInclude.contentCamera.visibility = View.GONE
        binding.viewKeyboardCodeInclude.contentPin.visibility = View.GONE
        when (codeInputType) {
            CodeInputType.QR_INPUT -> {
                keyboardActive = false
                requestPermissionThenOpenCamera()
            }

            CodeInputType.KEYBOARD_INPUT -> {
                keyboardActive = true
                openKeyboard()
                // With keyboardActive true this opens the camera only if permission is already
                // granted; from the keypad it never requests the permission.
                checkPermisionsIfGranted()
            }

            else -> {

            }
        }
        setupFormats()
    }

    /**
     * Writes the same keys getBundleData reads, so a recreated fragment gets back its messages,
     * code length, mode and camera settings; qrScanListener is not saved, so a recreated fragment
     * has none.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(PARAM_MESSAGE_QR, qrMessage)
        outState.putString(PARAM_MESSAGE_KEYBOARD, keyboardMessage)
        outState.putString(PARAM_AREA_COLOR, qrAreaColor)
        outState.putInt(PARAM_CODE_SIZE, codeCharSize)
        outState.putInt(PARAM_CODE_INPUT_TYPE, codeInputType.value)
        // Left out when null; getBundleData then reads 0.
        skipButtonLogo?.let { outState.putInt(PARAM_SKIP_BUTTON_RES, it) }
        outState.run {
            putBoolean(FLASH_STATE, mFlash)
            putBoolean(AUTO_FOCUS_STATE, mAutoFocus)
            putIntegerArrayList(SELECTED_FORMATS, mSelectedIndices)
            putInt(CAMERA_ID, mCameraId)
        }
        super.onSaveInstanceState(outState)
    }

    /**
     * Fields set by newInstance are overwritten here whenever saved state or arguments exist, so
     * absent keys fall back to these defaults (for example, an empty qrMessage).
     */
    private fun getBundleData(bundle: Bundle) {
        with(bundle) {
            // The mode is stored as its int value in onSaveInstanceState and mapped back here,
            // falling back to QR_INPUT.
            codeInputType =
                CodeInputType.getEnum(
                    getInt(
                        PARAM_CODE_INPUT_TYPE,
                        CodeInputType.QR_INPUT.value
                    )
                )
            qrMessage = getString(PARAM_MESSAGE_QR, "")
            keyboardMessage = getString(PARAM_MESSAGE_KEYBOARD, "")
            qrAreaColor = getString(PARAM_AREA_COLOR, "#c3d500")
            codeCharSize = getInt(PARAM_CODE_SIZE, 8)
            // getInt without a default returns 0 for a missing key, so skipButtonLogo becomes 0
            // rather than null.
            skipButtonLogo = getInt(PARAM_SKIP_BUTTON_RES)
            mFlash = getBoolean(FLASH_STATE, false)
            mAutoFocus = getBoolean(AUTO_FOCUS_STATE, true)
            mSelectedIndices = getIntegerArrayList(SELECTED_FORMATS)
            mCameraId = getInt(CAMERA_ID, -1)
        }
    }

    override fun onResume() {
        super.onResume()
        openCamara()
    }

    override fun onPause() {
        super.onPause()
        // stopCamera turns a lit flash off first, so mFlash is false once the fragment is paused.
        stopCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so any pending Run.after callback sees null in onReady instead of touching a
        // destroyed view.
        _binding = null
    }

    /**
     * Target of showLayout's delayed call; skipped once the view is destroyed.
     */
    fun onReady() {
        if (_binding == null) return
        showView()
    }

    /**
     * Returns true only when it handled the press: while the keypad panel is visible it goes back
     * to the camera (if keyboardActive) and consumes the event. After completedFlow, or on the
     * camera panel, it returns false.
     */
    fun onBackPressed(): Boolean {
        return if (completedFlow)
            false
        else
            if (binding.viewKeyboardCodeInclude.contentPin.visibility == View.VISIBLE) {
                if (keyboardActive) {
                    keyboardActive = false
                    keyboardAnimation(false)
                    closeKeyboard()
                    checkPermitions()
                }
                true
            } else
                false
    }

    /**
     * Shows the keypad and records KEYBOARD_INPUT; the overlay background switches only when the
     * camera permission is granted, otherwise the current one stays.
     */
    fun openKeyboard() {
        binding.viewQrScannerInclude.contentCamera.visibility = View.GONE
        binding.viewKeyboardCodeInclude.contentPin.visibility = View.VISIBLE
        codeInputType = CodeInputType.KEYBOARD_INPUT
        if (!validateBackground())
            return
        setBackgroundDrawable(binding.flOverlay, R.drawable.shape_keyboard_background)
    }

    /**
     * Mirror of openKeyboard: shows the camera panel, records QR_INPUT and switches the overlay
     * only with the camera permission.
     */
    fun closeKeyboard() {
        binding.viewKeyboardCodeInclude.contentPin.visibility = View.GONE
        binding.viewQrScannerInclude.contentCamera.visibility = View.VISIBLE
        codeInputType = CodeInputType.QR_INPUT
        if (validateBackground()) {
            setBackgroundDrawable(binding.flOverlay, R.drawable.shape_qr_background)
        }
    }

    /**
     * The parameter shadows the field: true fades the keypad in and the camera panel out, false
     * the reverse. Only animations run here; visibility is set by openKeyboard and closeKeyboard.
     */
    fun keyboardAnimation(keyboardActive: Boolean) {
        if (keyboardActive.not()) {
            binding.viewQrScannerInclude.contentCamera.run {
                startAnimation(animShow)
            }
            binding.viewKeyboardCodeInclude.contentPin.startAnimation(animHide)
        } else {
            binding.viewKeyboardCodeInclude.contentPin.run {
                startAnimation(animShow)
            }
            binding.viewQrScannerInclude.contentCamera.startAnimation(animHide)
        }
    }

    /**
     * Re-applies the panel for the current codeInputType; any other type leaves visibility as it
     * is.
     */
    fun showView() {
        if (codeInputType == CodeInputType.KEYBOARD_INPUT)
            openKeyboard()
        else if (codeInputType == CodeInputType.QR_INPUT)
            closeKeyboard()
    }

    private fun setBackgroundDrawable(view: View?, resId: Int) {
        // With no context the drawable is null, so the view's background is cleared.
        val overlay = context?.let { ContextCompat.getDrawable(it, resId) }

        view?.let {
            it.background = overlay
        }
    }

    /**
     * Length is taken before appending. With codeCharSize 8, the eighth press sees length 7,
     * appends and submits the 8 digits; later presses see 8 and are ignored. With codeCharSize 0
     * nothing is ever appended.
     */
    private fun pinInput(characterPressed: String) {
        val length = manualCode.length
        if (length < codeCharSize) {
            manualCode += characterPressed
            setText(manualCode)
            if (length == codeCharSize - 1) {
                completedFlow = true
                onScan(manualCode, codeInputType)
            }
        }
    }

    /**
     * No-op on empty input; otherwise drops the last digit and refreshes the field.
     */
    private fun deleteInput() {
        if (manualCode.isNotEmpty()) {
            manualCode = manualCode.substring(0, manualCode.length - 1)
            setText(manualCode)
        }
    }

    private fun setText(text: String) {
        binding.viewKeyboardCodeInclude.pinInput.setText(text)
    }

    /**
     * The button's label is the character entered.
     */
    private fun getNumberKeyboard(button: Button) = button.text.toString()

    private fun toggleBackgroundFlashLight(on: Boolean) {
        setBackgroundDrawable(
            binding.viewQrScannerInclude.rlFlashLight,
            if (on) {
                R.drawable.btn_flashlight_selected
            } else {
                R.drawable.btn_flashlight_not_selected
            }
        )
    }

    /**
     * Without a listener, which only newInstance sets, the result goes nowhere and the fragment's
     * activity just pops its back stack.
     */
    private fun onScan(resultText: String, paymentCodeInputType: CodeInputType) {
        qrScanListener?.let {
            it.onScan(resultText, paymentCodeInputType)
        } ?: also {
            activity?.supportFragmentManager?.popBackStack()

        }
    }

    /**
     * Same listener-or-pop fallback as onScan.
     */
    private fun onSkip() {
        qrScanListener?.let {
            it.onSkip()

        } ?: also {
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    /**
     * Same listener-or-pop fallback as onScan.
     */
    private fun onCancel() {
        qrScanListener?.let {
            it.onCancel()
        } ?: also {
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    fun checkPermitions() {
        checkPermisionsIfGranted()
    }

    /**
     * If granted, starts the camera and schedules the panel; otherwise asks for CAMERA with
     * REQUEST_CAMERA_PERMISSION, and onRequestPermissionsResult calls back here after a grant.
     */
    private fun requestPermissionThenOpenCamera() {

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            openCamara()
            showLayout()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION
            )
        }

    }

    /**
     * Granted with the keypad active opens the camera behind the keypad; not granted with the
     * keypad inactive requests the permission. The other two combinations do nothing.
     */
    private fun checkPermisionsIfGranted() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA ) == PackageManager.PERMISSION_GRANTED && keyboardActive) {
            openCamara()
            showLayout()
        } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED &&
            keyboardActive.not()
        ) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
        }
    }

    /**
     * Posts onReady 1000 ms later; every camera start schedules its own call, and onReady
     * re-checks _binding because the view may be gone by then.
     */
    private fun showLayout() {
        Run.after(1000L) {
            onReady()
        }

    }

    /**
     * False both when the fragment has no context and when the camera permission is missing.
     */
    private fun validateBackground(): Boolean {
        context?.let {
            return (ContextCompat.checkSelfPermission(
                it,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED)
        } ?: run {
            return false
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first grant result is checked, since a single permission is requested. A denial
        // only shows a toast; a grant re-enters requestPermissionThenOpenCamera, which now finds
        // the permission and starts the camera.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(activity, "CAMERA PERMISSION REQUIRED", Toast.LENGTH_LONG)
                    .show()
            } else {
                requestPermissionThenOpenCamera()
            }
        }
        // The storage request code is handled the same way and also leads to the camera.
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(activity, "STORAGE PERMISSION REQUIRED", Toast.LENGTH_LONG)
                    .show()
            } else {
                requestPermissionThenOpenCamera()
            }
        }
    }

    /**
     * Camera results are dropped while the keypad is active; otherwise the device vibrates for 200
     * ms before the text is passed on.
     */
    override fun handleResult(rawResult: Result) {
        if (keyboardActive.not()) {
            context?.let {
                val vibe = it.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                // VibrationEffect exists from API 26 (O); older devices use the deprecated
                // duration overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibe?.vibrate(
                        VibrationEffect.createOneShot(
                            200,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                } else {
                    @Suppress("DEPRECATION")
                    vibe?.vibrate(200)
                }
            }
            onCodeScanned(rawResult.text)
        }

    }

    /**
     * Empty or null text is ignored without ending the flow; the current codeInputType is passed
     * to the listener with the text.
     */
    fun onCodeScanned(resultText: String) {
        if (!TextUtils.isEmpty(resultText)) {
            completedFlow = true
            onScan(resultText, codeInputType)
        }
    }

    /**
     * Flips the stored state, applies it to the camera and swaps the flash button background to
     * match.
     */
    fun toggleFlash() {
        mFlash = !mFlash
        binding.zxingCamera.run {
            flash = mFlash
            toggleBackgroundFlashLight(mFlash)
        }
    }

    /**
     * Flips mAutoFocus and applies it to the camera; onSaveInstanceState stores the new value.
     */
    fun toggleFocus() {
        mAutoFocus = !mAutoFocus
        binding.zxingCamera.setAutoFocus(mAutoFocus)
    }

    /**
     * Registers this fragment as the result handler before starting the camera with mCameraId,
     * then schedules showLayout.
     */
    fun openCamara() {
        binding.zxingCamera.setResultHandler(this)
        binding.zxingCamera.startCamera(mCameraId)
        showLayout()
    }

    private fun stopCamera() {
        if (mFlash) toggleFlash()
        binding.zxingCamera.stopCamera()
    }

    /**
     * Builds the format list by mapping each selected index to its entry in
     * ZXingScannerView.ALL_FORMATS, in selection order.
     */
    fun setupFormats() {
        val formats = ArrayList<BarcodeFormat>()
        // Formats are only applied when a selection exists; an empty selection is filled with every format.
        mSelectedIndices?.let { selectedIndices ->
            if (selectedIndices.isNullOrEmpty()) {
                mSelectedIndices = ArrayList()
                for (i in ZXingScannerView.ALL_FORMATS.indices) {
                    selectedIndices.add(i)
                }
            }

            for (index in selectedIndices) {
                formats.add(ZXingScannerView.ALL_FORMATS[index])
            }
            binding.zxingCamera.setFormats(formats)
        }
    }

    /**
     * Handler() without a Looper binds to the calling thread's Looper, so the process runs on the
     * thread that called after; the post is never cancelled.
     */
    class Run {
        companion object {
            fun after(delay: Long, process: () -> Unit) {
                Handler().postDelayed({
                    process()
                }, delay
                )
            }
        }
    }

    /**
     * The PARAM keys name both argument and saved-state entries read by getBundleData.
     */
    companion object {
        const val PARAM_AREA_COLOR = "param_area_color"
        const val PARAM_CODE_SIZE = "param_code_size"
        const val PARAM_MESSAGE_QR = "param_message_QR"
        const val PARAM_MESSAGE_KEYBOARD = "param_message_Keyboard"
        const val PARAM_IS_LOAD_CAMERA_BFCOL = "param_code_load_camera_bf_col"
        const val PARAM_CODE_INPUT_TYPE = "param_code_input_type"
        const val PARAM_SKIP_BUTTON_RES = "param_code_skip_button_res"
        /**
         * Request codes that onRequestPermissionsResult uses to tell the two permission results
         * apart.
         */
        private const val REQUEST_CAMERA_PERMISSION = 200
        private const val REQUEST_STORAGE_PERMISSION = 201
        /**
         * Sets fields directly on the new instance rather than in arguments; a null codeInputType,
         * qrAreaColor or skipButtonLogo keeps the field default (QR_INPUT, empty string, null).
         */
        fun newInstance(
            codeInputType: CodeInputType?,
            keyboardMessage: String,
            qrMessage: String,
            qrAreaColor: String?,
            codeCharSize: Int,
            skipButtonLogo: Int?,
            qrScanListener: QRScanListener
        ) = FullScreenScannerFragment().apply {
            this.qrScanListener = qrScanListener
            this.codeCharSize = codeCharSize
            this.keyboardMessage = keyboardMessage
            this.qrMessage = qrMessage
            codeInputType?.let {
                this.codeInputType = it
            }
            qrAreaColor?.let {
                this.qrAreaColor = it
            }
            skipButtonLogo?.let {
                this.skipButtonLogo = it
            }
        }
    }

}
