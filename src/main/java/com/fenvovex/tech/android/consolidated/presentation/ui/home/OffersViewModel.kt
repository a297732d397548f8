/*
 * Declares an injectable, empty view model with no state or methods.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OffersViewModel @Inject constructor() : ViewModel() {

}
