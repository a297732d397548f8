package common

import javax.inject.Scope

/** The digital card module's component scope (its ApplicationComponent and the Retrofit providers). */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
