package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Configuration of the Préstamo Efectivo flow (PersonalLoanType.PeruPrestamoEfectivo): Peru's paths, texts and default values,
 * with requests going to the microservices.
 */
object PeruPrestamoEfectivoConfiguration : IFeatureConfiguration {
    override val configurationPath: IConfigurationPath get() = PeruConfigurationPath
    override val configurationString: IConfigurationString = object : IConfigurationString {
        override val appLabel: String get() = "Préstamo Efectivo"
        override val analyticsLabel: String get() = "prestamo_efectivo"
    }
    override val functionBehaviour: IFunctionBehaviour = object : IFunctionBehaviour {}
    override val defaultValues: IDefaultValues = object : IDefaultValues {}
    override val actionNavigator: IActionNavigator = object : IActionNavigator {}
    override val personalLoanType: PersonalLoanType get() = PersonalLoanType.PeruPrestamoEfectivo
    override val serviceConnectionType: IServiceConnectionType get() = IServiceConnectionType.Microservice
}
