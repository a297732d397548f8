/*
 * A single shared callable that inflates FragmentDatosPersonalesBinding from an inflater, an
 * optional parent and an attach flag. The reference metadata names the binding class, "inflate"
 * and its full signature.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android_additional_discharges.databinding.FragmentDatosPersonalesBinding
import kotlin.jvm.internal.FunctionReferenceImpl

internal object BindingInflater : FunctionReferenceImpl(3, FragmentDatosPersonalesBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvovex/tech/android_additional_discharges/databinding/FragmentDatosPersonalesBinding;", 0), Function3<LayoutInflater, ViewGroup?, Boolean, FragmentDatosPersonalesBinding> {

    /**
     * All three arguments pass unchanged to the binding's static inflate.
     */
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentDatosPersonalesBinding {
        return FragmentDatosPersonalesBinding.inflate(p0,p1,p2)
    }
}
