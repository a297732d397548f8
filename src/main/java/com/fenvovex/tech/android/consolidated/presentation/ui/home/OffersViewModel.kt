package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject as ConstructorInjection

class OffersViewModel @ConstructorInjection constructor() : ViewModel() {

}
