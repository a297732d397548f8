/*
 * A data-class BaseAction holding one menu item id, so equality compares ids.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import base.BaseAction

data class ActionMenuItemSelected(val menuItemId: String) : BaseAction
