/*
 * Lets the user supply a code either by scanning it with the ZXing camera view or by typing digits
 * on an on-screen pad, then hands the code to a QRScanListener, or pops the back stack when there
 * is no listener. onViewCreated restores configuration, binds the views, sets up barcode formats
 * and picks the starting mode from codeInputType. The camera starts in onResume and stops in
 * onPause. showLayout waits one second before showView swaps in the camera or pad panel. Several
 * fields are shared by the click handlers, permission checks and scan callback: keyboardActive,
 * codeInputType, manualCode and completedFlow.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.Manifest
import android.annotation.SuppressLint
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
import androidx.annotation.DrawableRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import per.bf.desa.R
import com.fenvovex.tech.android.commons.qr_scanner.camera.ZXingScannerView
import com.fenvovex.tech.android.commons.qr_scanner.databinding.FragmentFullscreenScannerBfcolBinding
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType.KEYBOARD_INPUT
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType.QR_INPUT
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import utils.SpannableTextUtils

class BfCoFullScreenScannerFragment : Fragment(), ZXingScannerView.ResultHandler {

    private var _binding: FragmentFullscreenScannerBfcolBinding? = null

    /**
     * Valid only between onViewCreated and onDestroyView; any call that touches it outside that
     * window throws.
     */
    private val binding get() = _binding!!

    private var qrScanListener: QRScanListener? = null
    /**
     * Set once a scan, skip, cancel or full manual code ends the flow; onBackPressed then returns
     * false instead of consuming the press.
     */
    private var completedFlow = false
    /**
     * Number of digits that completes manual entry; with 0 the pad accepts no digits at all.
     */
    private var codeCharSize: Int = 0
    /**
     * True while the digit pad is the active input; handleResult ignores camera results in this
     * state.
     */
    private var keyboardActive = false

    private var errorText: String? = null
    private var errorShowTime: Int? = null

    private lateinit var animShow: Animation
    private lateinit var animHide: Animation
    private var codeInputType = CodeInputType.QR_INPUT
    private var qrAreaColor: String = ""
    private var keyboardMessage: String = ""
    private var qrMessage: String = ""
    /**
     * getBundleData stores 0 when the key is missing, and setupView only applies values above 0.
     */
    @DrawableRes private var skipButtonLogo: Int? = null

    /**
     * Digits typed so far; reset to empty each time the pad is opened from the camera panel.
     */
    var manualCode: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_fullscreen_scanner_bfcol,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bundle values replace the fields set by newInstance, using their defaults for missing
        // keys, e.g. a code size of 8. Without arguments, only the camera settings are reset and
        // the fields keep what newInstance set. Saved state, when present, is read instead of the
        // arguments.
        (savedInstanceState ?: arguments)?.let {
            getBundleData(it)
        } ?: run {
            mFlash = false
            mAutoFocus = true
            mSelectedIndices = null
            mCameraId = -1
        }

        _binding = FragmentFullscreenScannerBfcolBinding.bind(view)

        setupFormats()
        setupView()

        animShow = AnimationUtils.loadAnimation(context, R.anim.view_show)
        animHide = AnimationUtils.loadAnimation(context, R.anim.view_hide)

        binding.viewQrScannerInclude.ivSkipQR.setOnClickListener {
            completedFlow = true
            onSkip()
        }

        binding.viewQrScannerInclude.rlPayCode.setOnClickListener {

            // Opening the pad clears any earlier partial entry before the panels animate.
            if (keyboardActive == false) {
                keyboardActive = true
                manualCode = ""
                setText(manualCode)
                keyboardAnimation(true)
                openKeyboard()
            }

            // Flash is switched off when leaving the camera panel, so it does not stay lit behind
            // the pad.
            if (mFlash) {
                toggleFlash()
            }

        }

        binding.viewKeyboardCodeInclude.rlBackToCamera.setOnClickListener {
            if (keyboardActive == true) {
                keyboardActive = false
                keyboardAnimation(false)
                closeKeyboard()
                // keyboardActive is already false here, so checkPermisionsIfGranted only requests
                // the permission when it is missing and otherwise does nothing.
                checkPermitions()
            }
        }

        binding.viewQrScannerInclude.rlPayCancel.setOnClickListener {
            completedFlow = true
            onCancel()
        }

        binding.viewKeyboardCodeInclude.oneBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.oneBtn)) }

        binding.viewKeyboardCodeInclude.twoBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.twoBtn)) }

        binding.viewKeyboardCodeInclude.threeBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.threeBtn)) }

        binding.viewKeyboardCodeInclude.fourBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.fourBtn)) }

        binding.viewKeyboardCodeInclude.fiveBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.fiveBtn)) }

        binding.viewKeyboardCodeInclude.sixBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.sixBtn)) }

        binding.viewKeyboardCodeInclude.sevenBtn.setOnClickListener {
            pinInput(
                getNumberKeyboard(
                    binding.viewKeyboardCodeInclude.sevenBtn
                )
            )
        }

        binding.viewKeyboardCodeInclude.eightBtn.setOnClickListener {
            pinInput(
                getNumberKeyboard(
                    binding.viewKeyboardCodeInclude.eightBtn
                )
            )
        }

        binding.viewKeyboardCodeInclude.nineBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.nineBtn)) }

        binding.viewKeyboardCodeInclude.zeroBtn.setOnClickListener { pinInput(getNumberKeyboard(binding.viewKeyboardCodeInclude.zeroBtn)) }

        binding.viewKeyboardCodeInclude.editNum.setOnClickListener { deleteInput() }

        binding.viewQrScannerInclude.rlFlashLight.setOnClickListener { toggleFlash() }

        binding.viewQrScannerInclude.ivCloseScanner.setOnClickListener { onSkip() }

        openCamara()
    }

    fun setErrorMessage(text: String, timeMilis: Int) {
        this.errorText = text
        this.errorShowTime = timeMilis
    }

    private fun setupView() {
        // Both descriptions go through the styling helper with bracket delimiters, a semibold font
        // and the contour color; with no activity the text becomes null.
        binding.viewQrScannerInclude.tvQrDescription.text =
            activity?.applicationContext?.let {
                SpannableTextUtils.styleTextBetween(
                    it,
                    qrMessage, "[", "]",
                    R.font.pfbeausanspro_semibold,
                    R.color.skip_button_contour
                )
            }
        binding.viewKeyboardCodeInclude.tvPinDescription.text =
            activity?.applicationContext?.let {
                SpannableTextUtils.styleTextBetween(
                    it,
                    keyboardMessage, "[", "]",
                    R.font.pfbeausanspro_semibold,
                    R.color.skip_button_contour
                )
            }
        // The hint string is formatted with the required length, for example "8" for the default
        // code size.
        binding.viewKeyboardCodeInclude.pinInput.hint =
            getString(R.string.keyboard_hint, "${codeCharSize}")
        skipButtonLogo?.let {
            if (it > 0) {
                binding.viewQrScannerInclude.ivSkipQR.setImageDrawable(resources.getDrawable(it))
            }
        }

        setBackgroundDrawable(binding.flOverlay, R.drawable.shape_gradient_loading)

        // Both panels start hidden and are revealed later by showView, or at once by openKeyboard
        // in keyboard mode.
        binding.viewQrScannerInclude.contentCamera.visibility = View.GONE
        binding.viewKeyboardCodeInclude.contentPin.visibility = View.GONE

        codeInputType.let {
            when (it) {
                CodeInputType.QR_INPUT -> {
                    keyboardActive = false
                    // With permission already granted this opens the camera and schedules
                    // showLayout; otherwise it waits for onRequestPermissionsResult.
                    requestPermissionThenOpenCamera()
                }
                CodeInputType.KEYBOARD_INPUT -> {
                    keyboardActive = true
                    // The pad appears immediately; the check then opens the camera behind it only
                    // if permission is already granted, and never asks for it while the pad is
                    // active.
                    openKeyboard()
                    checkPermisionsIfGranted()
                }
                else -> {}
            }
        }

        setupFormats()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written under the same keys getBundleData reads, so a recreated fragment restores both
        // its configuration and its camera settings.
        outState.putString(PARAM_MESSAGE_QR, qrMessage)
        outState.putString(PARAM_MESSAGE_KEYBOARD, keyboardMessage)
        outState.putString(PARAM_AREA_COLOR, qrAreaColor)
        outState.putInt(PARAM_CODE_SIZE, codeCharSize)
        outState.putInt(PARAM_CODE_INPUT_TYPE, codeInputType.value)
        // Omitted when null, so a restore reads 0 and setupView skips the logo.
        skipButtonLogo?.let { outState.putInt(PARAM_SKIP_BUTTON_RES, it) }
        outState.putBoolean(FLASH_STATE, mFlash)
        outState.putBoolean(AUTO_FOCUS_STATE, mAutoFocus)
        outState.putIntegerArrayList(SELECTED_FORMATS, mSelectedIndices)
        outState.putInt(CAMERA_ID, mCameraId)
        super.onSaveInstanceState(outState)
    }

    private fun getBundleData(bundle: Bundle) {
        // A missing key falls back to QR_INPUT's value before conversion through getEnum.
        codeInputType = CodeInputType.getEnum(bundle.getInt(PARAM_CODE_INPUT_TYPE, QR_INPUT.value))
        qrMessage = bundle.getString(PARAM_MESSAGE_QR, "")
        keyboardMessage = bundle.getString(PARAM_MESSAGE_KEYBOARD, "")
        qrAreaColor = bundle.getString(PARAM_AREA_COLOR, "#c3d500")
        codeCharSize = bundle.getInt(PARAM_CODE_SIZE, 8)
        skipButtonLogo = bundle.getInt(PARAM_SKIP_BUTTON_RES)

        mFlash = bundle.getBoolean(FLASH_STATE, false)
        mAutoFocus = bundle.getBoolean(AUTO_FOCUS_STATE, true)
        mSelectedIndices = bundle.getIntegerArrayList(SELECTED_FORMATS)
        mCameraId = bundle.getInt(CAMERA_ID, -1)
    }

    override fun onResume() {
        super.onResume()
        openCamara()
    }

    override fun onPause() {
        super.onPause()
        stopCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Show views
     */
    private fun showLayout() {

        // The delay lets the camera start before the panels switch; onReady guards against the
        // view being gone by then.
        Run.after(1000) {
            onReady()
        }
    }

    fun onReady() {
        // The posted callback can run after onDestroyView, when binding would throw.
        if (_binding == null) return
        showView()
    }

    fun onBackPressed(): Boolean {
        // Returning false tells the caller to perform its own back navigation.
        if (completedFlow) return false

        // Back from the pad returns to the camera panel and consumes the press, even when
        // keyboardActive is already false; from the camera panel the press is not consumed.
        if (binding.viewKeyboardCodeInclude.contentPin.visibility == View.VISIBLE) {

            if (keyboardActive == true) {
                keyboardActive = false
                keyboardAnimation(false)
                closeKeyboard()
                checkPermitions()
            }

        } else {
            return false
        }
        return true
    }

    fun openKeyboard() {
        binding.viewQrScannerInclude.contentCamera.visibility = View.GONE
        binding.viewKeyboardCodeInclude.contentPin.visibility = View.VISIBLE
        // codeInputType is updated before the permission check, so the mode changes even when the
        // background does not.
        codeInputType = KEYBOARD_INPUT
        // The pad background is applied only when a context exists and camera permission is
        // granted.
        if (!validateBackground())
            return
        setBackgroundDrawable(binding.flOverlay, R.drawable.shape_keyboard_background)
    }

    fun closeKeyboard() {
        binding.viewKeyboardCodeInclude.contentPin.visibility = View.GONE
        binding.viewQrScannerInclude.contentCamera.visibility = View.VISIBLE
        codeInputType = QR_INPUT
        // Same rule as openKeyboard: the panels and mode switch, but the QR background needs a
        // context and camera permission.
        if (!validateBackground())
            return
        setBackgroundDrawable(binding.flOverlay, R.drawable.shape_qr_background)
    }

    fun keyboardAnimation(show: Boolean) {
        if (show) {
            // Each direction plays the show animation on the panel being revealed and the hide
            // animation on the other.
            binding.viewKeyboardCodeInclude.contentPin.startAnimation(animShow)
            binding.viewQrScannerInclude.contentCamera.startAnimation(animHide)
        } else {
            binding.viewQrScannerInclude.contentCamera.startAnimation(animShow)
            binding.viewKeyboardCodeInclude.contentPin.startAnimation(animHide)
        }
    }

    fun showView() {

        // Reveals whichever panel matches the current mode; this is where the camera panel becomes
        // visible after the delay.
        codeInputType.let {
            when (it) {
                QR_INPUT -> closeKeyboard()
                KEYBOARD_INPUT -> openKeyboard()
                else -> {}
            }
        }
    }

    private fun setBackgroundDrawable(view: View?, resId: Int) {
        // With the fragment detached the drawable is null, which clears the view's background.
        val drawable = context?.let {
            ContextCompat.getDrawable(it, resId)
        }
        view?.background = drawable
    }

    private fun pinInput(key: String) {

        val pinLenth = manualCode.length

        // Extra digits past the required length are dropped, so the code never exceeds
        // codeCharSize.
        if (pinLenth >= codeCharSize) {
            return
        }

        manualCode += key
        setText(manualCode)

        // Compares the length before appending: with codeCharSize 8, the eighth digit arrives at
        // length 7, giving 8 digits, and onScan fires with them.
        if (pinLenth == codeCharSize - 1) {
            completedFlow = true
            onScan(manualCode, codeInputType)
        }
    }

    private fun deleteInput() {
        if (manualCode.isNotEmpty()) {
            // Drops the last digit, for example "1234" becomes "123"; an empty entry is left
            // unchanged.
            manualCode = manualCode.substring(0, manualCode.length - 1)
            setText(manualCode)
        }
    }

    private fun setText(pin: String) {
        binding.viewKeyboardCodeInclude.pinInput.setText(pin)
    }

    /**
     * The digit comes from the button's label, so each key sends whatever text it displays.
     */
    private fun getNumberKeyboard(button: Button) = button.text.toString()

    private fun toggleBackgroundFlashLight(active: Boolean) {
        setBackgroundDrawable(
            binding.viewQrScannerInclude.rlFlashLight,
            if (active) {
                R.drawable.btn_flashlight_selected
            } else {
                R.drawable.btn_flashlight_not_selected
            }
        )
    }

    /**
     * Navigation
     */
    private fun onScan(code: String, type: CodeInputType) {
        // With no listener set, the Elvis branch pops the activity's back stack instead.
        qrScanListener?.onScan(code, type) ?: activity?.supportFragmentManager?.popBackStack()
    }

    private fun onSkip() {
        qrScanListener?.onSkip() ?: activity?.supportFragmentManager?.popBackStack()
    }

    private fun onCancel() {
        qrScanListener?.onCancel() ?: activity?.supportFragmentManager?.popBackStack()
    }

    class Run {
        companion object {
            fun after(delay: Long, process: () -> Unit) {
                // Handler() binds to the calling thread's looper, so the process runs on that
                // thread after the delay.
                Handler().postDelayed({
                    process()
                }, delay)
            }
        }
    }

    fun checkPermitions() {
        checkPermisionsIfGranted()
    }

    /**
     * The request is made through this fragment, so the result reaches its
     * onRequestPermissionsResult. The camera opens from that callback.
     */
    private fun requestPermissionThenOpenCamera() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION
            )
        } else {
            openCamara()
            showLayout()
        }
    }

    private fun checkPermisionsIfGranted() {

        // Granted while the pad is active: the camera is started behind the pad and the layout
        // refresh is scheduled.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            if (keyboardActive == true) {
                openCamara()
                showLayout()
                return
            }
        }

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // Missing permission while the pad is active is tolerated; typing does not need the
            // camera.
            if (keyboardActive == true) {
                return
            }

            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION
            )
        }
    }

    private fun validateBackground(): Boolean {

        // Guards requireContext on the next line, which would throw when the fragment is detached.
        context ?: return false

        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On a grant this runs the check again, which now finds the permission and opens
                // the camera.
                requestPermissionThenOpenCamera()
            } else {
                Toast.makeText(activity, "CAMERA PERMISSION REQUIRED", Toast.LENGTH_LONG).show()
            }
        }
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A grant for this request code also leads back into the camera-opening path.
                requestPermissionThenOpenCamera()
            } else {
                Toast.makeText(activity, "STORAGE PERMISSION REQUIRED", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * ZXING
     */
    // Variables ---------
    private var mFlash: Boolean = false
    /**
     * Overwritten in onViewCreated either from the bundle, with a default of true, or by the
     * no-bundle branch, which also sets true.
     */
    private var mAutoFocus: Boolean = false
    /**
     * Indices into ZXingScannerView.ALL_FORMATS; null means setupFormats leaves the view's formats
     * unchanged.
     */
    private var mSelectedIndices: ArrayList<Int>? = null
    /**
     * Passed unchanged to startCamera; -1 is used when nothing was saved.
     */
    private var mCameraId: Int = -1

    private val FLASH_STATE = "FLASH_STATE"
    private val AUTO_FOCUS_STATE = "AUTO_FOCUS_STATE"
    private val SELECTED_FORMATS = "SELECTED_FORMATS"
    private val CAMERA_ID = "CAMERA_ID"

    @SuppressLint("MissingPermission")
    override fun handleResult(rawResult: Result) {
        // Results that arrive while the pad is active are discarded, with no vibration.
        if (!keyboardActive) {
            val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            // API 26 and above use a 200 ms one-shot effect; older versions use the duration-only
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator?.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {

                //deprecated in API 26
                vibrator?.vibrate(200)
            }

            onCodeScanned(rawResult.text)
        }
    }

    fun onCodeScanned(code: String) {
        // Empty decodes are ignored, so the flow only completes on a code with text.
        if (!TextUtils.isEmpty(code)) {
            completedFlow = true
            onScan(code, codeInputType)
        }
    }

    fun toggleFlash() {
        // The flag, the camera and the button background are updated together, so the button image
        // follows the actual flash state.
        mFlash = !mFlash
        binding.zxingCamera.setFlash(mFlash)
        toggleBackgroundFlashLight(mFlash)
    }

    fun toggleFocus() {
        mAutoFocus = !mAutoFocus
        binding.zxingCamera.setAutoFocus(mAutoFocus)
    }

    fun openCamara() {
        binding.zxingCamera.setResultHandler(this)
        // Called from onViewCreated, onResume and the permission paths, so the camera can be
        // started more than once per view.
        binding.zxingCamera.startCamera(mCameraId)
        showLayout()
    }

    private fun stopCamera() {
        // Flash is turned off first so mFlash is false after a pause and the button image matches.
        if (mFlash) toggleFlash()
        binding.zxingCamera.stopCamera()
    }

    fun setupFormats() {
        // A null selection skips format setup entirely.
        mSelectedIndices?.let { indices ->
            if (indices == null || indices.isEmpty()) {
                mSelectedIndices = ArrayList()
                for (i in 0..ZXingScannerView.ALL_FORMATS.size.minus(1)) {
                    indices.add(i)
                }
            }
            val formats = ArrayList<BarcodeFormat>()
            // Each index is mapped to its entry in ALL_FORMATS, for example indices 0 and 2 give
            // the first and third formats.
            for (index in indices) {
                formats.add(ZXingScannerView.ALL_FORMATS[index])
            }
            // Only the formats listed here are passed to the scanner view.
            binding.zxingCamera.setFormats(formats)
        }
    }

    companion object {
        const val PARAM_CODE_INPUT_TYPE = "param_code_input_type"
        const val PARAM_MESSAGE_KEYBOARD = "param_message_Keyboard"
        const val PARAM_MESSAGE_QR = "param_message_QR"
        const val PARAM_AREA_COLOR = "param_area_color"
        const val PARAM_CODE_SIZE = "param_code_size"
        const val PARAM_SKIP_BUTTON_RES = "param_code_skip_button_res"

        /**
         * Request codes matched in onRequestPermissionsResult to tell the two permission results
         * apart.
         */
        private const val REQUEST_CAMERA_PERMISSION = 200
        private const val REQUEST_STORAGE_PERMISSION = 201

        /**
         * The values go straight into fields, not into arguments. A fragment rebuilt by the system
         * reads them back from its saved state, but has no listener.
         */
        fun newInstance(
            inputType: CodeInputType?,
            message: String,
            description: String,
            areaColor: String?,
            codeSize: Int,
            skipButtonLogo: Int?,
            listener: QRScanListener,
        ): BfCoFullScreenScannerFragment {
            val fragment = BfCoFullScreenScannerFragment()
            // The listener is held only in this field, so it is lost when the system recreates the
            // fragment.
            fragment.qrScanListener = listener
            fragment.codeCharSize = codeSize
            fragment.keyboardMessage = message
            fragment.qrMessage = description
            // A null input type keeps the QR_INPUT default, and a null area color keeps the empty
            // string.
            inputType?.let { fragment.codeInputType = it }
            areaColor?.let { fragment.qrAreaColor = it }
            skipButtonLogo?.let { fragment.skipButtonLogo = it }
            return fragment
        }
    }
}
