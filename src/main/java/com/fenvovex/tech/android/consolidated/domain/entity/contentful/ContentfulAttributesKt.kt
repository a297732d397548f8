/*
 * Top-level helpers compiled into the JVM class ContentfulAttributesKt, which fixes the name Java
 * callers use.
 */
@file:JvmName("ContentfulAttributesKt")

package com.fenvovex.tech.android.consolidated.domain.entity.contentful

const val BFPE = "bfpe"
fun getFlavorSpanishLocale()= "es-ES"

fun getMaxLimit(): Int {
   // BFPE is the constant "bfpe", so the first branch always matches and this returns
   // BFPE_MAX_LIMIT, which is 10.
   return BFPE.let{
        when (it) {
            "bfpe" -> BFPE_MAX_LIMIT
            else ->  MAX_LIMIT
        }
    }
}

const val BFPE_MAX_LIMIT = 10
const val MAX_LIMIT = 5
