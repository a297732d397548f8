// Stands for javax.inject.Singleton.
package app

typealias AppSingleton = javax.inject.Singleton
