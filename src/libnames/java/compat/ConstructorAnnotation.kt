// Stands for javax.inject.Inject.
package compat

typealias ConstructorAnnotation = javax.inject.Inject
