/*
 * Defines a BaseAction that carries one MenuButtonTag, exposed as button.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import base.BaseAction

class ActionBottomMenuOptionSelected(val button: MenuButtonTag) : BaseAction
