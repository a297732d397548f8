/*
 * Combines seven interfaces into a single type with no members of its own.
 */
package o

interface LoadingHider : ProgressShower, UserInteractionHandler, ObserverSubscriber, ViewConfigurer, ProgressDialogSetter, DecimalsAmountProvider, ProgressDialogProvider
