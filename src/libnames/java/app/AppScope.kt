// javax.inject.Singleton under the name the files use (@AppScope).
package app

typealias AppScope = javax.inject.Singleton
