package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * The endpoint paths of the Peru products. The code names none of them, so each is the plain name
 * of the operation its property stands for.
 */
internal object PeruConfigurationPath : IConfigurationPath {
    override val getAccountsPath: String get() = "getAccounts"
    override val getOtherAccountsPath: String get() = "getOtherAccounts"
    override val getAddNewAccountPath: String get() = "addNewAccount"
    override val getInstitutionAndAccountTypePath: String get() = "getInstitutionAndAccountType"
    override val clickToCallPath: String get() = "clickToCall"
    override val riskEngine: String get() = "riskEngine"
    override val securityPath: String get() = "security"
    override val coursePath: String get() = "course"
    override val courseOtherBankPath: String get() = "courseOtherBank"
    override val abrPath: String get() = "abr"
    override val rateChangePath: String get() = "rateChange"
    override val simulationPath: String get() = "simulation"
    override val advanceModuleInfoPath: String get() = "advanceModuleInfo"
    override val minimalInstallmentPath: String get() = "minimalInstallment"
    override val offerPath: String get() = "offer"
    override val onlineOfferEvaluationPath: String get() = "onlineOfferEvaluation"
    override val preApprovedAmountPath: String get() = "preApprovedAmount"
    override val signCupPath: String get() = "signCup"
    override val checkCupSignedPath: String get() = "checkCupSigned"
    override val transferTypePath: String get() = "transferType"
}
