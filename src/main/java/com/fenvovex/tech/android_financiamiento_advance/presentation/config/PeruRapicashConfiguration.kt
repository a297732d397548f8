package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Configuration of the Rapicash flow (PersonalLoanType.PeruRapicash): Peru's paths, texts and default values,
 * with requests going to the microservices.
 */
object PeruRapicashConfiguration : IFeatureConfiguration {
    override val configurationPath: IConfigurationPath get() = PeruConfigurationPath
    override val configurationString: IConfigurationString = object : IConfigurationString {
        override val appLabel: String get() = "Rapicash"
        override val analyticsLabel: String get() = "rapicash"
    }
    override val functionBehaviour: IFunctionBehaviour = object : IFunctionBehaviour {}
    override val defaultValues: IDefaultValues = object : IDefaultValues {}
    override val actionNavigator: IActionNavigator = object : IActionNavigator {}
    override val personalLoanType: PersonalLoanType get() = PersonalLoanType.PeruRapicash
    override val serviceConnectionType: IServiceConnectionType get() = IServiceConnectionType.Microservice
}
