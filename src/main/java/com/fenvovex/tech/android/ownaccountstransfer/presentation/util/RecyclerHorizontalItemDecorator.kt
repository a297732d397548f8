/*
 * Declares a RecyclerView item decoration with no overrides, so it keeps the base class defaults.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

import androidx.recyclerview.widget.RecyclerView

class RecyclerHorizontalItemDecorator : RecyclerView.ItemDecoration()
