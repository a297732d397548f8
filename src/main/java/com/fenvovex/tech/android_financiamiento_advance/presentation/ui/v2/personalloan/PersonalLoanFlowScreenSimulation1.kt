/*
 * Writes a string type marker and then the product URI, URL-encoded as UTF-8, into the given
 * FlowSink.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

import common.FlowSink
import common.FlowTypes
import common.emitType
import common.emit

private class PersonalLoanFlowScreenSimulation1(private val productUri: String) : Function1<FlowSink, Unit> {
    override fun invoke(encoder: FlowSink) {
        encoder.emitType(FlowTypes.StringType)
        // URLEncoder applies form encoding, so "a b/c" is emitted as "a+b%2Fc" rather than left
        // with raw separators.
        encoder.emit(URLEncoder.encode(productUri, StandardCharsets.UTF_8.toString()))
    }
}
