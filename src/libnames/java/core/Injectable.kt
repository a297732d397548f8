// Stands for javax.inject.Inject.
package core

typealias Injectable = javax.inject.Inject
