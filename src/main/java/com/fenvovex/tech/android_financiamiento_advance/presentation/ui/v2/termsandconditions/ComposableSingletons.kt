/*
 * Keeps two composable lambdas that draw the terms-and-conditions screen with fixed Spanish text,
 * one the full view and one only its body content.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.termsandconditions

import androidx.compose.runtime.Composable

/**
 * As an object, each lambda is built once and the same instance is returned on every read.
 */
internal object `ComposableSingletons$TermsAndConditionsViewKt` {

    /**
     * Both lambda arguments are empty, so whatever actions they handle do nothing.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        // The sixth parameter is left to its default value
        TermsAndConditionsView(
            "Términos y condiciones",
            "Con esta domiciliación nos autorizas a que, en caso de atrasarte " +
                "en tu pago, podamos realizar el cobro de la(s) mensualidad(es) en " +
                "la cuenta de crédito, débito o cuenta Clabe en la que depositamos tu " +
                "Efectivo de forma automática.",
            "Aceptar términos",
            {},
            {},
        )
    }

    /**
     * Repeats the body text of lambda-1 word for word, so a change to the text must be made in
     * both places.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        // The second parameter is left to its default value
        TermsConditionsContent(
            "Con esta domiciliación nos autorizas a que, en caso de atrasarte " +
                "en tu pago, podamos realizar el cobro de la(s) mensualidad(es) en " +
                "la cuenta de crédito, débito o cuenta Clabe en la que depositamos tu " +
                "Efectivo de forma automática."
        )
    }
}
