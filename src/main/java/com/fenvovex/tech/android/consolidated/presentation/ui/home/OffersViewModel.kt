package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModel
import common.ConstructorInjection

class OffersViewModel @ConstructorInjection constructor() : ViewModel() {

}
