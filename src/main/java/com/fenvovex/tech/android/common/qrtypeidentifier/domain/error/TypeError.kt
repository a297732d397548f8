/*
 * Sealed root of the error cases, so a when over its subclasses can be exhaustive.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

sealed class TypeError
