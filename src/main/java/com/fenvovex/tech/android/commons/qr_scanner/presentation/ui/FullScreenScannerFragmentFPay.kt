/*
 * Hosts a full-screen code entry screen with two modes: a camera that decodes barcodes through
 * ZXingScannerView, and a panel of eight single-character boxes where the code is typed. Settings
 * come from the fields newInstance sets or from a restored bundle, and setupView picks the
 * starting mode; each camera start schedules a delayed showView that makes the matching panel
 * visible. A decoded barcode goes through handleResult and onCodeScanned, while typed characters
 * move box to box until the eighth box fills and pinInput passes the joined code to onScan. Scan,
 * skip and cancel all go to the QRScanListener, or pop the back stack when none is set.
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
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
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
import com.fenvovex.tech.android.commons.qr_scanner.databinding.FragmentFullscreenScannerFpayBinding
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType
import com.fenvovex.tech.android.commons.qr_scanner.utils.addOnKeyDelListener
import com.fenvovex.tech.android.commons.qr_scanner.utils.hideKeyboard
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import helpers.SpannableTextUtils

/**
 * QRScanner fragment para el QR lector.
 * Para que funcione correctamente se necesita el permiso de CAMERA.
 */
class FullScreenScannerFragmentFPay : Fragment(), ZXingScannerView.ResultHandler {
    /**
     * @hide
     */
    companion object {

        /**
         * @hide
         */
        fun newInstance(
            codeType: CodeInputType?,
            message_keyboard: String,
            message_qr: String,
            area_color: String?,
            pinSize: Int,
            skipBtnRes: Int?,
            qrScanListener: QRScanListener
        ): FullScreenScannerFragmentFPay =
            FullScreenScannerFragmentFPay().apply {
                // Writes straight into fields, not into arguments, so these values live only in
                // this instance until onSaveInstanceState copies them into the saved bundle.
                this.qrScanListener = qrScanListener
                codeCharSize = pinSize
                keyboardMessage = message_keyboard
                qrMessage = message_qr

                // A null codeType, area_color or skipBtnRes leaves the field default in place:
                // QR_INPUT, an empty string and null.
                codeType?.let { codeInputType = it }
                area_color?.let { qrAreaColor = it }
                skipBtnRes?.let { skipButtonLogo = it }
            }

        /**
         * @hide
         */
        const val PARAM_CODE_INPUT_TYPE = "param_code_input_type"

        /**
         * These keys are used both when writing the saved bundle and when reading it back in
         * getBundleData, so renaming one on one side only loses that value on restore.
         */
        const val PARAM_MESSAGE_QR = "param_message_QR"

        const val PARAM_MESSAGE_KEYBOARD = "param_message_Keyboard"

        const val PARAM_AREA_COLOR = "param_area_color"

        const val PARAM_CODE_SIZE = "param_code_size"

        const val PARAM_SKIP_BUTTON_RES = "param_code_skip_button_res"

        /**
         * @hide
         */
        private const val REQUEST_CAMERA_PERMISSION = 200

        /**
         * @hide
         */
        private const val REQUEST_STORAGE_PERMISSION = 201
    }

    /**
     * @hide
     */
    private var _binding: FragmentFullscreenScannerFpayBinding? = null
    /**
     * Valid only from onViewCreated until onDestroyView; access outside that throws.
     */
    private val binding get() = _binding!!

    /**
     * True while the typing panel is the active mode; handleResult ignores decoded barcodes while
     * it is set, and the two panel-switch clicks check it so that a repeated tap does nothing.
     */
    private var keyboardActive: Boolean = false

    private lateinit var animShow: Animation
    private lateinit var animHide: Animation

    /**
     * Indices into ZXingScannerView.ALL_FORMATS; null means setupFormats never calls setFormats.
     */
    private var mSelectedIndices: ArrayList<Int>? = null

    /**
     * Tracks whether the torch is on; toggleFlash flips it, and onPause and the switch to typing
     * mode turn it off through toggleFlash.
     */
    private var mFlash: Boolean = false

    private var mAutoFocus: Boolean = false

    /**
     * @hide
     */
    private var qrScanListener: QRScanListener? = null

    /**
     * @hide
     */
    private var completedFlow = false

    /**
     * Instance-level keys, used only for the saved-state bundle, unlike the companion PARAM_ keys.
     */
    private val FLASH_STATE = "FLASH_STATE"
    private val AUTO_FOCUS_STATE = "AUTO_FOCUS_STATE"
    private val SELECTED_FORMATS = "SELECTED_FORMATS"
    private val CAMERA_ID = "CAMERA_ID"

    /**
     * Passed unchanged to startCamera; it is saved and restored with the other camera settings.
     */
    private var mCameraId = -1

    /**
     * @hide
     */
    private var codeInputType = CodeInputType.QR_INPUT

    /**
     * @hide
     */
    private var qrAreaColor = ""

    /**
     * @hide
     */
    private var skipButtonLogo: Int? = null

    /**
     * @hide
     */
    private var codeCharSize: Int = 0

    /**
     * @hide
     */
    private var keyboardMessage = ""

    /**
     * @hide
     */
    private var qrMessage = ""

    private var errorText: String? = null
    private var errorShowTime: Int? = null

    /**
     * @hide
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):
            View? =
        inflater.inflate(R.layout.fragment_fullscreen_scanner_fpay, container, false)

    /**
     * @hide
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Values from the saved state, else the arguments bundle, override whatever newInstance set
        // directly. newInstance never sets arguments, so a first start takes the defaults branch and
        // keeps its own fields.
        (savedInstanceState ?: arguments)?.let { bundle -> getBundleData(bundle) } ?: run {
            // Reached only when there is neither a saved state nor an arguments bundle; these
            // camera defaults match the fallbacks getBundleData uses.
            mFlash = false
            mAutoFocus = true
            mSelectedIndices = null
            mCameraId = -1
        }

        // Must run before setupFormats and setupView, which both read the binding.
        _binding = FragmentFullscreenScannerFpayBinding.bind(view)


        // Runs before setupView so that any format selection is applied to the camera view before
        // the first start.
        setupFormats()
        setupView()

        // Loaded after setupView but before any click can fire, so keyboardAnimation always finds
        // both lateinit animations set.
        animShow = AnimationUtils.loadAnimation(context, R.anim.view_show)
        animHide = AnimationUtils.loadAnimation(context, R.anim.view_hide)

        // Each exit path sets completedFlow to true before it calls the listener.
        binding.viewQrScannerFpayInclude.ivSkipQR.setOnClickListener {
            completedFlow = true
            onSkip()
        }


        // Switching to typing: shows the panel with animation, then turns the torch off if it is
        // on, because toggleFlash flips mFlash back to false.
        binding.viewQrScannerFpayInclude.rlPayCode.setOnClickListener {
            if (!keyboardActive) {
                keyboardActive = true
                keyboardAnimation(keyboardActive)
                openKeyboard()
            }

            // Runs even when the panel is already active, so a tap in typing mode can still turn
            // off a torch left on.
            if(mFlash)
                toggleFlash()
        }


        // Returning to the camera only asks for the permission here: with keyboardActive now
        // false, checkPermisionsIfGranted requests CAMERA when it is missing and does nothing when
        // it is granted.
        binding.viewKeyboardCodeFpayInclude.rlBackToCamera.setOnClickListener {
            if (keyboardActive) {
                keyboardActive = false
                keyboardAnimation(keyboardActive)
                closeKeyboard()
                checkPermitions()
            }

        }

        // Cancel and skip share the same shape: mark the flow complete, then notify the listener
        // or pop the back stack.
        binding.viewQrScannerFpayInclude.rlPayCancel.setOnClickListener {
            completedFlow = true
            onCancel()
        }

        binding.viewQrScannerFpayInclude.rlFlashLight.setOnClickListener {
            toggleFlash()
        }


        /** Implementacion para el PIN de input el keyboard */

        binding.viewKeyboardCodeFpayInclude.pinInput.addTextChangedListener(object : TextWatcher {
            // Chain for the first seven boxes: once a box holds one character it enables and
            // focuses the next box and disables itself, so further typing lands in the next box;
            // each step calls pinInput, which submits only after box eight is filled.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // Only a length of exactly one advances the chain, so clearing a box (length
                    // zero) does not move focus.
                    if (s.length == 1) {
                        binding.viewKeyboardCodeFpayInclude.pinInput2.isEnabled = true
                        binding.viewKeyboardCodeFpayInclude.pinInput2.requestFocus()
                        binding.viewKeyboardCodeFpayInclude.pinInput.isEnabled = false
                        pinInput(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same step as the first box, from box two into box three.
        binding.viewKeyboardCodeFpayInclude.pinInput2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 1) {
                        binding.viewKeyboardCodeFpayInclude.pinInput3.isEnabled = true
                        binding.viewKeyboardCodeFpayInclude.pinInput3.requestFocus()
                        binding.viewKeyboardCodeFpayInclude.pinInput2.isEnabled = false
                        pinInput(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same step, from box three into box four.
        binding.viewKeyboardCodeFpayInclude.pinInput3.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 1) {
                        binding.viewKeyboardCodeFpayInclude.pinInput4.isEnabled = true
                        binding.viewKeyboardCodeFpayInclude.pinInput4.requestFocus()
                        binding.viewKeyboardCodeFpayInclude.pinInput3.isEnabled = false
                        pinInput(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same step, from box four into box five.
        binding.viewKeyboardCodeFpayInclude.pinInput4.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 1) {
                        binding.viewKeyboardCodeFpayInclude.pinInput5.isEnabled = true
                        binding.viewKeyboardCodeFpayInclude.pinInput5.requestFocus()
                        binding.viewKeyboardCodeFpayInclude.pinInput4.isEnabled = false
                        pinInput(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same step, from box five into box six.
        binding.viewKeyboardCodeFpayInclude.pinInput5.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 1) {
                        binding.viewKeyboardCodeFpayInclude.pinInput6.isEnabled = true
                        binding.viewKeyboardCodeFpayInclude.pinInput6.requestFocus()
                        binding.viewKeyboardCodeFpayInclude.pinInput5.isEnabled = false
                        pinInput(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same step, from box six into box seven.
        binding.viewKeyboardCodeFpayInclude.pinInput6.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 1) {
                        binding.viewKeyboardCodeFpayInclude.pinInput7.isEnabled = true
                        binding.viewKeyboardCodeFpayInclude.pinInput7.requestFocus()
                        binding.viewKeyboardCodeFpayInclude.pinInput6.isEnabled = false
                        pinInput(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same step, from box seven into the last box.
        binding.viewKeyboardCodeFpayInclude.pinInput7.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 1) {
                        binding.viewKeyboardCodeFpayInclude.pinInput8.isEnabled = true
                        binding.viewKeyboardCodeFpayInclude.pinInput8.requestFocus()
                        binding.viewKeyboardCodeFpayInclude.pinInput7.isEnabled = false
                        pinInput(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The last box has no length check: any change, deletion included, hides the soft
        // keyboard, and pinInput then decides whether to submit.
        binding.viewKeyboardCodeFpayInclude.pinInput8.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.viewKeyboardCodeFpayInclude.pinInput8.hideKeyboard()
                pinInput(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        // Registers, for each box from the second on, the box before it with addOnKeyDelListener,
        // pairing every box with its left neighbour.
        binding.viewKeyboardCodeFpayInclude.pinInput2.addOnKeyDelListener(binding.viewKeyboardCodeFpayInclude.pinInput)
        binding.viewKeyboardCodeFpayInclude.pinInput3.addOnKeyDelListener(binding.viewKeyboardCodeFpayInclude.pinInput2)
        binding.viewKeyboardCodeFpayInclude.pinInput4.addOnKeyDelListener(binding.viewKeyboardCodeFpayInclude.pinInput3)
        binding.viewKeyboardCodeFpayInclude.pinInput5.addOnKeyDelListener(binding.viewKeyboardCodeFpayInclude.pinInput4)
        binding.viewKeyboardCodeFpayInclude.pinInput6.addOnKeyDelListener(binding.viewKeyboardCodeFpayInclude.pinInput5)
        binding.viewKeyboardCodeFpayInclude.pinInput7.addOnKeyDelListener(binding.viewKeyboardCodeFpayInclude.pinInput6)
        binding.viewKeyboardCodeFpayInclude.pinInput8.addOnKeyDelListener(binding.viewKeyboardCodeFpayInclude.pinInput7)

        // Starts the camera whatever the chosen mode, which also schedules the delayed showView
        // that reveals the right panel.
        openCamara()
    }

    /**
     * Only stores the text and its duration in errorText and errorShowTime.
     */
    fun setErrorMessage(errorText: String, errorShowTime: Int) {
        this.errorText = errorText
        this.errorShowTime = errorShowTime
    }

    private fun setupView() {
        // When the fragment has no activity, the let block yields null and the description text is
        // set to null.
        binding.viewQrScannerFpayInclude.tvQrDescription.text =
            activity?.applicationContext?.let {
                // The message goes to SpannableTextUtils together with the "[" and "]" delimiters,
                // a font and a color resource.
                SpannableTextUtils.getSpannableTextBetween(
                    it,
                    qrMessage, "[", "]", R.font.pfbeausanspro_semibold, R.color.skip_button_contour
                )
            }

        binding.viewKeyboardCodeFpayInclude.tvPinDescription.text =
            activity?.applicationContext?.let {
                SpannableTextUtils.getSpannableTextBetween(
                    it,
                    keyboardMessage, "[", "]", R.font.pfbeausanspro_semibold, R.color.skip_button_contour
                )
            }

        // A saved bundle with no skip resource restores it as 0, so the greater-than-zero check
        // keeps the layout's own skip image in that case.
        skipButtonLogo?.let {
            if (it > 0)
                binding.viewQrScannerFpayInclude.ivSkipQR.setImageDrawable(resources.getDrawable(it))
        }

        // Both panels start hidden; showView, run one second after a camera start, later makes the
        // active one visible.
        setBackgroundDrawable(binding.flOverlay, R.drawable.shape_gradient_loading)
        binding.viewQrScannerFpayInclude.contentCamera.visibility = View.GONE
        binding.viewKeyboardCodeFpayInclude.codeInputQr.visibility = View.GONE

        // QR mode asks for the camera right away. Keyboard mode opens the typing panel and starts
        // the camera only when permission is already granted, with no request made while typing.
        when (codeInputType) {
            CodeInputType.QR_INPUT -> {
                keyboardActive = false
                requestPermissionThenOpenCamera()
            }
            CodeInputType.KEYBOARD_INPUT -> {
                keyboardActive = true
                openKeyboard()
                checkPermisionsIfGranted()
            }
            else -> {}
        }



        /**Filters para las cajas de texto */
        binding.viewKeyboardCodeFpayInclude.pinInput.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        // AllCaps is set on every box, so typing "a" stores "A" and getCode returns upper-case
        // letters.
        binding.viewKeyboardCodeFpayInclude.pinInput2.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        binding.viewKeyboardCodeFpayInclude.pinInput3.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        binding.viewKeyboardCodeFpayInclude.pinInput4.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        binding.viewKeyboardCodeFpayInclude.pinInput5.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        binding.viewKeyboardCodeFpayInclude.pinInput6.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        binding.viewKeyboardCodeFpayInclude.pinInput7.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        binding.viewKeyboardCodeFpayInclude.pinInput8.filters = arrayOf(
            InputFilter.AllCaps()
        ) //TO MAKE INPUT DIGIT UPPER CASE WHILE TYPING

        // Runs a second time after the view setup, applying the same format selection again.
        setupFormats()

    }

    /**
     * @hide
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the current mode, which openKeyboard and closeKeyboard keep updated, so a restore
        // reopens the panel that was showing rather than the one first passed to newInstance.
        outState.apply {
            putInt(PARAM_CODE_INPUT_TYPE, codeInputType.value)
            putString(PARAM_MESSAGE_QR, qrMessage)
            putString(PARAM_MESSAGE_KEYBOARD, keyboardMessage)
            putString(PARAM_AREA_COLOR, qrAreaColor)
            putInt(PARAM_CODE_SIZE, codeCharSize)
            // Nothing is written when no skip resource is set; on restore getInt then returns 0.
            skipButtonLogo?.let { putInt(PARAM_SKIP_BUTTON_RES, it) }
            putBoolean(FLASH_STATE, mFlash)
            putBoolean(AUTO_FOCUS_STATE, mAutoFocus)
            // A null list is stored as null and comes back null, so setFormats stays uncalled
            // after restore too.
            putIntegerArrayList(SELECTED_FORMATS, mSelectedIndices)
            putInt(CAMERA_ID, mCameraId)
        }
        super.onSaveInstanceState(outState)
    }

    private fun getBundleData(bundle: Bundle) {
        // Missing keys fall back to defaults: QR mode, empty messages, a default color string, a
        // code size of 8, flash off, autofocus on, no format list and camera id -1.
        codeInputType =
            CodeInputType.getEnum(bundle.getInt(PARAM_CODE_INPUT_TYPE, CodeInputType.QR_INPUT.value))
        qrMessage = bundle.getString(PARAM_MESSAGE_QR, "")
        keyboardMessage = bundle.getString(PARAM_MESSAGE_KEYBOARD, "")
        qrAreaColor = bundle.getString(PARAM_AREA_COLOR, "#c3d500")
        codeCharSize = bundle.getInt(PARAM_CODE_SIZE, 8)
        // Uses getInt without a default, so a missing key yields 0, never null.
        skipButtonLogo = bundle.getInt(PARAM_SKIP_BUTTON_RES)
        mFlash = bundle.getBoolean(FLASH_STATE, false)
        mAutoFocus = bundle.getBoolean(AUTO_FOCUS_STATE, true)
        mSelectedIndices = bundle.getIntegerArrayList(SELECTED_FORMATS)
        mCameraId = bundle.getInt(CAMERA_ID, -1)
    }

    /**
     * @hide
     */
    override fun onResume() {
        super.onResume()
        // Restarts the camera on every resume, pairing with stopCamera in onPause.
        openCamara()
    }

    /**
     * @hide
     */
    override fun onPause() {
        // Stops the camera on each pause and turns the torch off first, so mFlash reads false
        // afterwards.
        super.onPause()
        /** unblock the attached resource (Camera for example) */
        stopCamera()
    }

    /**
     * @hide
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so that a delayed onReady still pending in the Handler sees the null and
        // returns without touching views.
        _binding = null
    }

    private fun showLayout() {
        // Each call queues its own callback; when two camera starts happen close together,
        // showView simply runs twice with the same mode.
        Run.after(1000L) {
            onReady()
        }
    }


    private fun onReady() {
        // Guards the delayed callback against a view destroyed during the one-second wait, since
        // the binding getter would throw.
        if (_binding == null) return
        showView()
    }

    /**
     * Also switches codeInputType to KEYBOARD_INPUT, which is the value onSaveInstanceState
     * stores.
     */
    private fun openKeyboard() {
        binding.viewQrScannerFpayInclude.contentCamera.visibility = View.GONE
        binding.viewKeyboardCodeFpayInclude.codeInputQr.visibility = View.VISIBLE
        codeInputType = CodeInputType.KEYBOARD_INPUT
        // The overlay background changes only with camera permission granted and the fragment
        // attached; otherwise the loading gradient from setupView stays.
        if (validateBackground())
            setBackgroundDrawable(binding.flOverlay, R.drawable.shape_keyboard_background)
    }

    /**
     * The reverse of openKeyboard: the camera panel shows and codeInputType becomes QR_INPUT.
     */
    private fun closeKeyboard() {
        binding.viewKeyboardCodeFpayInclude.codeInputQr.visibility = View.GONE
        binding.viewQrScannerFpayInclude.contentCamera.visibility = View.VISIBLE
        codeInputType = CodeInputType.QR_INPUT
        if (validateBackground())
            setBackgroundDrawable(binding.flOverlay, R.drawable.shape_qr_background)
    }

    /**
     * true slides the typing panel in and the camera panel out; false does the opposite, reusing
     * the same two animations.
     */
    private fun keyboardAnimation(value: Boolean) {
        if (!value) {
            binding.viewQrScannerFpayInclude.contentCamera.startAnimation(animShow)
            binding.viewKeyboardCodeFpayInclude.codeInputQr.startAnimation(animHide)
        } else {
            binding.viewKeyboardCodeFpayInclude.codeInputQr.startAnimation(animShow)
            binding.viewQrScannerFpayInclude.contentCamera.startAnimation(animHide)
        }
    }

    private fun showView() {
        // Reapplies the panel for the current mode; any other CodeInputType value leaves both
        // panels hidden.
        when (codeInputType) {
            CodeInputType.QR_INPUT -> closeKeyboard()

            CodeInputType.KEYBOARD_INPUT -> openKeyboard()

            else -> {}
        }
    }

    private fun setBackgroundDrawable(v: View?, backgroundImage: Int) {
        // With the fragment detached, drawable is null and the view background is cleared.
        val drawable = context?.let { ContextCompat.getDrawable(it, backgroundImage) }
        v?.background = drawable
    }

    /**
     * The argument is ignored; the full code is read from all boxes, and only a non-empty last box
     * submits it. Typing A through H into boxes one to eight submits "ABCDEFGH".
     */
    private fun pinInput(enteredPin: String) {
        if (binding.viewKeyboardCodeFpayInclude.pinInput8.text.isNullOrEmpty().not()) {
            completedFlow = true
            onScan(getCode(), codeInputType)
        }
    }

    private fun getCode(): String {
        // Joins the boxes in order from the first to the eighth; an empty box adds nothing, so
        // "A", "", "C" gives "AC".
        return binding.viewKeyboardCodeFpayInclude.pinInput.text.toString() +
                binding.viewKeyboardCodeFpayInclude.pinInput2.text.toString() +
                binding.viewKeyboardCodeFpayInclude.pinInput3.text.toString() +
                binding.viewKeyboardCodeFpayInclude.pinInput4.text.toString() +
                binding.viewKeyboardCodeFpayInclude.pinInput5.text.toString() +
                binding.viewKeyboardCodeFpayInclude.pinInput6.text.toString() +
                binding.viewKeyboardCodeFpayInclude.pinInput7.text.toString() +
                binding.viewKeyboardCodeFpayInclude.pinInput8.text.toString()
    }

    /**
     * Returns the button's visible label as a string.
     */
    private fun getNumberKeyboard(keyboardButton: Button): String {
        return keyboardButton.text.toString()
    }

    /**
     * false picks the not-selected flashlight drawable and true the selected one, so the button
     * mirrors mFlash.
     */
    private fun toggleBackgroundFlashLight(status: Boolean) {
        setBackgroundDrawable(
            binding.viewQrScannerFpayInclude.rlFlashLight,
            if (!status) R.drawable.btn_flashlight_not_selected else R.drawable.btn_flashlight_selected
        )
    }

    private fun onScan(code: String, codeInputType: CodeInputType) {
        // With no listener set, the fragment pops the back stack through the activity, and does
        // nothing if it is already detached.
        qrScanListener?.onScan(code, codeInputType) ?: activity?.supportFragmentManager?.popBackStack()
    }

    private fun onSkip() {
        qrScanListener?.onSkip() ?: activity?.supportFragmentManager?.popBackStack()
    }

    private fun onCancel() {
        qrScanListener?.onCancel() ?: activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Forwards to checkPermisionsIfGranted, whose action depends on keyboardActive.
     */
    private fun checkPermitions() {
        checkPermisionsIfGranted()
    }

    /**
     * context!! throws if the fragment is not attached.
     */
    private fun requestPermissionThenOpenCamera() {
        // Granted: starts the camera and schedules showView. Not granted: asks for CAMERA, and the
        // answer comes back through onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                context!!,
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


    private fun checkPermisionsIfGranted() {
        // Four cases: granted while typing starts the camera, denied while in camera mode requests
        // it, and the other two (granted in camera mode, denied while typing) do nothing.
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED && keyboardActive
        ) {
            openCamara()
            showLayout()
        } else if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED && keyboardActive.not()
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION
            )
        }
    }

    /**
     * Returns true only when the fragment is attached and CAMERA is granted; a detached fragment
     * gives false.
     */
    private fun validateBackground(): Boolean {
        context?.let {
            return (ContextCompat.checkSelfPermission(
                it,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED)
        }

        return false
    }

    /**
     * @hide
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // A grant re-enters requestPermissionThenOpenCamera, which now takes the granted branch;
        // an empty result array, as when the request is interrupted, is treated as a denial and
        // shows the toast.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestPermissionThenOpenCamera()
            } else
                Toast.makeText(activity, "CAMERA PERMISSION REQUIRED", Toast.LENGTH_LONG).show()
        }

        // Handled the same way as the camera request, with its own toast text.
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestPermissionThenOpenCamera()
            } else
                Toast.makeText(activity, "STORAGE PERMISSION REQUIRED", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * @hide
     */
    override fun handleResult(result: Result) {
        // Results that arrive while the typing panel is active are dropped, with no vibration and
        // no callback.
        if (!keyboardActive) {
            // Vibrate for 200 milliseconds

            val v = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

            // API 26 and newer use a 200 ms one-shot VibrationEffect at default amplitude; older
            // versions call the millisecond overload directly. A missing vibrator service makes v
            // null and skips both.
            if (Build.VERSION.SDK_INT >= 26) {
                v?.vibrate(
                    VibrationEffect.createOneShot(
                        200,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                //deprecated in API 26

                v?.vibrate(200)
            }

            onCodeScanned(result.text)
        }
    }

    /**
     * Empty or null decoded text returns early, so only non-empty text reaches the listener.
     */
    private fun onCodeScanned(result: String) {
        if (TextUtils.isEmpty(result))
            return

        completedFlow = true
        onScan(result, codeInputType)
    }

    /**
     * Flips the state, then pushes it to the camera and to the button background, so all three
     * stay in step.
     */
    private fun toggleFlash() {
        mFlash = !mFlash
        binding.zxingCamera.setFlash(mFlash)
        toggleBackgroundFlashLight(mFlash)
    }

    /**
     * @hide
     */

    fun toggleFocus() {
        // Flips autofocus and passes it to the camera; the new value is saved with the instance
        // state.
        mAutoFocus = !mAutoFocus
        binding.zxingCamera.setAutoFocus(mAutoFocus)
    }


    private fun openCamara() {
        // Registers this fragment as the result handler before starting, so the first decode
        // already reaches handleResult.
        binding.zxingCamera.setResultHandler(this@FullScreenScannerFragmentFPay)
        binding.zxingCamera.startCamera(mCameraId)
        showLayout()
    }

    private fun stopCamera() {
        // Turns the torch off through toggleFlash, so the button image and mFlash reset along with
        // the camera.
        if (mFlash)
            toggleFlash()

        binding.zxingCamera.stopCamera()
    }

    private fun setupFormats() {
        val formats = ArrayList<BarcodeFormat>()
        // A null list skips format setup; an empty list is filled with every index of ALL_FORMATS,
        // so all formats are set.
        mSelectedIndices?.let { it ->
            if (it.isEmpty()) {
                mSelectedIndices = ArrayList<Int>()

                for (i in ZXingScannerView.ALL_FORMATS.indices) {
                    it.add(i)
                }
            }
            // Maps each saved index to its format; an index outside ALL_FORMATS throws here.
            for (index in it) {
                formats.add(ZXingScannerView.ALL_FORMATS[index])
            }

            binding.zxingCamera.setFormats(formats)
        }
    }

    class Run {

        companion object {

            /**
             * Handler() binds to the looper of the calling thread, so callers must run on a thread
             * that has one; here every call comes from UI lifecycle or click code. Posted
             * callbacks are never removed, which is why onReady checks the binding.
             */
            fun after(milis: Long, process: () -> Unit) {
                Handler().postDelayed({
                    process()
                }, milis)
            }

        }

    }
}
