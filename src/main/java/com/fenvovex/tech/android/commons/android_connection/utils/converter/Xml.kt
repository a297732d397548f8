package com.fenvovex.tech.android.commons.android_connection.utils.converter

/**
 * Annotation to flag either input or output to be used as XML.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Xml
