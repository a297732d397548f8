package o

import java.util.Locale

/**
 * Event mappers for all types of events. If an actual mapper is
 * not provided, a [DefaultEventMapper] will be used instead.
 *
 * @param receiverHostMapper the actual [EventMapper] for [ReceiverHost], or default one will be used.
 * @param viewEventMapper the actual [EventMapper] for [ViewEvent], or default one will be used.
 * @param errorMapper the actual [EventMapper] for [ErrorEvent], or default one will be used.
 * @param resourceMapper the actual [EventMapper] for [ResourceEvent], or default one will be used.
 * @param longTaskMapper the actual [EventMapper] for [LongTaskEvent], or default one will be used.
 * @param actionMapper the actual [EventMapper] for [ActionEvent], or default one will be used.
 */
internal data class EventMappers(
    val receiverHostMapper: EventMapper<ReceiverHost> = DefaultEventMapper(),
    val viewEventMapper: EventMapper<ViewEvent> = DefaultEventMapper(),
    val errorMapper: EventMapper<ErrorEvent> = DefaultEventMapper(),
    val resourceMapper: EventMapper<ResourceEvent> = DefaultEventMapper(),
    val longTaskMapper: EventMapper<LongTaskEvent> = DefaultEventMapper(),
    val actionMapper: EventMapper<ActionEvent> = DefaultEventMapper()
) : EventMapper<Any> {

    override fun map(event: Any): Any? {
        val mappedEvent = mapAndVerify(event)
        if (mappedEvent == null) {
            reportUnmapped(event)
        }
        return mappedEvent
    }

    private fun dispatch(event: Any): Any? {
        return when (event) {
            is ReceiverHost -> receiverHostMapper.map(event)
            is ResourceEvent -> resourceMapper.map(event)
            is ViewEvent -> if (event.state.isActive != true) {
                viewEventMapper.map(event)
            } else {
                event
            }
            is ErrorEvent -> errorMapper.map(event)
            is LongTaskEvent -> longTaskMapper.map(event)
            is ActionEvent -> actionMapper.map(event)
            is SkippedEvent -> event
            is DiscardedEvent -> event
            else -> {
                LoggerProvider.get()
                    .log(
                        Logger.Level.WARN,
                        listOf(Logger.Target.MAINTAINER, Logger.Target.TELEMETRY),
                        (
                            "RumEventMapper: there was no EventMapper" +
                                " assigned for RUM event type: %s"
                            ).format(Locale.US, event.javaClass.simpleName)
                    )
                event
            }
        }
    }

    private fun mapAndVerify(event: Any): Any? {
        val mappedEvent = dispatch(event)
        return if (event is ReceiverHost) {
            // If the mapper returns `null` or another object, the original
            // event object is kept instead.
            if (mappedEvent == null || mappedEvent !== event) {
                LoggerProvider.get()
                    .log(
                        Logger.Level.WARN,
                        Logger.Target.USER,
                        (
                            "RumEventMapper: the returned mapped ViewEvent was null. " +
                                "The original event object will be used instead: %s"
                            ).format(Locale.US, event)
                    )
                event
            } else {
                mappedEvent
            }
        } else {
            // For every other event, a `null` or different object means the event is dropped.
            if (mappedEvent == null) {
                LoggerProvider.get()
                    .log(
                        Logger.Level.WARN,
                        Logger.Target.USER,
                        (
                            "RumEventMapper: the returned mapped object was null. " +
                                "This event will be dropped: %s"
                            ).format(Locale.US, event)
                    )
                null
            } else if (mappedEvent !== event) {
                LoggerProvider.get()
                    .log(
                        Logger.Level.WARN,
                        Logger.Target.USER,
                        (
                            "RumEventMapper: the returned mapped object was not the same instance " +
                                "as the original object. This event will be dropped: %s"
                            ).format(Locale.US, event)
                    )
                null
            } else {
                mappedEvent
            }
        }
    }

    private fun reportUnmapped(event: Any) {
        val sdkCore = SdkCore.current() as? InternalSdkCore ?: return
        when (event) {
            is ResourceEvent -> sdkCore.reportMetric(
                event.ref.key,
                Message.Count(
                    event.resource.timing
                        ?.entries
                        ?.size
                        ?: 0
                )
            )
            is ErrorEvent -> sdkCore.reportMetric(event.source.id, Message.Success)
            is ViewEvent -> sdkCore.reportMetric(event.view.id, Message.Failure)
            is LongTaskEvent -> {
                when (event.task.isLong) {
                    true -> sdkCore.reportMetric(event.span.id, Message.Accepted)

                    else -> sdkCore.reportMetric(event.span.id, Message.Rejected)
                }
            }
        }
    }

    companion object
}
