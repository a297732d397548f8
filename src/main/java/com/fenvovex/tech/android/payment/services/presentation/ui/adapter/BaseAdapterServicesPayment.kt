/*
 * Base RecyclerView adapter that keeps the bound list, inflates the same payment item layout for
 * every view type, and turns company logos into drawables by name. onCreateViewHolder stores the
 * parent's context, and the image helpers read it, so they only work once a holder has been
 * created.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.payment.databinding.PaymentItemBinding

import androidx.appcompat.widget.AppCompatImageView

import java.util.Locale

abstract class BaseAdapterServicesPayment<T> :
    RecyclerView.Adapter<ServicesViewHolder>() {
    lateinit var context: Context
    var auxItems: MutableList<T> = ArrayList()
    /**
     * Setting items also refills auxItems with the same elements, so auxItems is a separate
     * mutable copy of the last list that was set.
     */
    var items: List<T> = ArrayList()
        set(value) {
            auxItems.clear()
            auxItems.addAll(value)
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicesViewHolder {
        context = parent.context
        val view = PaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ServicesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getImageResource(logo: String): Int {
        // A logo of "Gas " becomes @drawable/ic_icn_companies_gas, and a name with no matching
        // drawable makes getIdentifier return 0.
        val resourceName = "@drawable/ic_icn_companies_${logo.lowercase(Locale.getDefault()).trim()}"
        return context.resources.getIdentifier(resourceName, null, context.applicationContext.packageName)
    }

    /** Returns true when the drawable could be loaded and set, false otherwise. */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun setImageDrawable(drawableImageView: AppCompatImageView, resource: Int): Boolean {
        // A missing id such as 0 makes getDrawable throw, and that is returned as false so callers
        // can fall back.
        return try {
            drawableImageView.setImageDrawable(context.resources.getDrawable(resource, null))
            true
        } catch (e: Exception) {
            false
        }
    }
}
