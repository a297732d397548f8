// Stands for javax.inject.Inject.
package o

typealias Injectable = javax.inject.Inject
