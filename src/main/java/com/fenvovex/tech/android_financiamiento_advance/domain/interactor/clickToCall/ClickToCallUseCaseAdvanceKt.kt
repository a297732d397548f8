/*
 * JvmName sets the Java facade class name, and the alias pairs a string with a ClickToCallRequest.
 */
@file:JvmName("ClickToCallUseCaseAdvanceKt")

package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall.ClickToCallRequest

typealias ClickToCallSource = Pair<String, ClickToCallRequest>
