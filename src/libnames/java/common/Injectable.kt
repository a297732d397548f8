// Stands for javax.inject.Inject.
package common

typealias Injectable = javax.inject.Inject
