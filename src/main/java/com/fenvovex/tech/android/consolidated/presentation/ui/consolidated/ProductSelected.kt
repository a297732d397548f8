package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

/**
 * An option picked in the consolidated product list, handed to [AdapterListener.onClick].
 */
interface ProductSelected
