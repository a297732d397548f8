/*
 * Declares an empty, open base class that other classes may extend.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

open class BaseConsolidatedProperties
