/*
 * Member-less marker interfaces that type the states use cases return.
 */
package com.fenvovex.tech.android.login.domain.usecase.base

interface BaseState<T> {
    interface ResponseState<T> : BaseState<T>
}
