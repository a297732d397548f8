/*
 * Acts as the root RUM scope that owns a list of session scopes and routes every event to them.
 * handleEvent starts a new SessionScope when no child is active and the event is a StartView or
 * UserAction. On a ContextUpdate it pushes the root context to the "rum" feature instead. It then
 * forwards the event to all children and drops those that return null. onViewChanged keeps the
 * latest active view so that a new session can restart it.
 */
package o

import java.util.Locale

class SessionTracker(
    name: String,
    private val screenFlow: SdkCore,
    @JvmField val sampleRate: Float,
    @JvmField val keepAlive: Boolean,
    @JvmField val coldStartEnable: Boolean,
    private val fragmentOutcomeListener: FragmentOutcomeListener,
    private val menuFirst: SessionMonitor,
    private val menuSecond: SessionMonitor,
    private val menuThird: SessionMonitor,
    private val valueStore: ValueStore?,
    private val adsConfig: SessionSettings
) : RumScope, ViewChangeListener {

    private val rootSession = RumContext(name)
    @JvmField
    val sessions: MutableList<RumScope> = mutableListOf()
    /**
     * Last view reported as active, used to reopen that view when a session starts from an event
     * that is not a StartView.
     */
    private var lastSession: RumViewInfo? = null

    /**
     * Seeds one initial session built with a final false flag, unlike the true flag passed by
     * startNewSession.
     */
    init {
        sessions.add(
            SessionScope(
                this,
                screenFlow,
                sampleRate,
                keepAlive,
                coldStartEnable,
                this,
                fragmentOutcomeListener,
                menuFirst,
                menuSecond,
                menuThird,
                valueStore,
                adsConfig,
                false
            )
        )
    }

    override fun isActive(): Boolean {
        return true
    }

    fun activeSession(): RumScope? {
        return sessions.find { it.isActive() }
    }

    override fun handleEvent(event: RumEvent, sink: EventWriter<Any>): RumScope {
        val startsNewSession = event is RumEvent.StartView || event is RumEvent.UserAction

        // Example: a UserAction arriving while every child is inactive creates a session, and that
        // session also receives the same event during delegation below.
        if (activeSession() == null && startsNewSession) {
            // No active session yet: start one for this event
            startNewSession(event, sink)
        } else if (event is RumEvent.ContextUpdate) {
            // Share the current context with the "rum" feature
            screenFlow.updateFeatureContext("rum") {
                // getRumContext returns rootSession, which is built from the constructor name.
                it.putAll(this.getRumContext().toMap())
            }
        }

        // Forward event to children
        delegateToChildren(event, sink)

        // Always returns this, whatever the children returned.
        return this
    }

    override fun getRumContext(): RumContext {
        return rootSession
    }

    override fun onViewChanged(session: RumViewInfo) {
        // Inactive view updates are ignored, so lastSession keeps the most recent active view.
        if (session.isActive) lastSession = session
    }

    private fun delegateToChildren(event: RumEvent, sink: EventWriter<Any>) {
        val iterator = sessions.iterator()
        while (iterator.hasNext()) {
            // A child that returns null is removed through the iterator, which avoids a
            // concurrent-modification error during traversal.
            val keepSession = iterator.next().handleEvent(event, sink) != null
            if (!keepSession) iterator.remove()
        }
    }

    private fun startNewSession(event: RumEvent, sink: EventWriter<Any>) {
        // Create the new session
        val session = SessionScope(
            this,
            screenFlow,
            sampleRate,
            keepAlive,
            coldStartEnable,
            this,
            fragmentOutcomeListener,
            menuFirst,
            menuSecond,
            menuThird,
            valueStore,
            adsConfig,
            true
        )
        sessions.add(session)

        // Unless the event starts a view itself, restart the last known view in the new session
        if (event !is RumEvent.StartView) {
            lastSession?.let { sessionInfo ->
                val binder = sessionInfo.keyRef.get()
                if (binder != null) session.handleEvent(RumEvent.StartView(binder, sessionInfo.name, sessionInfo.attributes), sink)
                else InternalLoggerProvider.get().log(
                    InternalLogger.Level.WARN,
                    InternalLogger.Target.USER,
                    String.format(
                        Locale.US,
                        "Attempting to start a new session on the last known view (%s) failed because that view has been disposed. ",
                        sessionInfo.name
                    )
                )
            }
        }

        // More than one active child at this point is logged as an error to telemetry, but nothing
        // is corrected.
        if (sessions.filter { it.isActive() }.size > 1) InternalLoggerProvider.get().log(
            InternalLogger.Level.ERROR,
            InternalLogger.Target.TELEMETRY,
            "Application has multiple active sessions when starting a new session"
        )
    }

    companion object
}
