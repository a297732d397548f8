/*
 * A documented scope annotation kept at runtime, itself marked QrPaymentNetworkModule and applied
 * to FlagrComponent.
 */
package com.fenvovex.tech.android.common.flagr.di.scope

import o.QrPaymentNetworkModule

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@QrPaymentNetworkModule
annotation class FlagrScope
