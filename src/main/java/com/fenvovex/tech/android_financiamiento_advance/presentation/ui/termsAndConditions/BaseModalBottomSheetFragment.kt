package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

/**
 * The base TermsAndConditionsFragment declares: the terms-and-conditions sheet base, BaseTermsAndConditionsFragment
 * (its generated Hilt_TermsAndConditionsFragment extends the same base).
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias BaseModalBottomSheetFragment<B> = BaseTermsAndConditionsFragment
