/*
 * Turns event objects into JSON strings through a single format entry point that dispatches on the
 * runtime type. The five event types each go through a serialize overload. It copies the event,
 * passes the usr extras and the filtered context extras through the shared ContextMerger, converts
 * the copy to JSON, then runs moveActionKeys on the result. Three other types are emitted from
 * their own toJson. A value that matches no branch yields the string of a newly constructed
 * ColorsPreviewKtcoreColors19. The merger is the only state, injected through the constructor with
 * DefaultContextMerger as the default.
 */
package o

internal class EventJsonSerializer(
    private val merger: ContextMerger = DefaultContextMerger()
) : Formatter<Any> {

    /**
     * The first matching branch wins, so a value that fits several types is handled by the
     * earliest one. No input is rejected, because unmatched values fall into else.
     */
    override fun format(value: Any): String {
        return when (value) {
            is ReceiverHost -> serialize(value)
            is AdsContentData -> serialize(value)
            is MediaDataSourceFactory -> serialize(value)
            is MediaDataSource -> serialize(value)
            is ErrorData -> serialize(value)
            is ContextHolder -> value.toJson().toString()
            is ReportingHolder -> value.toJson().toString()
            is AdContent -> value.toJson().toString()
            is ColorsPreviewKtcoreColors19 -> value.toString()
            else -> ColorsPreviewKtcoreColors19().toString()
        }
    }

    // region Internal

    private fun serialize(event: ReceiverHost): String {
        // Copies are built rather than editing event. A null usr or context stays null and is
        // never passed to the merger.
        val usr = event.usr?.copy(
            additionalProperties = wrapUsr(event.usr.additionalProperties)
        )

        // pass a copy of the context without dd keys if present
        val context = event.context?.copy(
            additionalProperties = filterContext(event.context.additionalProperties)
        )
        // Only this overload also routes date.timings.timestamp through merger.validate. When
        // timings is null it stays null and validate is not called.
        return moveActionKeys(
            event.copy(
                date = event.date.copy(
                    timings = event.date.timings?.copy(
                        timestamp = merger.validate(event.date.timings.timestamp)
                    )
                ),
                usr = usr,
                context = context
            ).toJson().INotificationSideChannelStubProxy()
        ).toString()
    }

    /**
     * Same pipeline as the ReceiverHost overload minus the timestamp step: wrap the usr extras,
     * filter the context, then run moveActionKeys on the JSON.
     */
    private fun serialize(event: AdsContentData): String {
        val usr = event.usr?.copy(
            additionalProperties = wrapUsr(event.usr.additionalProperties)
        )

        // pass a copy of the context without dd keys if present
        val context = event.context?.copy(
            additionalProperties = filterContext(event.context.additionalProperties)
        )
        return moveActionKeys(
            event.copy(
                usr = usr,
                context = context
            ).toJson().INotificationSideChannelStubProxy()
        ).toString()
    }

    private fun serialize(event: MediaDataSource): String {
        val usr = event.usr?.copy(
            additionalProperties = wrapUsr(event.usr.additionalProperties)
        )

        // pass a copy of the context without dd keys if present
        val context = event.context?.copy(
            additionalProperties = filterContext(event.context.additionalProperties)
        )
        return moveActionKeys(
            event.copy(
                usr = usr,
                context = context
            ).toJson().INotificationSideChannelStubProxy()
        ).toString()
    }

    private fun serialize(event: MediaDataSourceFactory): String {
        val usr = event.usr?.copy(
            additionalProperties = wrapUsr(event.usr.additionalProperties)
        )

        // pass a copy of the context without dd keys if present
        val context = event.context?.copy(
            additionalProperties = filterContext(event.context.additionalProperties)
        )
        return moveActionKeys(
            event.copy(
                usr = usr,
                context = context
            ).toJson().INotificationSideChannelStubProxy()
        ).toString()
    }

    private fun serialize(event: ErrorData): String {
        val usr = event.usr?.copy(
            additionalProperties = wrapUsr(event.usr.additionalProperties)
        )

        // pass a copy of the context without dd keys if present
        val context = event.context?.copy(
            additionalProperties = filterContext(event.context.additionalProperties)
        )
        return moveActionKeys(
            event.copy(
                usr = usr,
                context = context
            ).toJson().INotificationSideChannelStubProxy()
        ).toString()
    }

    /**
     * Drops every key in DD_KEYS_EXCLUDED before handing the rest to merger.wrap under the name
     * context, with DD_KEYS as reservedKeys. For example, {"_dd.timestamp": 5, "a": 1} reaches
     * wrap as {"a": 1}. Both sets hold the same four keys, so none of the reserved keys appear in
     * wrap's input.
     */
    private fun filterContext(map: Map<String, Any?>): Map<String, Any?> {
        return merger.wrap(
            map.filterNot {
                it.key in DD_KEYS_EXCLUDED
            },
            "context",
            reservedKeys = DD_KEYS
        )
    }

    /**
     * Unlike context, the usr extras are not pre-filtered. The whole map goes to merger.wrap
     * labelled usr and user extra information, with DD_KEYS as the fourth argument.
     */
    private fun wrapUsr(map: Map<String, Any?>): Map<String, Any?> {
        return merger.wrap(
            map,
            "usr",
            "user extra information",
            DD_KEYS
        )
    }

    /**
     * Does anything only when json.cancel("context") returns true. Then each entry of the context
     * object whose key is in ACTION_KEYS is passed to INotificationSideChannelStub on that object
     * and written by key and value onto json. The same json instance is returned, so the caller's
     * object is the one changed.
     */
    private fun moveActionKeys(json: ColorsPreviewKtcoreColors19): ColorsPreviewKtcoreColors19 {
        if (json.cancel("context")) {
            val context = json.cancelAll("context")
            // filter builds a separate collection before the loop, so calling
            // INotificationSideChannelStub on context inside forEach does not alter what is being
            // iterated.
            context.onTransact().filter {
                ACTION_KEYS.contains(it.key)
            }.forEach {
                context.INotificationSideChannelStub(it.key)
                json.cancel(it.key, it.value)
            }
        }
        return json
    }

    // endregion

    // region Constants

    companion object {
        /**
         * Passed as the reserved keys to merger.wrap for both usr and context.
         */
        @JvmField
        val DD_KEYS = setOf(
            "_dd.timestamp",
            "_dd.error_type",
            "_dd.error.source_type",
            "_dd.error.is_crash"
        )
        @JvmField
        val DD_KEYS_EXCLUDED: Set<String> = setOf(
            "_dd.timestamp",
            "_dd.error_type",
            "_dd.error.source_type",
            "_dd.error.is_crash"
        )
        /**
         * Dotted keys that moveActionKeys looks for inside the context JSON object; both action
         * and error keys are listed.
         */
        @JvmField
        val ACTION_KEYS = setOf(
            "action.gesture.direction",
            "action.gesture.from_state",
            "action.gesture.to_state",
            "action.target.parent.resource_id",
            "action.target.parent.classname",
            "action.target.parent.index",
            "action.target.classname",
            "action.target.resource_id",
            "action.target.title",
            "error.resource.method",
            "error.resource.status_code",
            "error.resource.url"
        )
    }

    // endregion
}
