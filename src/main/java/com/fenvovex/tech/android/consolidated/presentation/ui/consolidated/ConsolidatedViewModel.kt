package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

/**
 * This is private to this file, so no other file can reference this tag.
 */
private const val HEADER_TAG = "header"
