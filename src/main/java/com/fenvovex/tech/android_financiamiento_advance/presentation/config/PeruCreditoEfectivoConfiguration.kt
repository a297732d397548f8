package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Configuration of the Crédito Efectivo flow (PersonalLoanType.PeruCreditoEfectivo): Peru's paths, texts and default values,
 * with requests going to the microservices.
 */
object PeruCreditoEfectivoConfiguration : IFeatureConfiguration {
    override val configurationPath: IConfigurationPath get() = PeruConfigurationPath
    override val configurationString: IConfigurationString = object : IConfigurationString {
        override val appLabel: String get() = "Crédito Efectivo"
        override val analyticsLabel: String get() = "credito_efectivo"
    }
    override val functionBehaviour: IFunctionBehaviour = object : IFunctionBehaviour {}
    override val defaultValues: IDefaultValues = object : IDefaultValues {}
    override val actionNavigator: IActionNavigator = object : IActionNavigator {}
    override val personalLoanType: PersonalLoanType get() = PersonalLoanType.PeruCreditoEfectivo
    override val serviceConnectionType: IServiceConnectionType get() = IServiceConnectionType.Microservice
}
