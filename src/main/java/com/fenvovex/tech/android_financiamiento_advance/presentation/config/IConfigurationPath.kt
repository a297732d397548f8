/*
 * Declares read-only string properties for configuration paths, each with a default getter, so an
 * implementing class must override only the values it needs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface IConfigurationPath {

    /**
     * Each default is a getter, not a stored field, so overrides may be constants or computed on
     * every access.
     */
    val getAccountsPath: String get() = ""
    val getOtherAccountsPath: String get() = ""
    val getAddNewAccountPath : String get() = ""
    val getInstitutionAndAccountTypePath : String get() = ""
    val clickToCallPath : String get() = ""

    /**
     * Lacks the Path suffix but behaves the same.
     */
    val riskEngine : String get() = ""
    val securityPath : String get() = ""

    val coursePath : String get() = ""
    val courseOtherBankPath : String get() = ""

    val abrPath : String get() = ""
    val rateChangePath : String get() = ""
    val simulationPath : String get() = ""
    val advanceModuleInfoPath : String get() = ""
    val minimalInstallmentPath : String get() = ""
    val offerPath : String get() = ""
    val onlineOfferEvaluationPath : String get() = ""
    val preApprovedAmountPath : String get() = ""
    val signCupPath: String get() = ""
    val checkCupSignedPath: String get() = ""
    val transferTypePath: String get() = ""
}
