/*
 * Holds composable lambdas as read-only properties of nested Kotlin objects, so each lambda is
 * created once, when its object is first accessed, and the same instance is returned on every
 * read. Only lambda_2 of InsuranceInfoBottomSheetKt draws anything: it builds an
 * InsuranceInfoUiModel and renders it through InsuranceInfoDetail. The other three lambdas are
 * empty. No state is shared between the lambdas and no call order is required.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.AnnotatedItem

/**
 * Each nested object is a separate singleton, so loading one does not create the lambdas of the
 * other.
 */
object ComposableSingletons {

    object InsuranceInfoBottomSheetKt {
        /**
         * The body is empty, so invoking it emits no UI.
         */
        internal val lambda_1: @Composable () -> Unit = {}

        /**
         * The model is built inside the lambda body, so it is rebuilt on every composition rather
         * than stored. The style tags in the strings are plain text in this file and nothing here
         * checks them, so a mistyped tag name is not caught at this point. The first section has
         * no heading text and two sub-items. The second section has a heading and three sub-items,
         * each with its own list of descriptions. The onDismiss callback is empty, so dismissing
         * does nothing in this instance.
         */
        internal val lambda_2: @Composable () -> Unit = {
            val data = InsuranceInfoUiModel(
                title = "<style=\"bold-gray\">Protección Financiera</style>",
                subtitle = "<style=\"light-gray\">Con el respaldo de :   </style>",
                logoPlaceHolder = "",
                sections = listOf(
                    AnnotatedItem(
                        description = listOf(
                            AnnotatedItem.AnnotatedSubItem(
                                text = "Asegura el pago de hasta 4 cuotas de tu préstamo en caso de incapacidad temporal o desempleo involuntario.\n" +
                                        "<style=\"bold-green\">¡Nuevo!</style> Pago de 2 cuotas en caso de enfermedades graves hasta por S/4,000 en total.\n" +
                                        "<style=\"bold-gray\">¡Tambien incluye!</style> Telesalud, asistencias médicas y orientación nutricional para toda tu familia. Además accede a más de 1,000 cursos en Coursera con 1 certificación al año."
                            ),
                            AnnotatedItem.AnnotatedSubItem(
                                text = "<style=\"bold-green\">Costo del seguro</style>\n" +
                                        "Prima única del 2.5% del monto desembolsado, financiado en tu préstamo."
                            )
                        )
                    ),
                    AnnotatedItem(
                        text = "<style=\"bold-green\">¿Qué no cubre?</style>",
                        description = listOf(
                            AnnotatedItem.AnnotatedSubItem(
                                text = "<style=\"bold-gray\">Para desempleo involuntario:</style>",
                                description = listOf(
                                    "Causas justas de despido relacionadas con la capacidad y/o conducta del trabajador.",
                                    "Renuncia.",
                                    "Término de un contrato a plazo fijo, si la antigüedad laboral con el mismo empleador es menor a 12 meses.",
                                    "Término de cualquier convenio de Modalidad Formativa."
                                )
                            ),
                            AnnotatedItem.AnnotatedSubItem(
                                text = "<style=\"bold-gray\">Para incapacidad temporal:</style>",
                                description = listOf(
                                    "Enfermedades preexistentes"
                                )
                            ),
                            AnnotatedItem.AnnotatedSubItem(
                                text = "<style=\"bold-gray\">Para Enfermedades Graves:</style>",
                                description = listOf(
                                    "Si ha sido diagnosticado por las enfermedades detalladas en el certificado antes de ingresar al seguro.",
                                    "En caso de cáncer maligno: Cáncer de piel no melanoma.",
                                    "Policitemia, Trombocitemia Rubra Vera"
                                )
                            )
                        ),
                    )
                )
            )
            InsuranceInfoDetail(
                data = data,
                onDismiss = {}
            )
        }
    }

    /**
     * Both lambdas in this object are empty, so any composable that invokes them renders nothing.
     */
    object MultiSimulationCardKt {
        internal val lambda_1: @Composable () -> Unit = {}

        internal val lambda_2: @Composable () -> Unit = {}
    }
}
