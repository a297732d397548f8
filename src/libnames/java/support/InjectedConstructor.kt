// Stands for javax.inject.Inject.
package support

typealias InjectedConstructor = javax.inject.Inject
