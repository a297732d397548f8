/*
 * Annotation that holds a ViewModel class and is kept at runtime, so reflection can read it from
 * the annotated function or property accessor.
 */
package com.fenvovex.tech.android.commons.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class ViewModelKey(
    val value: KClass<out ViewModel>
)
