/*
 * Implements AnalyticsProvider by setting up a reporting SDK once in initialize and then routing
 * each tracked PivotX event by its runtime class. Timed events live in the transformers map, keyed
 * by session string. One event type starts a TimedEvent, another adds attributes to it, and three
 * others stop it, build a context map and report it before removing the entry. The remaining two
 * types either end a session by name or report a named event directly. track logs a warning and
 * drops every event until initialize has finished.
 */
package app

import android.content.Context
import o.GeneratedBuildParameters
import o.ImageOption
import o.PivotX
import o.RichTextFactoryBlockResolver
import o.Rplurals
import o.accessgetJsonValuep
import o.checkNotEmpty
import o.extractNested
import o.getPeriodInMsdd_sdk_android_release
import o.getTitle
import o.getWindowDurationMsdd_sdk_android_release
import o.logStatus
import o.logStatusdefault

class DataDogProvider(context: Context) : AnalyticsProvider {
    /**
     * Kept only for the SDK setup call in initialize.
     */
    private val appContext = context
    /**
     * Holds at most one TimedEvent per session key: putTransformer replaces an entry, and
     * stopTransformer removes it after reporting.
     */
    var transformers = HashMap<String, TimedEvent>()
    /**
     * Set only as the last step of initialize, so if a setup call throws, it stays false and a
     * later initialize retries.
     */
    var initialized = false

    override fun initialize(enabled: Boolean, site: AppVariant) {
        // Once setup has completed, any further call returns here.
        if (initialized) return

        val packageName = when (site) {
            AppVariant.BFColombia -> ""
            AppVariant.BFChile -> ""
            AppVariant.BFPeru -> ""
            AppVariant.CMRMX -> ""
        }

        val projectName = when (site) {
            AppVariant.BFColombia -> ""
            AppVariant.BFChile -> ""
            AppVariant.BFPeru -> ""
            AppVariant.CMRMX -> ""
        }

        // The chained calls on attrBuilder produce the attributes value passed to
        // extractNested.notify below; the resolver in the chain returns null for every Rplurals it
        // gets.
        val attrBuilder = ImageOption.INotificationSideChannelDefault(false, false, false, true)

        val attributes =
            attrBuilder.notify(getTitle(false))
                .cancelAll(true)
                .INotificationSideChannel(checkNotEmpty.US1)
                .INotificationSideChannelDefault(object : RichTextFactoryBlockResolver<Rplurals> {
                    override fun INotificationSideChannelDefault(rplurals: Rplurals): Rplurals? {
                        return null
                    }
                })
                .INotificationSideChannel()

        // Bundles the per-variant names with the fixed "production" string and site.value.
        val account = GeneratedBuildParameters(packageName, "production", site.value, projectName)
        // This setup call runs before the config step below, and initialized becomes true only
        // after both return.
        extractNested.notify(appContext, account, attributes,
            getPeriodInMsdd_sdk_android_release.GRANTED)

        val config = accessgetJsonValuep.cancelAll().cancelAll()
        getWindowDurationMsdd_sdk_android_release.cancelAll(config)
        initialized = true
    }

    override fun setUserId(userId: String) {
        extractNested.cancelAll(userId)
    }

    override fun clearUserId() {
        extractNested.cancelAll(null)
    }

    override fun track(event: PivotX) {
        if(!initialized){
            android.util.Log.w("DataDogProvider","DataDog provider is disabled")
            return
        }
        when {
            // Each branch resolves a class by name at run time and tests the event against it; the
            // first match wins, and an event that matches no branch is ignored.
            Class.forName(run {
                val length = (-NAME_DATA[88]).toByte()
                decodeName(length, (length.toInt() or 0x82).toShort(), (NAME_DATA[9] - 1).toByte())
            }).isInstance(event) -> {
                // Opens a timed event under eventId, tagged with the view name.
                val pivotTrim = event as (PivotX.asInterface)
                putTransformer(
                    pivotTrim.eventId(),
                    pivotTrim.viewName()
                )
            }

            Class.forName(run {
                val seed = (NAME_DATA[9] - 1).toByte()
                decodeName(seed, (seed.toInt() or 0x74).toShort(), seed)
            }).isInstance(event) -> {
                // Adds attributes to the open timed event; nothing happens if no event is open for
                // this id or attributes is null.
                val pivotStop = event as (PivotX.notify)
                setAttributes(
                    pivotStop.eventId(),
                    pivotStop.attributes()
                )
            }

            Class.forName(
                decodeName(NAME_DATA[50], 102, (NAME_DATA[9] - 1).toByte())
            ).isInstance(event) -> {
                // Stops and reports the timed event with no error attached.
                val pivotComplete = event as (PivotX.cancelAll)
                stopTransformer(
                    pivotComplete.eventId(),
                    pivotComplete.attributes(),
                    null
                )
            }

            Class.forName(run {
                val seed = (NAME_DATA[9] - 1).toByte()
                decodeName(seed, (seed.toInt() or 0x55).toShort(), seed)
            }).isInstance(event) -> {
                // Turns the error code and message into a Throwable so the report takes the error
                // path in buildAndReport.
                val pivotError = event as (PivotX.cancel)
                stopTransformer(
                    pivotError.eventId(),
                    pivotError.attributes(),
                    ErrorFactory.create(
                        pivotError.errorCode(),
                        pivotError.errorMessage()
                    )
                )
            }

            Class.forName(
                decodeName(25, (NAME_KEY ushr 1).toShort(), (NAME_DATA[9] - 1).toByte())
            ).isInstance(event) -> {
                val pivotRestart = event as PivotX.INotificationSideChannelDefault
                stopTransformer(
                    pivotRestart.eventId(),
                    pivotRestart.attributes(),
                    pivotRestart.error()
                )
            }

            Class.forName(
                decodeName(NAME_DATA[90], (-NAME_DATA[10]).toShort(), (NAME_DATA[9] - 1).toByte())
            ).isInstance(event) -> {
                stopSession((event as (PivotX.INotificationSideChannel)).name())
            }

            Class.forName(run {
                val length = NAME_DATA[16]
                val offset = (length - 2).toShort()
                decodeName(length, offset, offset.toByte())
            }).isInstance(event) -> {
                val pivotUpdate = event as (PivotX.asBinder)
                // Reports straight away without any timing, using the event's own type.
                report(
                    pivotUpdate.name(),
                    pivotUpdate.type(),
                    pivotUpdate.attributes()
                )
            }
        }
    }

    /**
     * Sends the event with the given type through getWindowDurationMsdd_sdk_android_release,
     * leaving transformers untouched.
     */
    private fun report(event: String, type: logStatus, ctx: Map<String, Any?>) {
        getWindowDurationMsdd_sdk_android_release.cancelAll().cancelAll(type, event, ctx)
    }

    private fun stopSession(session: String) {
        getWindowDurationMsdd_sdk_android_release.cancelAll().notify(session)
    }

    private fun putTransformer(session: String, eventId: String) {
        // Starting a session again throws away any earlier unfinished TimedEvent for that key
        // without reporting it.
        transformers.remove(session)
        transformers[session] =
            TimedEvent.start(eventId)
    }

    private fun setAttributes(session: String, attributes: HashMap<String, String>?) {
        transformers[session]?.apply {
            attributes?.let {
                addAttributes(it)
            }
        }
    }

    private fun stopTransformer(
        session: String,
        attributes: HashMap<String, String>?,
        error: Throwable?
    ) {

        // stop is called before attributes are added and before the event is reported below.
        with(transformers[session]){
            this?.stop()
        }

        with(transformers[session]) {
            this?.apply {
                attributes?.let {
                    // Any null value is stored as the literal string "null".
                    addAttributes(HashMap(it.mapValues { entry -> entry.value ?: "null" }))
                }
                // Keys carrying the auto-request prefix are reported as one auto-request event with the request id attached.
                val eventId = if (session.contains(TrackingKeys.AUTO_REQUEST_PREFIX.value)) {
                    // With the prefix written as P, the session "cartP42" splits into "cart" and
                    // "42", so requestId is "42" and the event is reported as AUTO_REQUEST; if P
                    // appears more than once, only the text after the last occurrence is kept.
                    val requestId =
                        session.split(TrackingKeys.AUTO_REQUEST_PREFIX.value).last()
                    addAttributes(hashMapOf(TrackingKeys.REQUEST_ID.value to requestId))
                    TrackingKeys.AUTO_REQUEST.value
                } else {
                    session
                }
                buildAndReport(
                    eventId,
                    startTime(),
                    duration(),
                    error,
                    this.attributes(),
                    viewName()
                )
                // Removal happens only when an event was open; stopping an unknown session does
                // nothing at all.
                transformers.remove(session)
            }
        }
    }

    private fun buildAndReport(
        eventId: String,
        startTime: Long?,
        duration: Long?,
        error: Throwable?,
        details: Map<String, String>?,
        viewName: String?
    ) {
        // The context starts from details, then the fixed keys eventId, startTime, duration and
        // viewName override any detail entries with the same name; null timing or view values are
        // left out.
        val context: MutableMap<String, Any?> = mutableMapOf()
        details?.let {
            context.putAll(HashMap(it))
        }
        context["eventId"] = eventId
        startTime?.let {
            context["startTime"] = it
        }
        duration?.let {
            context["duration"] = it
        }
        viewName?.let {
            context["viewName"] = it
        }
        // A non-null error is sent through the error call with its message (empty when null) and
        // the context; when error is null, the event goes out as CUSTOM under eventId.
        error?.let {
            getWindowDurationMsdd_sdk_android_release.cancelAll().INotificationSideChannelDefault(it.message ?: "",
                    logStatusdefault.SOURCE, it, context)
        } ?: getWindowDurationMsdd_sdk_android_release.cancelAll().cancelAll(logStatus.CUSTOM,
                eventId, context)
    }

    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val NAME_KEY = 143

        // Rebuilds the name of a class from NAME_DATA for the event type checks in track().
        private fun decodeName(length: Byte, offset: Short, seed: Byte): String {
            var value = seed * 3 + 111
            var index = 138 - offset
            val bytes = ByteArray(length + 15)
            val last = length + 14
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) break
                index++
                value += NAME_DATA[index] + 4
                position++
            }
            // Masking with 0xff maps each byte to a char code from 0 to 255, so bytes with the
            // high bit set do not turn into sign-extended codes.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
