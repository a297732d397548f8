/*
 * Drives the confirmation screen shown before a personal loan is disbursed, in one of two layouts:
 * the Rapicash layout or the Prestamo Efectivo layout, picked in onViewCreated from
 * featureConfiguration. Pressing confirm goes through continuePressed. In the Rapicash flow it
 * opens FragmentABR4Dialog with a request bundle, and the outcome comes back through
 * onSoftokenFinishABR4Listener. In the Prestamo Efectivo flow it sends an ABRRequest to
 * abrViewModel, and the outcome arrives on abrLiveData. In both flows the returned code selects a
 * disbursement call (0), a soft-token step (62) or a blocking alert (60). Course results come back
 * on courseLiveData and lead to a success or error destination. The companion's decoding helpers
 * and static counters are shared by every instance; their outputs serve as bundle keys and as
 * class names for isInstance checks.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.mappers.DisburseDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.DisburseDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.squareup.otto.Bus
import o.BusProvider
import o.ScreenContract
import javax.inject.Inject
import common.ScreenListener
import android.view.View
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruPrestamoEfectivo
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruRapicash
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.Method
import support.CipherState
import o.ClassResolver
import androidx.core.content.ContextCompat.getColor
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.navigateSafe
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.logConfirmarOperacion
import android.view.MenuItem
import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import android.os.Process
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.CourseParams
import o.getLocalName
import o.lambdanew2androidxactivityComponentActivity
import android.app.Activity
import android.content.DialogInterface
import android.widget.CompoundButton
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.BottomSheetSimpleDialog
import support.BundleHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.createGgngDisburseError
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageModel
import kotlin.text.contains

/**
 * Besides its own screen logic, the fragment acts as listener for the content component's actions,
 * the payment-schedule dialog, the email bottom sheet and ScreenListener. The soft-token and ABR4
 * overrides further down belong to these interfaces or to ScreenContract, so other components call
 * into it rather than the reverse.
 */
class DisburseFragment: Hilt_DisburseFragment(), ScreenContract,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener, ScreenListener {

    // region Properties
    @Inject
    lateinit var errorMapper: ErrorMapper

    /**
     * initAbr is called just before each FragmentABR4Dialog is shown, and finishAbr is called when
     * the dialog reports back with its code, so the two calls bracket one ABR attempt.
     */
    @Inject
    lateinit var metricsHelper: AdvanceMetricsHelper

    /**
     * The viewModels() delegate scopes this instance to the fragment. setupViewModel observes its
     * abrLiveData, and the Prestamo Efectivo confirm path feeds it through processABR.
     */
    val abrViewModel: ABRViewModel by viewModels()
    /**
     * Filled only by setupPrestamoEfectivoView when the mapped model carries an additional-email
     * block. While it is null, onAddEmailClick returns at once, so the email sheet never opens in
     * the Rapicash layout.
     */
    private var aditionalEmailModal: DisburseDetailModel.AditionalEmail.Modal? = null
    /**
     * Registered in onResume and unregistered in onPause, so events posted on this bus reach the
     * fragment only while it is resumed and never after it has paused.
     */
    private var bus: Bus = BusProvider.getBus()

    /**
     * Turns pre-approval, simulation, insurance, grace and account data into the
     * DisburseDetailModel that fills every Prestamo Efectivo widget.
     */
    @Inject
    lateinit var mapper: DisburseDetailMapper

    /**
     * Used by getSimulationDetailModel to build a SimulationDetailModel from the same simulation
     * state.
     */
    @Inject
    lateinit var detailMapper: SimulationDetailMapper
    // endregion

    // region Life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment would not receive onOptionsItemSelected, so the toolbar
        // home button would skip the analytics log and the terms reset done there.
        setHasOptionsMenu(true)
    }
    // endregion

    // region Functionality
    override fun onBackPressedFragment() {
        // Shared by the toolbar home button and the Rapicash back handler, so every back route
        // logs the same interaction.
        getAnalyticsHelper().logConfirmarVolverInteraction()
    }

    override fun layoutId(): Int? = R.layout.fragment_advance_disburse
    // endregion


    private var courseState: Resource<BaseResponse<CourseResponse>>? = null

    private var subscribedByMail: Boolean? = null



    /**
     * All three observers are bound to viewLifecycleOwner, so they detach when the view is
     * destroyed and cannot touch a stale binding. Null emissions are ignored.
     */
    override fun setupViewModel() {
        abrViewModel.abrLiveData.observe(viewLifecycleOwner) {
            it?.let {
                handleABRState(it)
            }
        }

        // Restores the checkbox from the shared terms state. CompoundButton notifies its listener
        // only when the value actually changes, so writing back the value just posted by the
        // listener does not start a loop.
        termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData().observe(viewLifecycleOwner){
            it?.let { checked ->
                binding?.advanceTermsAndConditionCheckbox?.isChecked = checked
            }
        }

        // Each course call (disburseFalabella, disburseOtherBank, the ABR success path) reports
        // here, and handleDisburseState turns the result into progress or navigation.
        disburseViewModel.courseLiveData.observe(viewLifecycleOwner) {
            it?.let { state ->
                handleDisburseState(state)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logConfirmarScreen()
        // The binding must be assigned before anything below touches the views. Every later access
        // goes through binding?, so code running after the view is gone does nothing.
        binding = FragmentAdvanceDisburseBinding.bind(view)
        // Sets the default progress text. The amarillo paths change it to "loading", and
        // disburseOtherBank sets it back before a disbursement call.
        binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text = getString(R.string.advance_disbursing)
        // Default confirm action. setupPrestamoEfectivoView replaces this listener with one that
        // first asks for an email when none is on the pre-approval.
        binding?.advanceConfirmationButtonDisburse?.setOnClickListener { continuePressed() }

        // Each block runs only when featureConfiguration matches that product, so the layout
        // depends on the configured loan type.
        featureConfiguration.onPeruRapicash {
            setupRapicashView()
        }

        featureConfiguration.onPeruPrestamoEfectivo {
            setupPrestamoEfectivoView()
        }
    }


    // Builds the Rapicash disbursement view from the selected account and simulation.
    private fun setupRapicashView() =
        binding?.let { binding ->
            binding.advanceAccountDetailAppBarInclude.gone()

            // The same amount string is used in the subtitle and passed to the Rapicash component,
            // so both always agree.
            val amountSelected = simulationViewModel.getSimulateAmount()
            val accountSelected = accountViewModel.getAccountSelected()

            // The three type checks run in sequence on the current selection. The bank's own
            // account gets the title that includes the account-type name from getAccountName. The
            // other two types get the other-bank title and the "go on" button text.
            if(accountSelected is AccountResponse.Account){

                val value = getString(
                    R.string.advance_confirmation_title,
                    experienceString.appLabel,
                    amountSelected,
                    getAccountName(accountSelected.type?.value),
                    accountSelected.bank?.value
                )

                // The formatted string is passed through generateSpanString before display, not
                // set as plain text.
                binding.advanceRapicashDisburseSubtitle.text = FormatUtils.generateSpanString(requireActivity(), value)
            }
            val otherAccount = accountViewModel.getAccountSelected()
            if(otherAccount is OtherAccount){

                val value = getString(
                    R.string.advance_confirmation_title_other_bank,
                    experienceString.appLabel,
                    amountSelected,
                    otherAccount.bank?.value
                )

                binding.advanceRapicashDisburseSubtitle.text = FormatUtils.generateSpanString(requireActivity(), value)
                binding.advanceConfirmationButtonDisburse.text = getString(R.string.advance_go_on)
            }
            val addedAccount = accountViewModel.getAccountSelected()
            if(addedAccount is AddAccountDataResponse){

                val value = getString(
                    R.string.advance_confirmation_title_other_bank,
                    experienceString.appLabel,
                    amountSelected,
                    addedAccount.bank?.value
                )

                binding.advanceRapicashDisburseSubtitle.text = FormatUtils.generateSpanString(requireActivity(), value)
                binding.advanceConfirmationButtonDisburse.text = getString(R.string.advance_go_on)
            }

            // Hides the Prestamo Efectivo container and shows the Rapicash one, so only one layout
            // is visible. setupPrestamoEfectivoView does the reverse.
            this.binding?.advancePrestamoDisburseContainer?.gone()
            this.binding?.advanceRapicashDisburseContainer?.visible()

            // The last argument reads the account list LiveData's current value directly. If the
            // list has not loaded yet, it is null rather than a wait for data.
            this.binding?.advanceRapicashDisburseComponent?.setData(
                requireActivity(),
                featureConfiguration,
                simulationViewModel.getSimulationSelected(),
                amountSelected,
                accountViewModel.getAccountSelected(),
                accountViewModel.getAccountListLiveData().value?.data?.payload?.labels?.name
            )
            // Lets the component call back into onMortgageInsuranceInfoClick and
            // onSeePaymentScheduleClick on this fragment.
            binding.advanceRapicashDisburseComponent.setActionListener(this)

            // The back button is shown only in the Rapicash layout, and navigateBack handles it.
            binding.advanceConfirmationButtonBack.visible()
            binding.advanceConfirmationButtonBack.setOnClickListener {
                navigateBack()
            }
        }


    /**
     * Everything here is static, so the counters and tables are shared by all fragment instances
     * and persist across them.
     */
    companion object {
        private var rotatingIndexA: Int = 0
        private var rotatingIndexB: Int = 0
        private var counter: Int = 0
        private var clickCount: Int = 0
        private var decodeTable: CharArray? = null
        private var keyChar: Char = '\u0000'

        // Decodes a pair-substitution cipher text into out[0]; the decoded key character gives the table width.
        private fun decodeString(encoded: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            val state = CipherState()
            // The table is optional. When decodeTable is null, the character mapping is skipped
            // and the table variable stays null.
            var table = decodeTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = rotatingIndexA + 29
                    rotatingIndexB = step % 128
                    if (step % 2 == 0) {
                        val c = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // The reflective method is looked up once under a fixed key and then
                            // reused from ClassResolver.methodCache. Its class comes from
                            // resolveClass with arguments derived from platform calls, and its
                            // name comes from decodeStringJ.
                            var method = ClassResolver.methodCache.get(-529325984)
                            if (method == null) {
                                val cls = ClassResolver.resolveClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    1588 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    ExpandableListView.getPackedPositionType(0L) + 23
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2 = (b1 - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-529325984, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // The reflective call wraps the target's exception in an
                            // InvocationTargetException. Throwing its cause lets callers see the
                            // original exception, and e itself is thrown only when there is no
                            // cause.
                            throw e.cause ?: e
                        }
                        decodedTable[index] = charValue
                        continue
                    }
                    // Each table entry is replaced by the char that the cached one-int-argument
                    // method returns for its code, then the loop moves to the next entry.
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ClassResolver.methodCache.get(-529325984)
                        if (method == null) {
                            val capsMode = TextUtils.getCapsMode("", 0, 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val cls = ClassResolver.resolveClass(
                                capsMode,
                                1588 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                23 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-529325984, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                    index++
                }
                table = decodedTable
            }
            // The key character is run through the same cached method, and the code of the
            // returned char becomes the width used to turn row and column pairs into table
            // indices.
            val key = keyChar
            val tableWidth = try {
                val args = arrayOf<Any?>(key.code)
                var method = ClassResolver.methodCache.get(-529325984)
                if (method == null) {
                    val mode = View.MeasureSpec.getMode(0).toChar()
                    val offset = 1588 - ExpandableListView.getPackedPositionType(0L)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cls = ClassResolver.resolveClass(
                        mode,
                        offset,
                        23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-529325984, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultBuilder = CharArray(length)
            val pairEnd: Int
            // For odd lengths, the last char has no partner, so it is decoded alone by subtracting
            // shift. For example, length 7 gives pairEnd 6: pairs (0,1), (2,3) and (4,5) go
            // through the table, and index 6 is encoded[6] − shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                resultBuilder[pairEnd] = (encoded[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // The pair loop runs only when there is at least one complete pair, so lengths 0 and 1
            // skip it.
            if (pairEnd > 1) {
                rotatingIndexB = (rotatingIndexA + 15) % 128
                state.position = 0
                rotatingIndexA = (rotatingIndexB + 85) % 128
                while (state.position < pairEnd) {
                    rotatingIndexB = (rotatingIndexA + 91) % 128
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // A pair of identical chars is never looked up in the table; both chars are
                    // shifted down by shift, the same as an odd trailing char.
                    if (state.firstChar == state.secondChar) {
                        rotatingIndexB = (rotatingIndexA + 75) % 128
                        resultBuilder[state.position] = (state.firstChar.code - shift).toChar()
                        resultBuilder[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // A reflective helper receives state and tableWidth and returns a column.
                        // It fills the row and column fields that the three cases below read, and
                        // the first case compares its result with secondColumn.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, tableWidth, state, state, tableWidth, state,
                                state, tableWidth, state, state, tableWidth, state
                            )
                            var method = ClassResolver.methodCache.get(-2130648435)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ClassResolver.resolveClass(
                                    (704 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                    Color.argb(0, 0, 0, 0) + 2466,
                                    AndroidCharacter.getMirror('0').code + 18
                                ) as Class<*>).getMethod(
                                    "n", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ClassResolver.methodCache.put(-2130648435, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals secondColumn, a second helper supplies
                        // the first index and the second index is taken directly from secondRow
                        // and secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, tableWidth, tableWidth, state, state,
                                    tableWidth, tableWidth, state, tableWidth, state
                                )
                                var method = ClassResolver.methodCache.get(182527726)
                                if (method == null) {
                                    val cls = ClassResolver.resolveClass(
                                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        TextUtils.indexOf("", "", 0) + 1686,
                                        (KeyEvent.getMaxKeyCode() shr 16) + 30
                                    ) as Class<*>
                                    val b1: Byte = 1
                                    val b2 = (-b1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                                    method = cls.getMethod(
                                        nameOut[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ClassResolver.methodCache.put(182527726, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * tableWidth + state.secondColumn
                            resultBuilder[state.position] = table!![firstIndex]
                            resultBuilder[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row pairs move one column left with wraparound. Adding
                            // tableWidth − 1 instead of subtracting 1 keeps the value
                            // non-negative. With width 5, row 1 and columns 0 and 3 become 4 and
                            // 2, giving indices 1·5+4 = 9 and 1·5+2 = 7.
                            state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth
                            state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth
                            val firstIndex = state.firstRow * tableWidth + state.firstColumn
                            val secondIndex = state.secondRow * tableWidth + state.secondColumn
                            resultBuilder[state.position] = table!![firstIndex]
                            resultBuilder[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise the columns are swapped across the two rows. With width 5,
                            // the pairs (row 0, column 1) and (row 2, column 3) give indices 0·5+3
                            // = 3 and 2·5+1 = 11.
                            val firstIndex = state.firstRow * tableWidth + state.secondColumn
                            val secondIndex = state.secondRow * tableWidth + state.firstColumn
                            resultBuilder[state.position] = table!![firstIndex]
                            resultBuilder[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // A final pass XORs the chars with one of two constants. The parity of rotatingIndexA
            // + 105 picks the constant, and on the odd branch the index advances by one char.
            var index = 0
            while (index < length) {
                val step = rotatingIndexA + 105
                rotatingIndexB = step % 128
                if (step % 2 == 0) {
                    resultBuilder[index] = (resultBuilder[index].code xor 0x3d8e).toChar()
                    index += 97
                    continue
                }
                resultBuilder[index] = (resultBuilder[index].code xor 0x359a).toChar()
                index++
            }
            // The result goes out through the caller's one-element array, not a return value, the
            // same convention as the other decoders.
            out[0] = String(resultBuilder)
        }

        /**
         * These are the codes that setABRMSSuccessResult compares against after toIntOrNull.
         * onSoftokenFinishABR4Listener matches the same numbers as literals.
         */
        const val ABR_AMARILLO = 62
        const val ABR_ROJO = 60
        const val ABR_VERDE = 0

        /**
         * Three of its bytes serve as arguments to decodeStringD in the ABR success path. As a
         * lateinit property, reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var encodedTableD: ByteArray
        private var counterA: Int = 0
        private var counterB: Int = 0

        private val encodedTableJ: ByteArray = byteArrayOf()
        /**
         * The byte source that decodeStringD walks. Reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var encodedStrings: ByteArray

        // Decodes a string from [encodedTableJ] and stores it in out[0].
        private fun decodeStringJ(maximumFlingVelocity: Byte, maxKeyCode: Short, count: Byte, out: Array<Any?>) {
            val table = encodedTableJ
            // The first output byte is 108 − maximumFlingVelocity. Each later byte is the previous
            // value minus the next table byte.
            var current = 108 - maximumFlingVelocity
            // The output length grows with count in steps of three, plus one. For example, count 2
            // gives 2·3+1 = 7 bytes.
            val length = count * 3 + 1
            // index starts at maxKeyCode + 4 and is incremented before each read, so the first
            // table byte read is at maxKeyCode + 5.
            var index = maxKeyCode + 4
            val result = ByteArray(length)
            var position = 0
            if (table == null) {
                current = -current + length
            }
            while (true) {
                result[position] = current.toByte()
                if (++position == length) {
                    // The java.lang.String constructor with a high byte of 0 turns each byte into
                    // the char whose low byte it is, so byte −1 becomes char 0xFF.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                current = -table[index] + current
            }
        }

        // Decodes a string from [encodedStrings] and stores it in out[0].
        @JvmStatic
        private fun decodeStringD(start: Int, maximumDrawingCacheSize: Byte, lengthOffset: Int, out: Array<Any?>) {
            // The first byte is 99 − 2·maximumDrawingCacheSize. Each later byte adds the next
            // table byte to the previous value and subtracts 1.
            var current = 99 - maximumDrawingCacheSize * 2
            var index = start + 4
            val table = encodedStrings
            // The output has 92 − lengthOffset bytes, and the loop stops after writing position 91
            // − lengthOffset. For example, lengthOffset 40 gives 52 bytes at positions 0..51.
            val result = ByteArray(92 - lengthOffset)
            val last = 91 - lengthOffset
            var position = 0
            if (table == null) {
                current = current + index - 1
            }
            while (true) {
                // index starts at start + 4 and is incremented before use, so the first table byte
                // read is at start + 5.
                ++index
                result[position] = current.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val next = table[index]
                position++
                current = next + current - 1
            }
        }

        // Throws the given throwable without declaring it.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

        @JvmStatic
        fun forwardClick10(fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick10(fragment, view)
        }
        @JvmStatic
        fun forwardClick11(fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick11(fragment, view)
        }
        @JvmStatic
        fun forwardViewCreated(fragment: DisburseFragment, view: View) {
            onViewCreatedClick(fragment, view)
        }
        @JvmStatic
        fun forwardSwitch9(binding: FragmentAdvanceDisburseBinding, fragment: DisburseFragment, button: CompoundButton, checked: Boolean) {
            setupPrestamoEfectivoSwitch9(binding, fragment, button, checked)
        }
        @JvmStatic
        fun forwardClick7(fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick6(fragment, view)
        }
        @JvmStatic
        fun forwardRapicash(fragment: DisburseFragment, view: View) {
            setupRapicashClick(fragment, view)
        }
        @JvmStatic
        fun forwardClick8(model: DisburseDetailModel, fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick8(model, fragment, view)
        }
        @JvmStatic
        fun forwardRojoAlert(fragment: DisburseFragment, dialog: DialogInterface, which: kotlin.Int) {
            showAbrRojoAlertClick(fragment, dialog, which)
        }

        /**
         * Passed as the amount in every disburseFalabella call, so own-account disbursements
         * always send this fixed string.
         */
        private const val AMOUNT_CONVERT = "100"
    }

    private fun onRapicashBackClicked(view: View) {
        // Logs the back interaction before asking the host activity to go back. When the fragment
        // is detached, activity is null and only the logging runs.
        onBackPressedFragment()
        val hostActivity: FragmentActivity? = activity
        if (hostActivity != null) {
            hostActivity.onBackPressed()
            clickCount = (counter + 17) % 128
        }
        val step = clickCount + 53
        counter = step % 128
        if (step % 2 != 0) {
            val unused = 43 / 0
        }
    }

    /**
     * Returns null when there is no binding. A missing pre-approval, simulation, selected account
     * or mapped model ends the block early through return@let, so the screen stays unconfigured,
     * not half-filled.
     */
    private fun setupPrestamoEfectivoView(): Unit? = binding?.let {
        val preApproved = simulationViewModel.preApproved ?: return@let
        val simulationSelected = simulationViewModel.simulationSelected ?: return@let
        val accountSelected = accountViewModel.accountSelected
        // Every widget below is driven by this single model, so text changes belong in
        // DisburseDetailMapper rather than here.
        val disburseDetailModel = mapper.mapToSimulationModel(
            preApproved = preApproved,
            simulationResponse = simulationSelected,
            selectedInsurancePlan = simulationViewModel.insurance,
            optionalInsurance = simulationViewModel.optionalInsurance,
            checkedOption = accountSelected ?: return@let,
            graceInstallment = simulationViewModel.graceInstallment
        ) ?: return@let

        // Shows this layout's container and hides the Rapicash one, the reverse of
        // setupRapicashView. The app bar is shown because this layout has a toolbar titled from
        // the model.
        binding?.advancePrestamoDisburseContainer?.visible()
        binding?.advanceRapicashDisburseContainer?.gone()
        it.advanceAccountDetailAppBarInclude.visible()
        activity?.let { fragmentActivity -> setupToolbar(fragmentActivity, disburseDetailModel.title) }

        it.advancePrestamoDisburseContainer.setBackgroundColor(Color.WHITE)
        it.advanceDisburseSubtitle.text = context?.styleText(disburseDetailModel.subtitle)
        // Each of the three lists gets its own adapter and LinearLayoutManager. A RecyclerView
        // without a layout manager lays out nothing, so both assignments are needed.
        val adapter = LabelValueAdapter(disburseDetailModel.topDetailItems)
        it.advanceRecyclerTop.layoutManager = LinearLayoutManager(requireContext())
        it.advanceRecyclerTop.adapter = adapter
        it.advanceSimulationTotalLabel.text = context?.styleText(disburseDetailModel.total.label)
        it.advanceSimulationTotalValue.text = disburseDetailModel.total.value
        val adapter1 = LabelValueAdapter(disburseDetailModel.mediumDetailItems)
        it.advanceRecyclerMedium.layoutManager = LinearLayoutManager(requireContext())
        it.advanceRecyclerMedium.adapter = adapter1
        val adapter2 = LabelValueAdapter(disburseDetailModel.recipientDetailItems)
        it.advanceRecyclerRecipient.layoutManager = LinearLayoutManager(requireContext())
        it.advanceRecyclerRecipient.adapter = adapter2
        it.advanceInsuranceInfo.text = disburseDetailModel.infoInsurance

        // The email row appears only when the model has an additional-email block. Its modal is
        // kept so that onAddEmailClick, whether reached from this row or from the confirm button,
        // can build the sheet.
        disburseDetailModel.aditionalEmail?.let { aditionalEmail ->
            it.advanceAditionalEmail.visible()
            it.advanceAditionalEmailLabel.text = aditionalEmail.title
            it.advanceAditionalEmailIcon.load(aditionalEmail.iconUrl)
            it.advanceAditionalEmail.setOnClickListener {
                onAddEmailClick()
            }
            aditionalEmailModal = aditionalEmail.modal
        }

        it.advanceSeeTermsAndConditions.text = context?.styleText(
            disburseDetailModel.termsAndConditions.title
        )
        it.advanceTermsAndConditionsInfo.text = context?.styleText(
            disburseDetailModel.termsAndConditions.description
        )
        it.advanceTermsAndConditionsInfo.setOnClickListener {
            // The web view fragment receives the terms document URL under the key "TyC_URL".
            val bundle = bundleOf("TyC_URL" to disburseDetailModel.termsAndConditions.documentUrl)
            findNavController().navigateSafe(
                R.id.action_disburseFragment_to_termsAndConditionsWebViewFragment,
                bundle
            )
        }
        // The confirm button is only usable once the terms are accepted
        it.advanceTermsAndConditionCheckbox.setOnCheckedChangeListener { _, isChecked ->
            it.advanceConfirmationButtonDisburse.isClickable = isChecked
            it.advanceConfirmationButtonDisburse.isEnabled = isChecked
            // Posting to the shared terms LiveData keeps the ticked state outside the view. The
            // observer in setupViewModel writes it back into the checkbox when the view is
            // rebuilt.
            termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.postValue(isChecked)
            if (isChecked) {
                it.advanceTermsAndConditionCheckbox.setButtonDrawable(R.drawable.advance_icon_check_active)
                it.advanceConfirmationButtonDisburse.setBackgroundResource(R.drawable.advance_green_button_ripple)
                it.advanceConfirmationButtonDisburse.setTextColor(Color.WHITE)
            } else if (!isChecked) {
                it.advanceTermsAndConditionCheckbox.setButtonDrawable(R.drawable.advance_icon_check_noactive)
                it.advanceConfirmationButtonDisburse.setBackgroundResource(R.drawable.advance_gray_button_ripple)
                it.advanceConfirmationButtonDisburse.setTextColor(
                    getColor(
                        requireContext(), R.color.normalGrey
                    )
                )
            }
        }

        it.advanceSeeSchedule.text = context?.styleText(disburseDetailModel.scheduleTitle)
        it.advanceSeeSchedule.setOnClickListener {
            onSeePaymentScheduleClick()
        }

        // Without an email on the pre-approval the user is asked for one first
        it.advanceConfirmationButtonDisburse.setOnClickListener {
            // An empty string passes this null check. hasEmailCigo, however, treats it as absent,
            // so continuePressed would then send accountViewModel.tempEmail, which may still be
            // unset.
            if (simulationViewModel.preApproved?.emailCigo != null) {
                continuePressed()
            } else {
                onAddEmailClick()
            }
        }
        it.advanceConfirmationButtonDisburse.apply {
            // The button starts disabled and grey whatever the model says. Only ticking the terms
            // checkbox enables it and turns it green.
            isEnabled = false
            setBackgroundResource(R.drawable.advance_gray_button_ripple)
            setTextColor(getColor(requireContext(), R.color.normalGrey))
            text = disburseDetailModel.buttonText
        }
    }

    /**
     * Returns null when the pre-approval or the selected simulation is missing. When no optional
     * insurance is chosen, an empty plan id is passed.
     */
    private fun getSimulationDetailModel(): SimulationDetailModel? {
        return detailMapper.mapToDetailModel(
            preApproved = simulationViewModel.preApproved ?: return null,
            simulationResponse = simulationViewModel.simulationSelected ?: return null,
            graceInstallment = simulationViewModel.graceInstallment,
            selectedInsurancePlanId = simulationViewModel.optionalInsurance?.id ?: ""
        )
    }


    private fun continuePressed() {
        // Both analytics events are logged before branching, so they fire even when no account
        // type matches below.
        analyticsHelper.logConfirmarContinuarInteraction()
        analyticsHelper.logConfirmarOperacion(
            simulationViewModel.simulationSelected,
            accountViewModel.accountSelected,
            simulationDetailModel,
            simulationViewModel.preApproved,
            simulationViewModel.simulateAmount
        )
        // Only the Peru flows are customised; other loan types keep the listener's defaults.
        implementationExperienceType(object : CurrentPersonalLoanTypeListener {
            // Rapicash skips the ABR view model and goes straight to the ABR4 dialog flow in
            // defaultContinuePressed.
            override fun onPeruRapicash() {
                defaultContinuePressed()
            }

            override fun onPeruPrestamoEfectivo() {
                val accountResponse = accountViewModel.accountSelected

                // The email is the pre-approval's when it is non-empty, otherwise the one typed
                // into the email sheet. The three account-type checks below build the same request
                // shape from different fields.
                if (accountResponse is AccountResponse.Account) {
                    val googleCigoEmail = if (hasEmailCigo()) {
                        simulationViewModel.preApproved?.emailCigo
                    } else {
                        accountViewModel.tempEmail
                    }

                    // For the bank's own account, the third argument is the literal "100", where
                    // the other two account types pass their own bankCode.
                    val abrRequest = ABRRequest(
                        accountResponse.number?.value,
                        null,
                        "100",
                        accountResponse.bank?.value,
                        googleCigoEmail,
                        null,
                        null,
                        null,
                        simulationViewModel.simulationSelected?.idSimulation
                    )
                    // The outcome arrives asynchronously on abrLiveData and is handled by
                    // handleABRState, not here.
                    abrViewModel.processABR(abrRequest)
                }

                val otherAccount = accountViewModel.accountSelected

                if (otherAccount is OtherAccount) {
                    val googleCigoEmail = if (hasEmailCigo()) {
                        simulationViewModel.preApproved?.emailCigo
                    } else {
                        accountViewModel.tempEmail
                    }
                    val abrRequest = ABRRequest(
                        otherAccount.number?.value,
                        null,
                        otherAccount.bankCode,
                        otherAccount.bank?.value,
                        googleCigoEmail,
                        null,
                        null,
                        null,
                        simulationViewModel.simulationSelected?.idSimulation
                    )
                    abrViewModel.processABR(abrRequest)
                }

                val addAccountDataResponse = accountViewModel.accountSelected

                if (addAccountDataResponse is AddAccountDataResponse) {
                    val googleCigoEmail = if (hasEmailCigo()) {
                        simulationViewModel.preApproved?.emailCigo
                    } else {
                        accountViewModel.tempEmail
                    }

                    val abrRequest = ABRRequest(
                        addAccountDataResponse.number,
                        null,
                        addAccountDataResponse.bankCode,
                        addAccountDataResponse.bank?.value,
                        googleCigoEmail,
                        null,
                        null,
                        null,
                        simulationViewModel.simulationSelected?.idSimulation
                    )
                    abrViewModel.processABR(abrRequest)
                }

            }
        })
    }


    private fun defaultContinuePressed() {
        val account = accountViewModel.accountSelected
        if (account is AccountResponse.Account) {
            // The progress overlay hides both buttons, so the dialog cannot be started twice while
            // it is open.
            showProgress()

            val data = HashMap<String, Any>().apply {
                // The !! operators throw NullPointerException when the account number or bank name
                // is missing. The bank code falls back to "100" only for this account type.
                put("cci", account.number?.value!!)
                put("bankCode", account.bankCode ?: "100")
                put("bankName", account.bank?.value!!)
                // If no simulation is selected, toString on the null ID stores the text "null" as
                // the id.
                put("id", simulationViewModel.simulationSelected?.ID.toString())
            }

            val bundle = Bundle().apply {
                // HashMap is Serializable, which is why the request map can go into the bundle
                // with putSerializable.
                putSerializable("request", data)
                // The own-account request uses the fixed transaction type "9610". The other two
                // types take theirs from getABRCodeRequest.
                putString("transactionType", "9610")
                putString("objectNameJsonRequest", "dataTransactionCredit")
            }

            metricsHelper.initAbr()
            // The fragment is passed to the dialog as its listener, and finishAbr is recorded in
            // onSoftokenFinishABR4Listener.
            FragmentABR4Dialog.newInstance(bundle, this@DisburseFragment
            ).show(parentFragmentManager, "dialog")
        }
        val account1 = accountViewModel.accountSelected
        if (account1 is OtherAccount) {
            showProgress()
            val data = HashMap<String, Any>().apply {
                put("cci", account1.number?.value!!)
                // Unlike the own-account branch, a missing bank code here throws from !! instead
                // of falling back to "100".
                put("bankCode", account1.bankCode!!)
                put("bankName", account1.bank?.value!!)
                put("id", simulationViewModel.simulationSelected?.ID.toString())
            }
            val bundle = Bundle().apply {
                putSerializable("request", data)
                putString("transactionType", getABRCodeRequest())
                putString("objectNameJsonRequest", "dataTransactionCredit")
            }

            metricsHelper.initAbr()

            FragmentABR4Dialog.newInstance(bundle, this@DisburseFragment
            ).show(parentFragmentManager, "dialog")
        }
        val account2 = accountViewModel.accountSelected
        if (account2 is AddAccountDataResponse) {
            showProgress()
            val data = HashMap<String, Any>().apply {
                // AddAccountDataResponse keeps its number as a plain value, not a wrapped one, so
                // there is no .value access here.
                put("cci", account2.number)
                put("bankCode", account2.bankCode!!)
                put("bankName", account2.bank?.value!!)
                put("id", simulationViewModel.simulationSelected?.ID.toString())
            }
            val bundle = Bundle().apply {
                putSerializable("request", data)
                putString("transactionType", getABRCodeRequest())
                putString("objectNameJsonRequest", "dataTransactionCredit")
            }

            metricsHelper.initAbr()

            FragmentABR4Dialog.newInstance(bundle, this@DisburseFragment
            ).show(parentFragmentManager, "dialog")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar home item is consumed. It logs the back action, resets the terms
        // checkbox state to false so it starts unticked next time, then goes back. Other items
        // fall through to super.
        return if (item.itemId == android.R.id.home) {
            onBackPressedFragment()
            termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData().postValue(false)
            activity?.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun handleDisburseState(it: Resource<BaseResponse<CourseResponse>>) {
        // Only LOADING, SUCCESS and FAILURE_BUSINESS are acted on. Any other status leaves the
        // progress overlay as it was.
        when (it.status) {
            ResourceState.LOADING -> showProgress()

            ResourceState.SUCCESS -> setSuccessDisburseResult(it.data)
            ResourceState.FAILURE_BUSINESS -> manageFailureConfirmationResult(it.failure)
            else -> Unit
        }
    }

    private fun handleABRState(it: Resource<BaseResponse<ABRResponse>>) {
        when (it.status) {
            ResourceState.LOADING -> showProgress()

            // Only the payload's codigo string is passed on; the rest of the ABR response is not
            // used.
            ResourceState.SUCCESS -> setABRMSSuccessResult(it.data?.payload?.codigo)
            ResourceState.FAILURE_BUSINESS -> manageABRMSFailureResult(it.failure)
            else -> Unit
        }
    }


    private fun setABRMSSuccessResult(process: String?) {
        // The code is parsed with toIntOrNull. "62" reaches the amarillo branch, "0" the verde
        // branch and "60" the rojo branch. Null, non-numeric or any other value matches no branch,
        // so nothing happens and the progress overlay stays up.
        when (process?.toIntOrNull()) {
            ABR_AMARILLO -> {
                analyticsHelper.logAbrAmarillo()
                // When the soft-token provider is not registered, the user is sent to the token
                // error screen. Otherwise the provider is invoked with the amount, and this
                // fragment receives its callbacks.
                if (!melvaVoProvider.isMelvaVoRegister()) {
                    gotToSofTokenFragment()
                    hideProgress()
                } else {
                    binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text =
                        getString(R.string.loading)
                    showProgress()
                    melvaVoProvider.invokeMelvaVo(requireActivity(), simulationViewModel.simulateAmount, this)
                }
            }

            ABR_VERDE -> {
                analyticsHelper.logAbrVerde()
                // The same email choice as in continuePressed: the pre-approval email if
                // non-empty, else the temporary one.
                val emailCigo = if (hasEmailCigo()) {
                    simulationViewModel.preApproved?.emailCigo
                } else {
                    accountViewModel.tempEmail
                }

                // Each account type is matched against a class resolved from its encoded name
                val baseAccountSelected = accountViewModel.accountSelected
                val accountClassName = arrayOfNulls<Any>(1)
                // The class name is built by decodeStringD from a fixed start and bytes from
                // encodedTableD. Its isInstance result decides whether the own-account
                // disbursement runs, with an empty evaluation id and the ABR code as product id.
                decodeStringD(79, encodedTableD[58], encodedTableD[69].toInt(), accountClassName)
                if (Class.forName(accountClassName[0] as String).isInstance(baseAccountSelected)) {
                    disburseFalabella(baseAccountSelected as AccountResponse.Account, "", process)
                }

                val otherAccountSelected = accountViewModel.accountSelected
                val otherAccountClassName = arrayOfNulls<Any>(1)
                decodeStringD(168, encodedTableD[58], encodedTableD[4].toInt(), otherAccountClassName)
                if (Class.forName(otherAccountClassName[0] as String).isInstance(otherAccountSelected)) {
                    val otherAccount = otherAccountSelected as OtherAccount
                    // The !! operators throw when the other-bank account lacks a number or bank
                    // name. idSimulationApp falls back to the simulation's position as text when
                    // idSimulation is null.
                    disburseViewModel.course(
                        CourseParams(
                            acctNumber = otherAccount.number?.value!!,
                            idSimulation = simulationViewModel.simulationSelected?.ID.toString(),
                            emailCigo = emailCigo,
                            graceInstallment = simulationViewModel.graceInstallment,
                            sessToken = null,
                            bankCode = otherAccount.bank?.value!!,
                            bankAccountCode = otherAccount.bankCode,
                            folio = "",
                            processId = process,
                            idSimulationApp = simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }

                val addedAccountSelected = accountViewModel.accountSelected
                val addedAccountClassName = arrayOfNulls<Any>(1)
                // This check runs after the two above on the same selection. The added-account
                // branch sends the same course parameters as the other-bank branch, taken from the
                // AddAccountDataResponse fields.
                decodeStringD(246, encodedTableD[58], encodedTableD[39].toInt(), addedAccountClassName)
                if (Class.forName(addedAccountClassName[0] as String).isInstance(addedAccountSelected)) {
                    val addedAccount = addedAccountSelected as AddAccountDataResponse
                    disburseViewModel.course(
                        CourseParams(
                            acctNumber = addedAccount.number,
                            idSimulation = simulationViewModel.simulationSelected?.ID.toString(),
                            emailCigo = emailCigo,
                            graceInstallment = simulationViewModel.graceInstallment,
                            sessToken = null,
                            bankCode = addedAccount.bank?.value!!,
                            bankAccountCode = addedAccount.bankCode,
                            folio = "",
                            processId = process,
                            idSimulationApp = simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }
            }

            ABR_ROJO -> {
                showAbrRojoAlert()
            }
        }
    }

    private fun showAbrRojoAlert() {
        analyticsHelper.logAbrRojo()
        // The alert text is the generic error subtitle and may be null if the mapper has none.
        val errorMessage = errorMapper.mapToModel().genericMessage?.subtitle

        // Non-cancelable alert; accepting it closes the activity
        val builder = lambdanew2androidxactivityComponentActivity.notify(requireActivity())
        builder.notify(errorMessage)
            .INotificationSideChannelDefault(false)
            .dM_(getString(R.string.advance_accept)) { dialogInterface, _ ->
                run {
                    // Accepting finishes the whole host activity, not just this fragment, before
                    // dismissing the dialog.
                    activity?.finish()
                    dialogInterface.dismiss()
                }
            }
            .cancelAll()
            .show()
    }

    private fun gotToSofTokenFragment() {
        // The title and subtitle come from the token-mobile error model. Either can be null, in
        // which case a null string is put in the bundle.
        val model = errorMapper.mapToModel()
        val navController = getLocalName.INotificationSideChannel(this)
        val titleKey = arrayOfNulls<Any>(1)
        // The bundle key for the title is produced by decodeString, using a shift and a length
        // computed from platform calls.
        decodeString(
            charArrayOf(),
            ((Process.myTid() shr 22) + 44).toByte(),
            AndroidCharacter.getMirror('0').code - 38,
            titleKey
        )
        val bundle = Bundle()
        // intern() returns the canonical String instance for the decoded key; the subtitle uses
        // the plain "errorSubtitle" key.
        bundle.putString((titleKey[0] as String).intern(), model.tokenMobile?.title)
        bundle.putString("errorSubtitle", model.tokenMobile?.subtitle)

        navController.navigateSafe(
            R.id.action_confirmationFragment_to_melvaVoErrorFragment,
            bundle
        )
    }

    /**
     * The finally block hides the progress overlay even if navigation throws.
     */
    private fun manageABRMSFailureResult(failure: Failure) {
        try {
            val bundle = Bundle()
            val classKey = encodedTableD[58]
            val errorClassName = arrayOfNulls<Any>(1)
            // The length offset is the class-key byte OR 0x28. A key byte of 3 gives 43, so
            // decodeStringD builds 92 − 43 = 49 bytes.
            decodeStringD(334, classKey, (classKey.toInt() or 0x28).toByte().toInt(), errorClassName)
            var errorDescription: String? = null
            // An error description is read only when the failure is an instance of the decoded
            // class, cast to Failure.Error. Any other failure puts a null description into the
            // bundle.
            if (Class.forName(errorClassName[0] as String).isInstance(failure)) {
                errorDescription = (failure as Failure.Error).errorMessage
            }
            bundle.putString("errorDescription", errorDescription)

            getLocalName.INotificationSideChannel(this).navigateSafe(
                R.id.action_confirmationFragment_to_errorMessageFragment,
                bundle
            )
        } finally {
            hideProgress()
        }
    }

    private fun setSuccessDisburseResult(response: BaseResponse<CourseResponse>?) {
        try {
            val bundle = Bundle()
            // The payload is handed on as a Parcelable. A null response or payload puts null under
            // "courseResponse".
            bundle.putParcelable("courseResponse", response?.payload)

            getLocalName.INotificationSideChannel(this).navigateSafe(
                R.id.action_confirmationFragment_to_disburseFragment,
                bundle
            )
        } finally {
            hideProgress()
        }
    }


    override fun onReturnToTransactionalModule(transactionalModule: String) {
        implementationExperienceType(object : CurrentPersonalLoanTypeListener {
            private val encodedData = byteArrayOf()

            // Rapicash goes straight to disbursement, choosing the endpoint from the account type
            // in disburseOtherBank.
            override fun onPeruRapicash() {
                disburseOtherBank()
            }

            override fun onPeruPrestamoEfectivo() {
                // The email follows the same rule as elsewhere: the pre-approval email when
                // non-empty, else the temporary one.
                val email = if (hasEmailCigo()) {
                    simulationViewModel.preApproved?.emailCigo
                } else {
                    accountViewModel.tempEmail
                }

                // The account types are checked by encoded class names.
                val account = accountViewModel.accountSelected
                val accountType = arrayOfNulls<Any>(1)
                decodeBytes(encodedData[27].toShort(), encodedData[5].toInt(), encodedData[68].toShort(), accountType)
                if (Class.forName(accountType[0] as String).isInstance(account)) {
                    // On this return path the process or product id is the literal "62", the same
                    // number as ABR_AMARILLO.
                    disburseFalabella(account as AccountResponse.Account, "", "62")
                }

                val accountSelected = accountViewModel.accountSelected
                val otherSeed = encodedData[5]
                val otherType = arrayOfNulls<Any>(1)
                decodeBytes(otherSeed.toShort(), otherSeed.toInt(), (otherSeed.toInt() or 0x58).toShort(), otherType)
                if (Class.forName(otherType[0] as String).isInstance(accountSelected)) {
                    val otherAccount = accountSelected as OtherAccount
                    // Positional CourseParams with the same field order as the named call in
                    // setABRMSSuccessResult. "62" takes the place of the ABR code there.
                    disburseViewModel.course(
                        CourseParams(
                            otherAccount.number?.value!!,
                            simulationViewModel.simulationSelected?.ID.toString(),
                            email,
                            simulationViewModel.graceInstallment,
                            null,
                            otherAccount.bank?.value!!,
                            otherAccount.bankCode,
                            "",
                            "62",
                            simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }

                val other = accountViewModel.accountSelected
                val addedLength = encodedData[50]
                val addedSeed = encodedData[5]
                val addedType = arrayOfNulls<Any>(1)
                decodeBytes(addedLength.toShort(), addedSeed.toInt(), (addedSeed.toInt() or 0xa6).toShort(), addedType)
                if (Class.forName(addedType[0] as String).isInstance(other)) {
                    val addedAccount = other as AddAccountDataResponse
                    disburseViewModel.course(
                        CourseParams(
                            addedAccount.number,
                            simulationViewModel.simulationSelected?.ID.toString(),
                            email,
                            simulationViewModel.graceInstallment,
                            null,
                            addedAccount.bank?.value!!,
                            addedAccount.bankCode,
                            "",
                            "62",
                            simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }
            }

            // Rebuilds a string from the encoded bytes into out[0].
            private fun decodeBytes(length: Short, seed: Int, offset: Short, out: Array<Any?>) {
                // The first byte is 4·seed + 99. Each later byte is the previous value minus the
                // next source byte minus 2.
                var value = seed * 4 + 99
                val source = encodedData
                // index starts at offset + 4 and is incremented after each write, so the first
                // source byte read is at offset + 5.
                var index = offset + 4
                // The output is length + 79 bytes, written at positions 0 to length + 78. For
                // example, length 1 gives 80 bytes.
                val result = ByteArray(length + 79)
                val last = length + 78
                var position = 0
                while (true) {
                    result[position] = value.toByte()
                    index++
                    if (position == last) {
                        // ISO_8859_1 maps each byte to the char with the same unsigned value, so
                        // every byte gives exactly one char.
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    value = value - source[index] - 2
                    position++
                }
            }
        })
    }

    override fun onSendComposeErrorMessageEvent(errorTitle: String, errorSubtitle: String) {
        // Progress is hidden first so the screen is not left blocked when the error destination
        // returns.
        hideProgress()
        // The title key is stored encoded.
        val titleKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (44 - View.MeasureSpec.getMode(0)).toByte(),
            KeyEvent.normalizeMetaState(0) + 10,
            titleKey
        )
        // The title always comes from the soft-token-blocked string resource. Only the subtitle
        // comes from the event.
        findNavController().navigateSafe(
            R.id.action_confirmationFragment_to_melvaVoErrorFragment,
            bundleOf(
                (titleKey[0] as String).intern() to getString(R.string.advance_soft_token_blocked_title),
                "errorSubtitle" to errorSubtitle
            )
        )
    }

    override fun onUserCancelSoftokenModule() {
        hideProgress()
        // The title key is stored encoded.
        val titleKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (44 - TextUtils.getCapsMode("", 0, 0)).toByte(),
            10 - View.getDefaultSize(0, 0),
            titleKey
        )
        // Same destination as the compose-error event, but with the default token error text and
        // "close" set to true.
        findNavController().navigateSafe(
            R.id.action_confirmationFragment_to_melvaVoErrorFragment,
            bundleOf(
                (titleKey[0] as String).intern() to getString(R.string.advance_soft_token_blocked_title),
                "errorSubtitle" to getString(R.string.token_default_error),
                "close" to true
            )
        )
    }

    override fun onSoftokenFinishABR4Listener(errorCode: Int?) {
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val length = PointF.length(0.0f, 0.0f)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 15).toByte(),
            4 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
            decoded
        )
        // The metrics map records the code as text through string interpolation, so a null code is
        // stored as "null".
        metricsHelper.finishAbr(hashMapOf((decoded[0] as String).intern() to "$errorCode"))
        // 0 starts disbursement, 62 starts the soft-token step with "loading" text, and 60 shows
        // the alert that closes the activity. Any other code, null included, does nothing, and the
        // progress overlay set in defaultContinuePressed stays visible.
        when (errorCode) {
            0 -> {
                analyticsHelper.logAbrVerde()
                disburseOtherBank()
            }
            62 -> {
                analyticsHelper.logAbrAmarillo()
                binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text = getString(R.string.loading)
                showProgress()
                melvaVoProvider.invokeMelvaVo(
                    requireActivity() as Activity,
                    simulationViewModel.simulateAmount,
                    this
                )
            }
            60 -> showAbrRojoAlert()
        }
    }

    override fun onMortgageInsuranceInfoClick() {
        analyticsHelper.logConfirmarVerDesgravamenInteraction()
        val dialog = BottomSheetSimpleDialog()
        // The dialog reads its title, description, button texts and analytics location and screen
        // names from these argument keys.
        dialog.arguments = Bundle().apply {
            putString(
                BottomSheetSimpleDialog.ARGS_TITLE_KEY,
                getString(R.string.advance_disburse_mortgage_insurance_info_title)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_DESCRIPTION_KEY,
                getString(R.string.advance_disburse_mortgage_insurance_info_content)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_ACCEPT_BUTTON_TEXT_KEY,
                getString(R.string.aceptar)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_CANCEL_BUTTON_TEXT_KEY,
                getString(R.string.btnCancel)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_ANALYTIC_LOCATION_KEY,
                "seguro_desgravamen"
            )
            putString(
                BottomSheetSimpleDialog.ARGS_ANALYTIC_SCREEN_KEY,
                "detalle_desgravamen"
            )
        }
        dialog.show(
            requireActivity().supportFragmentManager,
            "SimulationDisburseMortgageInsuranceInfoDialog"
        )
    }

    override fun onSeePaymentScheduleClick() {
        analyticsHelper.logConfirmarVerCronogramaInteraction()
        // Passing this fragment makes it the dialog's listener, so onBackClick and onAcceptClick
        // below are called from it.
        SimulationResultDetailDialogFragment.newInstance(this, true)
            .show(
                requireActivity().supportFragmentManager,
                "simulationResultDetailDialogFragment"
            )
    }

    override fun onAddEmailClick() {
        // Without a modal (the Rapicash layout, or a model without an additional-email block) the
        // tap is ignored.
        val modal = aditionalEmailModal ?: return
        BottomSheetEmailEnter()
            .apply {
                // The key for the error-message argument is produced by decodeString. All the
                // other keys are plain literals.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (107 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte(),
                    (KeyEvent.getMaxKeyCode() shr 16) + 12,
                    decoded
                )
                arguments = BundleHelper.bundleOf(
                    "title" to modal.title,
                    "message" to modal.content,
                    "emailLabel" to modal.email,
                    "emailHint" to modal.placeholder,
                    (decoded[0] as String).intern() to modal.errorMessage,
                    "textBack" to modal.buttonBack,
                    "textDone" to modal.buttonConfirm
                )
            }.let {
                // The fragment is set as the sheet's listener, so the entered address returns
                // through onEmailDone.
                it.setActionListener(this)
                it.show(requireActivity().supportFragmentManager, "AddEmailBottomSheetDialog")
            }
    }

    override fun onEmailDone(email: String) {
        // The address is stored as the temporary email before continuing. hasEmailCigo is false on
        // this path, so continuePressed and the later course calls pick it up.
        accountViewModel.setTempEmail(email)
        continuePressed()
}

    private fun hasEmailCigo(): Boolean {
        // Both a null pre-approval or email and an empty email count as having no email.
        return !simulationViewModel.preApproved?.emailCigo.isNullOrEmpty()
    }

    override fun onBackClick() {
        // The qualified super call names which supertype's default body runs for this callback.
        super<SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener>.onBackClick()
    }

    // Accepting the payment schedule dialog needs no extra handling here.
    override fun onAcceptClick() {
    }

    private fun manageFailureConfirmationResult(failure: Failure) {
        try {
            // Which error destination is used depends only on whether the failure is an instance
            // of the class named by decodeStringD.
            val className = arrayOfNulls<Any>(1)
            decodeStringD(385, decodeTable[58], decodeTable[58].toInt(), className)
            if (Class.forName(className[0] as String).isInstance(failure)) {
                // Matching failures go to the content error screen with a model built by
                // createGgngDisburseError.
                findNavController().navigateSafe(
                    R.id.action_confirmationFragment_to_errorContentFragment,
                    bundleOf("model" to createGgngDisburseError(this))
                )
            } else {
                // Other failures use the disbursement error texts. Any of these fields may be null
                // and is passed on as null.
                val disbursementTransactionError: ErrorMessageModel? = errorMapper
                    .mapToModel()
                    .disbursementTransactionError

                findNavController().navigateSafe(
                    R.id.action_confirmationFragment_to_errorMessageFragment,
                    bundleOf(
                        "errorDescription" to disbursementTransactionError?.title,
                        "analyticsScreenName" to "error_desembolso",
                        "buttonContent" to disbursementTransactionError?.buttonText,
                        "iconUrl" to disbursementTransactionError?.iconUrl
                    )
                )
            }
        } finally {
            // Runs after either navigation, even if it throws, so the buttons come back.
            hideProgress()
        }
    }

    override fun showProgress() {
        super.showProgress()
        // While loading, both buttons are hidden behind the progress overlay, which blocks repeat
        // taps. hideProgress below restores them.
        this.binding?.advanceConfirmationProgressInclude?.let {
            it.visible()
        }
        this.binding?.advanceConfirmationButtonBack?.let {
            it.gone()
        }
        this.binding?.advanceConfirmationButtonDisburse?.let {
            it.gone()
        }
    }

    override fun hideProgress() {
        super.hideProgress()
        // Restores both buttons. The result handlers call this in finally blocks so that a failed
        // navigation cannot leave the screen blocked.
        this.binding?.advanceConfirmationProgressInclude?.let {
            it.gone()
        }

        this.binding?.advanceConfirmationButtonBack?.let {
            it.visible()
        }

        this.binding?.advanceConfirmationButtonDisburse?.let {
            it.visible()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers with the bus on every resume, matched by the unregister in onPause.
        bus?.register(this)
    }

    override fun onPause() {
        super.onPause()
        bus?.unregister(this)
    }

    private fun getAccountName(name: String?): String? =
        when (name?.lowercase()?.contains("cuenta")) {
            // When the lower-cased type already contains "cuenta" it is returned unchanged, so
            // "Cuenta Sueldo" stays as is and "Ahorros" becomes "Cuenta Ahorros". A null type
            // falls to the else branch and is formatted as "Cuenta null".
            true -> name
            else -> String.format("%s %s", "Cuenta", name)
        }

    private fun disburseFalabella(account: AccountResponse.Account, evaluationID: String?, productID: String?) {
        // The same email rule as continuePressed, reading the pre-approval through getPreApproved.
        val email = if (hasEmailCigo()) simulationViewModel.getPreApproved()?.emailCigo else accountViewModel.tempEmail
        // The !! operators throw if the account number or bank name is missing. The amount is
        // always AMOUNT_CONVERT, and the evaluation and product ids pass through as given,
        // possibly null or empty.
        disburseViewModel.course(
            CourseParams(
                account = account.number?.value!!,
                simulationId = simulationViewModel.simulationSelected?.ID.toString(),
                email = email,
                grace = simulationViewModel.graceInstallment,
                accountType = account.type?.value,
                bankCode = account.bank?.value!!,
                amount = AMOUNT_CONVERT,
                evaluationId = evaluationID,
                pqProductId = productID,
                idSimulation = simulationViewModel.simulationSelected?.idSimulation ?: simulationViewModel.simulationSelected?.position?.toString()
            )
        )
    }

    private fun disburseOtherBank() {
        // Resets the progress text to "disbursing", since the amarillo paths may have changed it
        // to "loading".
        binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text = getString(R.string.advance_disbursing)
        val accountSelected = accountViewModel.accountSelected
        val firstClassName = arrayOfNulls<Any>(1)
        decodeStringD(79, decodeTable[58], decodeTable[69].toInt(), firstClassName)
        // The account types are tried in order and the first match wins: own account through
        // disburseFalabella with null ids, then other bank, then added account. If none matches,
        // no call is made.
        val account = if (Class.forName(firstClassName[0] as String).isInstance(accountSelected)) {
            accountSelected as AccountResponse.Account
        } else {
            null
        }
        if (account != null) {
            disburseFalabella(account, null, null)
        } else {
            val otherAccountSelected = accountViewModel.accountSelected
            val secondClassName = arrayOfNulls<Any>(1)
            decodeStringD(168, decodeTable[58], decodeTable[4].toInt(), secondClassName)
            val otherAccount = if (Class.forName(secondClassName[0] as String).isInstance(otherAccountSelected)) {
                otherAccountSelected as OtherAccount
            } else {
                null
            }
            if (otherAccount != null) {
                // Other-bank and added accounts use courseOtherBank, whose result is not observed
                // through courseLiveData in the shown code. The !! operators throw when the
                // number, bank code or bank name is missing.
                disburseViewModel.courseOtherBank(
                    account = otherAccount.number?.value!!,
                    bankCode = otherAccount.bankCode!!,
                    bank = otherAccount.bank?.value!!,
                    simulationId = simulationViewModel.simulationSelected?.ID.toString()
                )
            } else {
                val addedAccountSelected = accountViewModel.accountSelected
                val thirdClassName = arrayOfNulls<Any>(1)
                decodeStringD(246, decodeTable[58], decodeTable[39].toInt(), thirdClassName)
                val addedAccount = if (Class.forName(thirdClassName[0] as String).isInstance(addedAccountSelected)) {
                    addedAccountSelected as AddAccountDataResponse
                } else {
                    null
                }
                if (addedAccount != null) {
                    disburseViewModel.courseOtherBank(
                        account = addedAccount.number,
                        bankCode = addedAccount.bankCode!!,
                        bank = addedAccount.bank?.value!!,
                        simulationId = simulationViewModel.simulationSelected?.ID.toString()
                    )
                }
            }
        }
    }
}
