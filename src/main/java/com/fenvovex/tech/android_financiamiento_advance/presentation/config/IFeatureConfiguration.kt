package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Everything a loan product sets for the flow: its paths, texts, default values, behaviour and
 * navigation, the product type and the kind of server its requests go to.
 */
interface IFeatureConfiguration {
    val configurationPath: IConfigurationPath
    val configurationString: IConfigurationString
    val functionBehaviour: IFunctionBehaviour
    val defaultValues: IDefaultValues
    val actionNavigator: IActionNavigator
    val personalLoanType: PersonalLoanType
    val serviceConnectionType: IServiceConnectionType

    /**
     * Calls the listener's callback for this configuration's product.
     */
    fun implementCurrentPersonalLoanType(listener: CurrentPersonalLoanTypeListener) {
        when (personalLoanType) {
            PersonalLoanType.ChileAvance -> listener.onChileAvance()
            PersonalLoanType.ChileSuperAvance -> listener.onChileSuperAvance()
            PersonalLoanType.ChileCreditoConsumo -> listener.onChileCreditoConsumo()
            PersonalLoanType.ColombiaAvance -> listener.onColombiaAvance()
            PersonalLoanType.ColombiaCreditoConsumo -> listener.onColombiaCreditoConsumo()
            PersonalLoanType.PeruRapicash -> listener.onPeruRapicash()
            PersonalLoanType.PeruPrestamoEfectivo -> listener.onPeruPrestamoEfectivo()
            PersonalLoanType.PeruCreditoEfectivo -> listener.onPeruCreditoEfectivo()
        }
    }

    /**
     * Calls the listener's callback for the server this configuration's requests go to.
     */
    fun implementCurrentConnectionType(listener: CurrentServiceConnectionTypeListener) {
        when (serviceConnectionType) {
            IServiceConnectionType.BankingServer -> listener.onBankingServer()
            IServiceConnectionType.Microservice -> listener.onMicroservice()
        }
    }
}
