/*
 * Declares a shared holder created through Flows.create whose factory supplies null.
 */
package o

internal val pagerFlow: FlowHolder<EffectStarter?> = Flows.create { null }
