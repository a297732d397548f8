/*
 * Runs the self-registration and activation requests on one of three repositories and reports each
 * result to the single callback. Each call runs on the background scheduler and delivers its
 * result on the main thread, tagged with a path string. The repositories are created once, when
 * the object is constructed: the session one from ServerUrls, the provisioning one from a
 * Base64-encoded URL, and the banking one only when ServerConfig has a banking URL. lockPin works
 * differently: it builds an ApiRequest from stored preferences and runs it on a plain thread,
 * bypassing the callback.
 */
package o

import android.util.Base64
import com.fenvovex.tech.android.melvavo.common.vu.MelvavoRepository
import com.fenvovex.tech.android.melvavo.common.vu.MelvavoRepositoryBankingServer3
import com.fenvovex.tech.android.melvavo.common.vu.MelvavoRepositoryProvider
import org.json.JSONException
import org.json.JSONObject
import java.nio.charset.Charset
import java.util.HashMap

/**
 * callback is the only consumer of results; onSuccess and onError both get a path string first, so
 * one callback can tell which request finished.
 */
class SelfRegistrationService(private var callback: SelfRegistrationCallback) {
    private val sessionRepository : MelvavoRepository =
            MelvavoRepositoryProvider.provideSessionRepository(ServerUrls.sessionServerUrl())
    // The provisioning server URL is stored Base64-encoded; falls back to the default one
    private val provisionRepository: MelvavoRepository =
            MelvavoRepositoryProvider.provideSessionRepository(String(Base64.decode(ServerConfig.getInstance()?.getEncodedProvisionUrl() ?: DefaultServerUrls.encodedProvisionUrl(), android.util.Base64.DEFAULT), Charset.forName("UTF-8")))
    /**
     * Evaluated once at construction, so this stays null for the object's lifetime if no banking
     * URL was configured then, even if one is set later.
     */
    private val bankingRepository:MelvavoRepositoryBankingServer3? = if(ServerConfig.getInstance()?.getBankingServerUrl() != null) MelvavoRepositoryProvider.provideSessionRepositoryBankingServer3(ServerConfig.getInstance().getBankingServerUrl()!!) else null

    /**
     * Needs the banking repository; without it, the method reports onError with a null throwable
     * at once and makes no request.
     */
    fun requestCurpByUser(
            tsync:String,
            vuRandomBase64:String,
            pin:String){
        // The let block's value is the bag returned by apply, so the elvis fallback below runs
        // only when bankingRepository is null.
        bankingRepository?.let {
            bankingRepository->run{
                run{
                    SubscriptionBag()
                }.apply {
                    // The pin goes as a separate argument rather than inside CurpByUserRequest.
                    add(bankingRepository.getCurpByUser(CurpByUserRequest(tsync, vuRandomBase64), pin)
                            .subscribeOn(BackgroundScheduler.get())
                            .observeOn(MainThreadScheduler.get())
                            .subscribe(
                    {
                        // Success is tagged with the processCustomerGetAuthentication path, while
                        // both failure branches use the session path.
                        callback.onSuccess("/rest/callService/json/public/processCustomerGetAuthentication", it)
                    },
                    {
                        callback.onError("/vu_fe/mobileSelfRegistration/session", it)
                    })
                    )
                }
            }
        }?:kotlin.run {
            callback.onError("/vu_fe/mobileSelfRegistration/session", null)
        }
    }

    /**
     * Authenticates against the session server; the callback gets the session path on both success
     * and failure.
     */
    fun session(
        token:String,
        bkCode:String,
        channel:String
    ){
        run{
            SubscriptionBag()
        }.apply {
            add(sessionRepository.session(token, bkCode, channel)
                .subscribeOn(BackgroundScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                {
                    callback.onSuccess("/vu_fe/mobileSelfRegistration/session", it)
                },
                {
                    callback.onError("/vu_fe/mobileSelfRegistration/session", it)
                })
            )
        }
    }

    fun validatePassword(value:String, tsync:String){
        run{
            SubscriptionBag()
        }.apply {
            add(sessionRepository.validatePassword(value, tsync)
                    .subscribeOn(BackgroundScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(
                    {
                        callback.onSuccess("/vu_fe/mobileSelfRegistration/validatePassword", it)
                    },
                    {
                        callback.onError("/vu_fe/mobileSelfRegistration/validatePassword", it)
                    })
            )
        }
    }

    /**
     * melvavo is passed straight to the repository with no local checks.
     */
    fun getUserData(melvavo:String){
        run{
            SubscriptionBag()
        }.apply {
            add(sessionRepository.getUserData(melvavo)
                    .subscribeOn(BackgroundScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(
                    {
                        callback.onSuccess("/vu_fe/mobileSelfRegistration/getUserData", it)
                    },
                    {
                        callback.onError("/vu_fe/mobileSelfRegistration/getUserData", it)
                    })
            )
        }
    }

    fun sendCoupon(
            respuestas : String
    ){
        run{
            SubscriptionBag()
        }.apply {
            add(sessionRepository.sendCoupon(respuestas)
                    .subscribeOn(BackgroundScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(
                    {
                        callback.onSuccess("/vu_fe/mobileSelfRegistration/sendCoupon", it)
                    },
                    {
                        callback.onError("/vu_fe/mobileSelfRegistration/sendCoupon", it)
                    })
            )
        }
    }

    fun activate(userCode:String,activationCode:String){
        run{
            SubscriptionBag()
        }.apply {
            add(sessionRepository.activate(userCode, activationCode)
                    .subscribeOn(BackgroundScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(
                    {
                        callback.onSuccess("/vu_fe/mobileSelfRegistration/activate", it)
                    },
                    {
                        callback.onError("/vu_fe/mobileSelfRegistration/activate", it)
                    })
            )
        }
    }
    /**
     * The only request that goes through provisionRepository, so it uses the decoded provisioning
     * URL instead of ServerUrls.
     */
    fun tsync(token:String){
        run{
                SubscriptionBag()
        }.apply {
            add(provisionRepository.tsync(token)
                    .subscribeOn(BackgroundScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(
                    {
                        callback.onSuccess("/vu_fe/public/tsync.php", it)
                    },
                    {
                        callback.onError("/vu_fe/public/tsync.php", it)
                    })
            )
        }
    }


    /**
     * JSONException can come from the put calls below; the company argument is not read.
     */
    @Throws(JSONException::class)
    fun lockPin(
        company:PinLockContext
    ) {
        val headers = HashMap<String, String>()
        val dataUser = JSONObject()
        // Missing preferences fall back to an empty string, so the header always carries both
        // documentType and documentNumber keys.
        dataUser.put(
                "documentType",
            AppPreferences.getString("tipoDocMelvaVo", "")
        )
        dataUser.put(
            "documentNumber",
            AppPreferences.getString("docMelvaVo", "")
        )
        // The JSON is sent as a string header value named dataUser, not as a request body.
        headers["dataUser"] = dataUser.toString()
        // The URL is built before the null check below, so with no banking URL the template holds
        // the text "null"; the request is then dropped without running.
        val context: ApiRequest = ApiRequest(
                headers,
            "${ServerConfig.getInstance().getBankingServerUrl()}banking/secondFactor/pin/lock",
            "secondFactor/pin/lock", HttpMethod.POST, false,
                true,
                true,
                true,
                false
        )
        if(ServerConfig.getInstance().getBankingServerUrl() != null){
        // Runs on a new raw thread instead of the Rx schedulers, so neither success nor failure
        // reaches callback and the caller gets no completion signal.
        Thread { context.execute(true) }.start()
        }
    }
}
