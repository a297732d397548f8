/*
 * Declares an empty class with no members and no behaviour.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.debtLevel

class ValidateDebtLevelUseCaseAdvanceKt
