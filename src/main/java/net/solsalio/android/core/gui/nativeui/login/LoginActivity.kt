/*
 * Hosts the login screen: onCreate installs the login fragment with this activity as all of its
 * listeners, adds a scan-and-pay item to both carousel menus when the QR flag is on, and starts
 * observing the public view model's logged state. A login click stores its continuation in
 * continueLogin and runs a down-time check; on a free pass it requests a permission, and the
 * permission result invokes that stored continuation. A successful login hands its data to the
 * view model, and a true logged state leads either to the QR activity or to the enrollment check,
 * which ends in soft-token enrollment or the consolidated screen. Preference keys, intent extras,
 * class names and some dialog texts are rebuilt at runtime by the companion decoders, several of
 * which call helper methods looked up by reflection and kept in MethodCache.
 */
package net.solsalio.android.core.gui.nativeui.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowInsetsController
import android.view.animation.AnimationUtils
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.login.presentation.login.common.SharedLoginViewModel
import com.fenvovex.tech.android.login.presentation.login.main.LoginFragmentV2
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.extensions.hideKeyboard
import com.fenvovex.tech.android.login.presentation.util.extensions.negativeButton
import com.fenvovex.tech.android.login.presentation.util.extensions.positiveButton
import com.fenvovex.tech.android.login.presentation.util.listener.base.LoginListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListenerV2
import com.fenvovex.tech.android.login.presentation.util.listener.extra.OnLoginClickListener
import net.solsalio.android.core.gui.nativeui.qrpayment.QRPaymentFlow
import common.ActivityTracker
import analytics.AnalyticsEvent
import shared.AppAlertDialog
import shared.AppEnvironment
import shared.AppRestarter
import shared.BiometricDialog
import shared.BiometricDialogData
import shared.BiometricDialogListener
import shared.BouManager
import shared.Bundles
import shared.CharCursor
import shared.CloseSessionListener
import shared.ConsolidatedNavigator
import shared.DeepLinkHandler
import shared.DeviceRegistration
import shared.DeviceStore
import shared.DownTimeCallback
import shared.DownTimeMetrics
import shared.DownTimeScreens
import ZalmeTo.AlvoVia
import o.FeatureFlags
import shared.GlobalAnalytics
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics
import javax.inject.Inject
import shared.LoadingDialog
import shared.LocalPrefs
import shared.LoginActivityBinding
import shared.LoginEvents
import shared.LoginMenu
import shared.LoginResult
import o.LoginWarningDialog
import shared.MethodCache
import shared.PairCursor
import shared.PermissionRequester
import shared.PersistenceStore
import ZalmeTo.ResultContracts
import ZalmeTo.ResultLauncher
import shared.SessionEvents
import shared.SessionMonitor
import shared.SoftokenEnrollmentListener
import shared.SoftokenModule
import shared.StartupConfig
import shared.StartupOption
import shared.TokenInterface
import app.TokenProvider
import shared.TokenSetup
import shared.WarningDialogDisplayer
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import kotlin.reflect.KClass

/**
 * Acts as the login fragment's listener for clicks, success, progress and warnings, so the
 * fragment reaches the activity through these interfaces rather than through direct references.
 */
open class LoginActivity : Hilt_LoginActivity(), LoginListener,
    OnLoginClickListener,
    OnLoginSuccessListenerV2,
    WarningDialogDisplayer {

    @Inject
    lateinit var environment: AppEnvironment

    @Inject
    lateinit var alvoVia: AlvoVia

    @Inject
    lateinit var fifPersistence: PersistenceStore

    @Inject
    lateinit var tokenInterface: TokenInterface

    @Inject
    lateinit var tokenprovider: TokenProvider

    @Inject
    lateinit var fifGlobalMetrics: GlobalMetrics

    @Inject
    lateinit var fifFlagr: FIFFlagr

    @Inject
    lateinit var globalAnalytics: GlobalAnalytics

    @Inject
    lateinit var bou: BouManager

    /**
     * Typed as Any because its one use, in onClickAutoAdhesion, calls it through a reflected
     * Method instead of a compiled call.
     */
    @Inject
    lateinit var loginIntentUtil: Any
    /**
     * Created on the first showProgress call and reused after that; hideProgress dismisses it but
     * keeps the instance.
     */
    protected var progressDialog: LoadingDialog? = null

    /**
     * Assigned in onCreate before any view access; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LoginActivityBinding

    // Listener que retorna los eventos en el flujo del modulo
    private val closeSessionListener: CloseSessionListener = object : CloseSessionListener {
        // Registered with SessionEvents in checkUserEnrollment, just before enrollment starts;
        // when the session closes it restarts the whole app rather than returning here.
        override fun onCloseSessionListener() {
            AppRestarter.restartApp(this@LoginActivity, fifFlagr)
        }
    }
    /**
     * Passed to SoftokenModule.startEnrollment: a successful forced enrollment moves on to the
     * consolidated screen, while any error code restarts the app, so neither outcome comes back to
     * the login form.
     */
    private val enrollmentFinishedListener: SoftokenEnrollmentListener =
        object : SoftokenEnrollmentListener {
            override fun onForcedSoftokenModuleFinishSuccess() {
                openConsolidated()
            }

            override fun onForcedSoftokenModuleFinishError(errorCode: String?) {
                AppRestarter.restartApp(this@LoginActivity, fifFlagr)
            }

            // Fixed answers given to the enrollment module instead of flag lookups.
            override fun getFlagrNotNowOptionFlag(): Boolean = false

            override fun getFlagrMicroServicesFlag(): Boolean = true
        }
    /**
     * Set by onClickLogin and invoked by onResultPermission; any permission result that arrives
     * before the first onClickLogin call finds it unset and throws.
     */
    lateinit var continueLogin: () -> Unit

    /**
     * Registered in onCreate because activity-result registration has to happen before the
     * activity is started; both onClickLogin and observeSetDataResult launch through it.
     */
    private lateinit var requestPermissionLauncher: ResultLauncher<String>

    // La clase del view model se resuelve desde un nombre cifrado
    @Suppress("UNCHECKED_CAST")
    private val publicViewModelDelegate: Lazy<ViewModel> = ViewModelLazy(
        Class.forName(
            decodeClassName(classNameData[112].toInt(), classNameData[112].toInt(), classNameData[62].toInt())
        ).kotlin as KClass<ViewModel>,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * The view model class is found with Class.forName on a name built by decodeClassName, so the
     * lookup runs while the activity is constructed; ViewModelLazy then creates the instance on
     * first access in this activity's ViewModelStore and reuses it afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    private val sharedLoginViewModelDelegate: Lazy<ViewModel> = ViewModelLazy(
        Class.forName(
            decodeClassName(
                classNameData[10].toInt(),
                (-classNameData[57]).toByte().toInt(),
                classNameData[112].toInt()
            )
        ).kotlin as KClass<ViewModel>,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * Each access casts the cached delegate value; a class that does not match the declared type
     * fails here with ClassCastException.
     */
    private val publicViewModel: PublicViewModel
        get() = publicViewModelDelegate.value as PublicViewModel
    private val sharedLoginViewModel: SharedLoginViewModel
        get() = sharedLoginViewModelDelegate.value as SharedLoginViewModel
    /**
     * Kept between calls so showWarningDialog can check whether it is already on screen before
     * showing it again.
     */
    private var loginWarningMessageDialog: LoginWarningDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The token interface is registered before the layout is inflated, ahead of any fragment
        // or view model that might use it.
        TokenSetup.register(tokenInterface)
        binding = LoginActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Registers this instance with the activity tracker once per creation.
        ActivityTracker.getInstance().register(this)

        // Only the sign of the scroll friction (1, 0 or -1) enters the shift argument passed to
        // decodePairs.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The startup option name is rebuilt by decodePairs, interned, and mapped through
        // StartupOption.fromValue before the startup configuration is applied.
        StartupConfig.getInstance().configure(
            StartupOption.fromValue(
                decodePairs(
                    charArrayOf(),
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 49).toByte(),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 6
                ).intern()
            )
        )

        // Both carousel lists get a scan-and-pay entry only when the QR payment flag is on; the
        // plain entry goes to menuItems and the one built with the extra true argument goes to
        // newMenuItems.
        if (FeatureFlags.isQrPaymentEnabled(fifFlagr)) {
            //agrego el item si no existe para evitar duplicarlo
            val qrMenuItem = CarouselItem(
                per.bf.desa.R.string.scan_and_pay,
                per.bf.desa.R.drawable.icn_qr,
            )
            val qrNewMenuItem = CarouselItem(
                per.bf.desa.R.string.scan_and_pay,
                per.bf.desa.R.drawable.icn_qr_new,
                true
            )

            // contains depends on CarouselItem equality; because onCreate runs again on every
            // recreation, without this check each run would add another copy whenever the list
            // outlives the activity. Inserting at index 1 makes it the second entry.
            if (!LoginMenu.menuItems().contains(qrMenuItem)) {
                LoginMenu.menuItems().add(1, qrMenuItem)
            }
            if (!LoginMenu.newMenuItems().contains(qrNewMenuItem)) {
                LoginMenu.newMenuItems().add(1, qrNewMenuItem)
            }
        }

        // Only newMenuItems reaches the fragment, and the same activity is passed for each of the
        // six listener slots.
        val loginFragment = LoginFragmentV2.newInstance(
            LoginMenu.newMenuItems(),
            this@LoginActivity,
            this@LoginActivity,
            this@LoginActivity,
            this@LoginActivity,
            this@LoginActivity,
            this@LoginActivity,
        )

        // replace removes any fragment already in the container, including one restored after
        // recreation, so a single login fragment is shown.
        supportFragmentManager
            .beginTransaction()
            .replace(per.bf.desa.R.id.container_home_activity, loginFragment)
            .commit()
        binding.progressLayout.loaderImage.animation =
            AnimationUtils.loadAnimation(this, per.bf.desa.R.anim.rotation)
        // A repeat count of -1 is Animation.INFINITE, so the loader keeps spinning while the
        // progress layout is visible.
        binding.progressLayout.loaderImage.animation.repeatCount = -1

        requestPermissionLauncher =
            registerForActivityResult(
                ResultContracts.SinglePermission(),
                ::onResultPermission
            )

        // Observing with the activity as lifecycle owner delivers values only while it is at least
        // started and drops the observer when it is destroyed.
        publicViewModel.loggedStateLiveData.observe(this)
        {
            observeSetDataResult(it)
        }

        // Runs after setContentView so the window and its decor view already exist.
        changeStatusBarStyle()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent is skipped; anything else goes to the deep-link handler while the activity
        // stays in place.
        intent?.let {
            DeepLinkHandler.handleIntent(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The comparison with true treats a null warningEnabled as off; each beforeLogin() field
        // is read with a safe call, so a missing block passes nulls to the dialog.
        bou.downTime().status().apply {
            if (this.warningEnabled() == true) {
                showWarningDialog(
                    title = this.beforeLogin()?.title,
                    message = this.beforeLogin()?.subtitle,
                    fileName = this.beforeLogin()?.icon,
                    buttonText = this.beforeLogin()?.buttonText
                )
            }
        }
        //seteamos la interfaz que sirve para mostrar los dialogos de error del QR
        QRPaymentFlow.setWarningDialogDisplayer(this)
        // The session is cleaned on every resume, including a return from a later screen, before
        // promotion deep links are checked.
        publicViewModel.cleanSession()
        checkPromotionDeeplink()
    }

    /**
     * The grant result is ignored: login continues whether or not the permission was granted.
     */
    private fun onResultPermission(isGranted: Boolean?) {
        continueLogin.invoke()
    }


    override fun onCarouselItemSelected(item: CarouselItem) {
        // Items are told apart by their text resource id; an id with no branch does nothing.
        when (item.textId) {
            per.bf.desa.R.string.offices -> {
                val loginEvents = LoginEvents
                // The offices event is built through LoginEvents.dispatch and must come back as an
                // AnalyticsEvent, otherwise the cast throws.
                globalAnalytics.trackEvent(
                    LoginEvents.dispatch(
                        arrayOf<Any>(loginEvents),
                        -1250943949,
                        1250943949,
                        System.identityHashCode(loginEvents)
                    ) as AnalyticsEvent
                )
                LoginMenu.openOffices(this)
            }
            per.bf.desa.R.string.scan_and_pay -> {
                globalAnalytics.trackEvent(LoginEvents.scanAndPayClick())
                LoginMenu.openScanAndPay(
                    this,
                    globalAnalytics
                )
            }
            per.bf.desa.R.string.dynamic_key -> {
                globalAnalytics.trackEvent(
                    LoginEvents.dynamicKeyClick(),
                )
                // The dynamic-key screen opens through LoginMenu.dispatch with the activity and a
                // flag value from FeatureFlags.dispatch; that value must be a Boolean or the cast
                // throws.
                LoginMenu.dispatch(
                    arrayOf<Any>(
                        this,
                        FeatureFlags.dispatch(
                            arrayOf<Any>(fifFlagr),
                            -2051389440,
                            2051389448,
                            System.currentTimeMillis().toInt()
                        ) as Boolean
                    ),
                    1286255905,
                    -1286255905,
                    System.currentTimeMillis().toInt()
                )
            }
            per.bf.desa.R.string.telephone_banking -> {
                globalAnalytics.trackEvent(
                    LoginEvents.telephoneBankingClick()
                )
                // Telephone banking opens through the same LoginMenu.dispatch entry point, passing
                // only the activity.
                LoginMenu.dispatch(
                    arrayOf<Any>(this),
                    -378741853,
                    378741854,
                    System.currentTimeMillis().toInt()
                )
            }

            // Three promotion analytics events are recorded, in this order, before the promotions
            // screen opens.
            per.bf.desa.R.string.promotions -> {
                globalAnalytics.trackEvent(LoginEvents.promotionsTap())
                globalAnalytics.trackEvent(LoginEvents.promotionsNavigation())
                globalAnalytics.trackEvent(LoginEvents.promotionsImpression())
                LoginMenu.openPromotions(this)
            }
        }
    }

    override fun onClickAutoAdhesion() {
        val intentUtil = loginIntentUtil
        val url = environment.currentUrl()
        try {
            // The reflected Method is cached under a fixed key, so the class load and getMethod
            // lookup run only while the cache has no entry for that key.
            var method: Any? = MethodCache.methods[388780713]
            if (method == null) {
                method = (MethodCache.loadClass(
                    (TextUtils.indexOf("", "", 0) + 62222).toChar(),
                    View.MeasureSpec.getMode(0) + 3011,
                    21 - ExpandableListView.getPackedPositionChild(0L)
                ) as Class<*>).getMethod("", Activity::class.java, String::class.java)
                MethodCache.methods[388780713] = method
            }
            (method as Method).invoke(intentUtil, this, url)
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing its cause lets callers see the original exception.
            throw e.cause ?: e
        }
    }

    override fun onClickBiometricEnrollment(
        title: String,
        message: String,
        onAccept: () -> Unit
    ) {
        // BiometricDialogData takes the message first and the title second; onAccept runs from the
        // dialog listener.
        BiometricDialog.show(
            this,
            BiometricDialogData(message, title),
            BiometricDialogListener { onAccept() }
        )
    }

    override fun onStop() {
        super.onStop()
        // The progress overlay is hidden when the activity stops for another screen; while it is
        // finishing the overlay is left as it is.
        if (!isFinishing) {
            onShowProgress(false)
        }
    }

    override fun onLoginSuccess(data: LoginResult) {
        // Old data is cleared before the new login result is stored, and the session monitor and
        // token provider are started only after that.
        publicViewModel.clearOldData()
        publicViewModel.setLoginData(data, shouldWaitForDeviceRegistration())
        SessionMonitor.start()
        tokenprovider.onLogin()
    }

    override fun onShowProgress(mostrar: Boolean) {
        // GONE rather than INVISIBLE, so the hidden progress layout takes no space in the layout.
        val visibility = if (mostrar) View.VISIBLE else View.GONE
        binding.progressLayout.root.visibility = visibility
    }

    private fun shouldWaitForDeviceRegistration(): Boolean {
        // Waiting is needed only when the flag from FeatureFlags.dispatch is true and the device
        // is not yet registered; a false flag short-circuits the registration check.
        return (FeatureFlags.dispatch(
            arrayOf<Any>(fifFlagr),
            -2051389440,
            2051389448,
            System.currentTimeMillis().toInt()
        ) as Boolean) && !DeviceRegistration.isRegistered()
    }

    /**
     * Receives the logged-state LiveData values: true continues through the permission request,
     * while false or null clears the view model data and hides the progress overlay.
     */
    fun observeSetDataResult(it: Boolean?) {
        if (it == true) {
            PermissionRequester.request(
                this,
                requestPermissionLauncher
            )
            {
                // An empty login launcher sends the user to the QR activity; any other value goes
                // through the enrollment check.
                if (sharedLoginViewModel.loginLauncher == "") {
                    openQRActivity()
                } else {
                    checkUserEnrollment()
                }
            }
        } else {
            publicViewModel.clearData()
            onShowProgress(false)
        }
    }

    private fun getVuDocument(): String? {
        // Only the sign of AudioTrack's minimum volume enters the rotation argument of the key
        // decoder.
        val minVolume = AudioTrack.getMinVolume()
        // Returns the stored string under a decoded key, or an empty string when nothing is
        // stored.
        return LocalPrefs.getString(
            decodeShifted(
                charArrayOf(),
                false,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 22,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 236,
                2 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            ).intern(),
            ""
        )
    }

    private fun getLoginDocument(): String? {
        // Same lookup with a differently decoded key; its arguments come from the target SDK
        // version and from an integer resource with its low two bits cleared.
        return LocalPrefs.getString(
            decodeShifted(
                charArrayOf(),
                true,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 22,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 240,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) - 1
            ).intern(),
            ""
        )
    }

    private fun checkUserEnrollment() {
        // A missing flag defaults to true, which skips enrollment and opens the consolidated
        // screen.
        val isUserRegistered =
            LocalPrefs.getBoolean(
                decodePairs(
                    charArrayOf(),
                    (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getInteger(2131427369) and 0x7e.inv()) - 105).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(5) - 85
                ).intern(),
                true
            )
        // Enrollment starts only when the user is not marked as registered and alvoVia reports
        // itself disabled.
        if (!isUserRegistered && !alvoVia.isEnabled()) {
            // Writes false under a second decoded key before any enrollment data is gathered.
            LocalPrefs.putBoolean(
                decodePairs(
                    charArrayOf(),
                    (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 19).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(10) - 80
                ).intern(),
                false
            )
            // The two stored titles are collected in this order and handed to the enrollment
            // module as its title list.
            val titles = ArrayList<String>()
            titles.add(
                LocalPrefs.getString(
                    decodeShifted(
                        charArrayOf(),
                        true,
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getInteger(2131427367) and 0x14.inv()) + 7,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) + 173,
                        -MotionEvent.axisFromString("")
                    ).intern(),
                    ""
                )
            )
            titles.add(
                LocalPrefs.getString(
                    decodePairs(
                        charArrayOf(),
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 32).toByte(),
                        Color.rgb(0, 0, 0) + 16777225
                    ).intern(),
                    ""
                )
            )
            // Inicializamos el listener para los eventos del modulo.
            SessionEvents.setCloseSessionListener(closeSessionListener)
            FeatureFlags.dispatch(
                arrayOf<Any>(fifFlagr),
                -2051389440,
                2051389448,
                System.currentTimeMillis().toInt()
            ) as Boolean
            // The device store value and the two stored preferences below become the first three
            // enrollment arguments, in this order.
            val savedValue = DeviceStore.getInstance().read()
            val primaryPreference = LocalPrefs.getString(
                decodeShifted(
                    charArrayOf(),
                    false,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getInteger(2131427367) and 0x14.inv()) - 4,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 208,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(per.bf.desa.R.string.com_mixpanel_android_logo).substring(0, 11).length - 7
                ).intern(),
                ""
            )
            val secondaryPreference = LocalPrefs.getString(
                decodeShifted(
                    charArrayOf(),
                    true,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getInteger(2131427367) and 0x14.inv()) + 4,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 210,
                    TextUtils.indexOf("", '0', 0, 0) + 4
                ).intern(),
                ""
            )
            // Starts enrollment with the collected values, a decoded fourth argument, this
            // activity as host and enrollmentFinishedListener for the outcome; the finish
            // callbacks decide the next screen.
            SoftokenModule.startEnrollment(
                savedValue,
                primaryPreference,
                secondaryPreference,
                decodePairs(
                    charArrayOf(),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 7).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 26
                ).intern(),
                false,
                this,
                enrollmentFinishedListener,
                titles,
                true
            )
        } else {
            // Users already marked as registered, or any user while alvoVia is enabled, go
            // straight to the consolidated screen.
            openConsolidated()
        }
    }

    private fun checkPromotionDeeplink() {
        // The callback ignores the deep-link string and opens a fixed activity whose class name
        // comes from decodeDeeplinkClassName, with the same seed for all three parameters.
        DeepLinkHandler.consumePromotion { _: String ->
            val seed = (deeplinkClassData[51] + 1).toByte().toInt()
            startActivity(Intent(this, Class.forName(decodeDeeplinkClassName(seed, seed, seed))))
        }
    }

    /**
     * Clears the opt-in flag, opens the QR activity with the login launcher and a destination as
     * extras, then hides the progress overlay.
     */
    private fun openQRActivity() {
        resetOptIn()
        // The target class name is resolved with Class.forName at call time, so a name that fails
        // to resolve throws ClassNotFoundException here.
        val intent = Intent(
            this,
            Class.forName(
                decodeClassName(classNameData[197].toInt(), classNameData[62].toInt(), classNameData[62].toInt())
            )
        )
            .putExtra(
                decodeShifted(
                    charArrayOf(),
                    false,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 9,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 261,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 6
                ).intern(),
                sharedLoginViewModel.loginLauncher
            )
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // The extra key and its value are both rebuilt by the decoders and interned before
        // startActivity.
        val destinationKey = decodeShifted(
            charArrayOf(),
            true,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getInteger(2131427367) and 0x14.inv(),
            271 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 6
        ).intern()
        val destination = decodePairs(
            charArrayOf(),
            (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getInteger(2131427367) and 0x14.inv()) + 61).toByte(),
            KeyEvent.getModifierMetaStateMask().toByte() + 6
        ).intern()
        startActivity(
            intent
                .putExtra(
                    destinationKey,
                    destination
                )
        )
        // Hidden after the new activity is requested, so the overlay is gone if the user comes
        // back.
        onShowProgress(false)
    }

    private fun openConsolidated() {
        // The opt-in flag is cleared before leaving, as in openQRActivity.
        resetOptIn()
        ConsolidatedNavigator.open(this)
    }

    override fun onClickLogin(listener: () -> Unit) {
        //guardamos el listener para continuar el login
        continueLogin = listener
        // The non-null assertion throws NullPointerException if write returns null, and the
        // down-time check does not run.
        val storedValue = fifPersistence.write("")!!
        bou.downTime().check(storedValue, object : DownTimeCallback {
            // Free pass: metrics and analytics are recorded, then the permission request runs and
            // its block calls the listener.
            override fun onFreePass() {
                DownTimeMetrics.trackFreePass(fifGlobalMetrics)
                LoginEvents.trackDownTime("down_time", "free_pass")
                PermissionRequester.request(this@LoginActivity, requestPermissionLauncher) {
                    listener()
                }
            }

            // Limited pass with a link opens the limited-pass screen; the listener is not called,
            // so this login attempt stops.
            override fun onLimitedPassLink(link: String?) {
                LoginEvents.trackDownTime("down_time", "limited_pass")
                DownTimeScreens.openLimitedPass(this@LoginActivity, link, false)
            }

            // Limited pass with a warning shows the warning dialog instead of continuing the
            // login.
            override fun onLimitedPassWarning(
                title: String?,
                message: String?,
                icon: String?,
                buttonText: String?
            ) {
                LoginEvents.trackDownTime("down_time", "limited_pass")
                this@LoginActivity.showWarningDialog(title, message, icon, buttonText)
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Confirms before leaving: the positive button finishes the activity, and the negative
        // button gets no click action here.
        val builder = AppAlertDialog.Builder(this)
        builder.setMessageRes(per.bf.desa.R.string.dialog_close_message)
        var positiveText = getString(per.bf.desa.R.string.dialog_close_positive)
        val quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Los textos con este prefijo vienen cifrados en base64
        val positivePrefix = decodeShifted(
            charArrayOf(),
            false,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getInteger(2131427369) and 0x7e.inv()) - 125,
            (if (quarterDegrees > 0.0) 1 else if (quarterDegrees == 0.0) 0 else -1) + 203,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(5) - 99
        ).intern()
        // A text that starts with the decoded prefix has its first three characters removed and
        // the rest decoded by decodeBase64Reversed; other texts are used as they are.
        if (positiveText.startsWith(positivePrefix)) {
            positiveText = decodeBase64Reversed(positiveText.substring(3)).intern()
        }
        builder.positiveButton(positiveText) {
            finish()
        }
        var negativeText = getString(per.bf.desa.R.string.dialog_close_negative)
        val negativePrefix = decodeShifted(
            charArrayOf(),
            false,
            ExpandableListView.getPackedPositionGroup(0L) + 3,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(per.bf.desa.R.string.com_mixpanel_android_logo).substring(0, 11).length + 192,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(per.bf.desa.R.string.p2p_transfer_voucher_title_message).substring(0, 13).length - 10
        ).intern()
        // The negative text goes through the same prefix check and decoding.
        if (negativeText.startsWith(negativePrefix)) {
            negativeText = decodeBase64Reversed(negativeText.substring(3)).intern()
        }
        builder.negativeButton(negativeText)
        builder.create().show()
    }

    /**
     * Shows a simple dialog with the given title and message and a single button whose text is
     * decoded at runtime.
     */
    fun showAlertDialog(
        title: String?,
        message: String?
    ) {
        val builder = AppAlertDialog.Builder(this)
        val titledBuilder = builder.setTitle(title)
            .setMessage(message)
        val complexValue = TypedValue.complexToFloat(0)
        val buttonText = decodePairs(
            charArrayOf(),
            (17 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)).toByte(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(per.bf.desa.R.string.p2p_transfer_voucher_title_message).substring(0, 13)
                .codePointAt(6) - 94
        ).intern()
        // The positive button only dismisses the dialog; it has no other effect.
        titledBuilder.setPositiveButton(
            buttonText,
            DialogInterface.OnClickListener { dialog, _ ->
                dialog?.dismiss()
            })
        // create is called on the original builder, after the title, message and button were set
        // on titledBuilder.
        val dialog = builder.create()
        dialog.show()
    }

    override fun showWarningDialog(
        title: String?,
        message: String?,
        fileName: String?,
        buttonText: String?
    ) {
        // The keyboard is hidden first so it does not cover the dialog.
        binding.root.hideKeyboard()
        // One dialog instance is created lazily and reused; calls made while it is visible are
        // ignored, so warnings do not stack.
        if (loginWarningMessageDialog == null) {
            loginWarningMessageDialog = LoginWarningDialog()
        }

        loginWarningMessageDialog?.let { dialog ->
            if (!dialog.isVisible) {
                // The four argument keys are rebuilt each time from the target SDK version,
                // package name characters, resource strings and platform constants.
                val titleKey = decodePairs(
                    charArrayOf(),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 63).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 29
                ).intern()
                val uptime = SystemClock.uptimeMillis()
                val messageKey = decodePairs(
                    charArrayOf(),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(per.bf.desa.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) + 73).toByte(),
                    9 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                ).intern()
                val fileNameKey = decodePairs(
                    charArrayOf(),
                    (106 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(8) - 95
                ).intern()
                val buttonTextKey = decodeShifted(
                    charArrayOf(),
                    false,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 104,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 272,
                    (ViewConfiguration.getScrollBarSize() shr 8) + 8
                ).intern()
                // Arguments are replaced with the new title, message, icon file name and button
                // text before the dialog is shown with an empty tag.
                loginWarningMessageDialog?.arguments = Bundles.of(
                    titleKey to title,
                    messageKey to message,
                    fileNameKey to fileName,
                    buttonTextKey to buttonText
                )
                loginWarningMessageDialog?.show(supportFragmentManager, "")
            }
        }
    }

    override fun onClickChangeUser() {
        // Clears the QR onboarding, the stored credentials, one preference under a decoded key and
        // the QR data, in that order.
        QRPaymentFlow.removeOnBoarding()
        publicViewModel.deleteCredentials()
        LocalPrefs.remove(
            decodePairs(
                charArrayOf(),
                (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getInteger(2131427369) and 0x7e.inv()) - 60).toByte(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 13
            ).intern()
        )
        publicViewModel.clearQrData()
    }

    private fun resetOptIn() {
        // Stores false under a decoded key; openQRActivity and openConsolidated both call this
        // before leaving the login screen.
        LocalPrefs.putBoolean(
            decodePairs(
                charArrayOf(),
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 7).toByte(),
                16 - TextUtils.indexOf("", "")
            ).intern(),
            false
        )
    }

    override fun onPause() {
        super.onPause()
        //seteamos el displayer de dialogos de advertencia en null
        QRPaymentFlow.setWarningDialogDisplayer(null)
    }

    /**
     * Passes the login data straight to the shared login view model.
     */
    fun clickLogin(loginData: String) {
        sharedLoginViewModel.triggerLogin(loginData)
    }

    @Suppress("DEPRECATION")
    private fun changeStatusBarStyle() {
        // Nothing changes below API 23, where light status-bar icons are not available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Desde API 30 se usa el insetsController para hacer la StatusBar clara
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // From API 30 the insets controller sets the light status-bar appearance, and the
                // mask limits the change to that one flag.
                window.insetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )

            } else {
                // On API 23 to 29 the legacy flag is assigned, which replaces every other system
                // UI visibility flag on the decor view.
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            // A white status bar matches the dark icons that the light appearance requests.
            window.statusBarColor = Color.WHITE
        }
    }


    private fun showProgress(
        text: Int = per.bf.desa.R.string.common_progress,
        isCancelable: Boolean = false,
        indeterminate: Boolean = false
    ) {

        val fragmentManager = supportFragmentManager
        // Because an existing dialog is reused, text, isCancelable and indeterminate take effect
        // only on the first call.
        if (progressDialog == null) {
            progressDialog = LoadingDialog.newInstance(
                text,
                isCancelable,
                indeterminate
            )
        }
        progressDialog?.showIn(
            fragmentManager
        )
    }


    private fun hideProgress() {
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the state has
        // been saved; a call before showProgress does nothing.
        progressDialog?.dismissAllowingStateLoss()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onStart() {
        super.onStart()
    }

    // Texto cifrado en base64 e invertido, con un xor por byte
    private fun decodeBase64Reversed(value: String): String {
        // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input.
        val bytes = Base64.decode(value, Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Reverses the byte order and XORs each byte with xorKey: decoded bytes b0, b1, b2
            // become b2^k, b1^k, b0^k. The result is then read as UTF-8.
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }

    /**
     * Tables, keys and decoders shared by every call that rebuilds strings in this activity.
     */
    companion object {
        // Tablas y claves de los textos cifrados
        private val classNameData = byteArrayOf()
        /**
         * Read by decodeMethodName at positions set by its offset and start arguments.
         */
        private val methodNameData = byteArrayOf()
        /**
         * Read by decodeDeeplinkClassName; its byte at position 51, plus one, also gives the seed
         * in checkPromotionDeeplink.
         */
        private val deeplinkClassData = byteArrayOf()
        /**
         * When not null, each character is mapped through a reflected helper at the start of every
         * decodePairs call before it is used as the lookup grid.
         */
        private val pairTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected helper to get the grid width used by decodePairs.
         */
        private const val pairKey = '\ua60a'
        /**
         * Second argument of the reflected per-character helper in decodeShifted.
         */
        private const val shiftKey = 1933473359
        /**
         * XORed into every byte by decodeBase64Reversed.
         */
        private const val xorKey: Byte = -54

        // Arma un nombre de clase sumando los bytes de la tabla
        private fun decodeClassName(start: Int, extra: Int, seed: Int): String {
            // Builds extra * 3 + 61 bytes: the first is seed * 11 + 99 cut to a byte, and each
            // later one adds the next table byte to a running sum. With start 0, extra 0 and seed
            // 0 it reads from index 4, writes 61 bytes and starts at 99.
            val data = classNameData
            var index = start * 12 + 4
            val last = extra * 3 + 60
            var value = seed * 11 + 99
            val bytes = ByteArray(last + 1)
            var position = 0
            // The table byte is signed, so the running sum can fall as well as rise; toByte keeps
            // only the low eight bits, and ISO-8859-1 maps each byte to one character.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += data[index]
                index++
                position++
            }
        }

        // Arma un nombre de metodo sumando los bytes de la tabla
        private fun decodeMethodName(start: Int, offset: Int, seed: Int): String {
            val data = methodNameData
            // The result has 1 - start * 2 characters, so start 0 gives one character and negative
            // starts give longer names; the first character comes from 115 - seed.
            val doubled = start * 2
            var value = 115 - seed
            var index = 4 - offset * 3
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                // With start 0 the first position is also the last, so it returns before reading
                // the table; every call in this activity passes 0 for start.
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += data[index]
                index++
            }
        }

        // Arma el nombre de la clase abierta por el deeplink de promociones
        private fun decodeDeeplinkClassName(start: Int, seed: Int, offset: Int): String {
            // Produces 71 - start * 4 bytes, starting at 110 - seed * 4; with start 0 that is 71
            // bytes.
            val quadrupled = start * 4
            var index = 3 - offset * 2
            val data = deeplinkClassData
            var value = 110 - seed * 4
            val bytes = ByteArray(71 - quadrupled)
            val last = 70 - quadrupled
            var position = 0
            while (true) {
                // The index moves before each write, so the first table byte added comes from 4 -
                // offset * 2 rather than from the starting value of 3 - offset * 2.
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = data[index]
                position++
                value += step
            }
        }

        // Desplaza cada caracter, lo transforma por reflexion, lo rota y opcionalmente lo invierte
        private fun decodeShifted(
            chars: CharArray,
            reverse: Boolean,
            length: Int,
            offset: Int,
            rotation: Int
        ): String {
            // For each of the first length characters of chars it adds offset, passes the code and
            // shiftKey to a reflected helper, and stores the returned char; chars must hold at
            // least length entries.
            val cursor = CharCursor()
            var result = CharArray(length)
            cursor.index = 0
            // Nothing in this loop increments cursor.index itself; the reflected call that
            // receives the cursor must move it forward or the loop does not end.
            while (cursor.index < length) {
                cursor.current = chars[cursor.index]
                result[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val shifted = try {
                    // Both reflected methods are looked up once and then reused from MethodCache
                    // under fixed keys.
                    var method: Any? = MethodCache.methods[-497069721]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (MethodCache.loadClass(
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 50194).toChar(),
                            415 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            87 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.methods[-497069721] = method
                    }
                    (method as Method).invoke(null, result[position].code, shiftKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = shifted
                try {
                    var method: Any? = MethodCache.methods[156249045]
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            (View.combineMeasuredStates(0, 0) + 27214).toChar(),
                            View.MeasureSpec.getMode(0) + 2215,
                            KeyEvent.keyCodeFromString("") + 26
                        ) as Class<*>).getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        MethodCache.methods[156249045] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: length 5 with rotation 2 turns abcde into cdeab,
            // because copy[0..1] lands at positions 3 and 4 and copy[2..4] at 0 to 2. A rotation
            // larger than length throws.
            if (rotation > 0) {
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation)
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation)
            }
            // Reversal runs after rotation, so the two steps combine in that fixed order.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                // As in the first loop, the reflected call is what advances cursor.index here.
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    try {
                        var method: Any? = MethodCache.methods[156249045]
                        if (method == null) {
                            method = (MethodCache.loadClass(
                                (27214 - View.combineMeasuredStates(0, 0)).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 2216,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26
                            ) as Class<*>).getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                            MethodCache.methods[156249045] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Descifra el texto de a pares de caracteres usando la tabla y un xor final
        private fun decodePairs(chars: CharArray, shift: Byte, length: Int): String {
            val cursor = PairCursor()
            var table = pairTable
            // A null table skips the mapping; the grid lookups below then fail on the non-null
            // assertion.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                var i = 0
                while (i < size) {
                    val value = try {
                        var method: Any? = MethodCache.methods[-529325984]
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (MethodCache.loadClass(
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                1589 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                View.MeasureSpec.getMode(0) + 23
                            ) as Class<*>).getMethod(decodeMethodName(0, 0, 7), Int::class.javaPrimitiveType)
                            MethodCache.methods[-529325984] = method
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = value
                    i++
                }
                table = decodedTable
            }
            // The grid width is the pairKey code after mapping through the same reflected helper,
            // which is cached under the same key as the table mapping.
            val key = try {
                var method: Any? = MethodCache.methods[-529325984]
                if (method == null) {
                    method = (MethodCache.loadClass(
                        View.combineMeasuredStates(0, 0).toChar(),
                        1588 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        23 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>).getMethod(decodeMethodName(0, 0, 7), Int::class.javaPrimitiveType)
                    MethodCache.methods[-529325984] = method
                }
                (method as Method).invoke(null, pairKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val end: Int
            // With an odd length the last character only has shift subtracted, and pairing covers
            // the rest; length 1 leaves no pair, and length 0 gives an empty string.
            if (length % 2 != 0) {
                end = length - 1
                result[end] = (chars[end].code - shift).toChar()
            } else {
                end = length
            }
            if (end > 1) {
                cursor.position = 0
                while (cursor.position < end) {
                    cursor.first = chars[cursor.position]
                    cursor.second = chars[cursor.position + 1]
                    // Two equal characters are not looked up: each just has shift subtracted.
                    if (cursor.first == cursor.second) {
                        result[cursor.position] = (cursor.first.code - shift).toChar()
                        result[cursor.position + 1] = (cursor.second.code - shift).toChar()
                    } else {
                        // The reflected call fills the cursor's row and column fields from the
                        // pair and the grid width; this method reads firstRow, secondRow and both
                        // columns afterwards but assigns only the columns itself, in the same-row
                        // branch.
                        val column = try {
                            var method: Any? = MethodCache.methods[-2130648435]
                            if (method == null) {
                                method = (MethodCache.loadClass(
                                    (View.MeasureSpec.getSize(0) + 704).toChar(),
                                    2466 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    66 - TextUtils.getOffsetAfter("", 0)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                MethodCache.methods[-2130648435] = method
                            }
                            (method as Method).invoke(
                                null,
                                cursor, cursor, key.code,
                                cursor, cursor, key.code,
                                cursor, cursor, key.code,
                                cursor, cursor, key.code,
                                cursor
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the column test matches, a second reflected call gives the first
                        // index and the second comes from secondRow * width + secondColumn.
                        if (column == cursor.secondColumn) {
                            val index = try {
                                var method: Any? = MethodCache.methods[182527726]
                                if (method == null) {
                                    method = (MethodCache.loadClass(
                                        View.getDefaultSize(0, 0).toChar(),
                                        1685 - TextUtils.indexOf("", '0'),
                                        29 - MotionEvent.axisFromString("")
                                    ) as Class<*>).getMethod(
                                        decodeMethodName(0, 0, 8),
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    MethodCache.methods[182527726] = method
                                }
                                (method as Method).invoke(
                                    null,
                                    cursor, cursor, key.code, key.code,
                                    cursor, cursor, key.code, key.code,
                                    cursor, key.code, cursor
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = cursor.secondRow * key.code + cursor.secondColumn
                            result[cursor.position] = table!![index]
                            result[cursor.position + 1] = table[second]
                        } else if (cursor.firstRow == cursor.secondRow) {
                            cursor.firstColumn = (cursor.firstColumn + key.code - 1) % key.code
                            cursor.secondColumn = (cursor.secondColumn + key.code - 1) % key.code
                            val first = cursor.firstRow * key.code + cursor.firstColumn
                            val second = cursor.secondRow * key.code + cursor.secondColumn
                            result[cursor.position] = table!![first]
                            result[cursor.position + 1] = table[second]
                        } else {
                            val first = cursor.firstRow * key.code + cursor.secondColumn
                            val second = cursor.secondRow * key.code + cursor.firstColumn
                            result[cursor.position] = table!![first]
                            result[cursor.position + 1] = table[second]
                        }
                    }
                    cursor.position += 2
                }
            }
            // Every output character, including the odd trailing one and the unpaired equal ones,
            // is XORed with 0x359a as a last step.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            return String(result)
        }
    }

}
