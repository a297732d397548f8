/*
 * Implementers must provide onClickAutoAdhesion, while onClickAutoAdhesionUser defaults to doing
 * nothing.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

interface OnAutoAdhesionListener {
    fun onClickAutoAdhesion()
    fun onClickAutoAdhesionUser() {}
}
