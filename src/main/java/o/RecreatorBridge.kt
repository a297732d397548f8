/*
 * Each of the four functions wraps source in a Registry.Callback whose transform hands data, meta
 * and id straight to source.dispatch. It then passes that callback, with reference, event and i,
 * to one Registry forward method and returns its Int.
 */
package o

fun runDefault(
    source: Source,
    reference: Target,
    event: Event,
    i: Int
): Int = Registry.forward(object : Registry.Callback {
    override fun transform(
        data: Payload,
        meta: Meta,
        id: Long
    ): Result = source.dispatch(data, meta, id)
}, reference, event, i)

fun runCancelAll(
    source: Source,
    reference: Target,
    event: Event,
    i: Int
): Int = Registry.forwardCancelAll(object : Registry.Callback {
    override fun transform(
        data: Payload,
        meta: Meta,
        id: Long
    ): Result = source.dispatch(data, meta, id)
}, reference, event, i)

/**
 * runCancel calls Registry.forwardNotify, not a cancel-named forward.
 */
fun runCancel(
    source: Source,
    reference: Target,
    event: Event,
    i: Int
): Int = Registry.forwardNotify(object : Registry.Callback {
    override fun transform(
        data: Payload,
        meta: Meta,
        id: Long
    ): Result = source.dispatch(data, meta, id)
}, reference, event, i)

/**
 * runNotify calls Registry.forwardDefault, while runDefault calls Registry.forward.
 */
fun runNotify(
    source: Source,
    reference: Target,
    event: Event,
    i: Int
): Int = Registry.forwardDefault(object : Registry.Callback {
    override fun transform(
        data: Payload,
        meta: Meta,
        id: Long
    ): Result = source.dispatch(data, meta, id)
}, reference, event, i)
