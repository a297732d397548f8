/*
 * Declares Item, an empty marker interface in the infoview package.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

interface Item
