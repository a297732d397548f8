/*
 * Text, icon and button label of a login warning; isEnable is false unless given.
 */
package com.fenvovex.tech.android.commons.bou.json

data class LoginWarning(
    val title: String,
    val subtitle: String,
    val icon: String,
    val buttonText: String,
    val isEnable: Boolean = false
)
