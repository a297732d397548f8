/*
 * Shows an inflated view whose cancel control opens a fixed web address through an ACTION_VIEW
 * intent. The binding exists only between onCreateView and onDestroyView, and reading binding
 * outside that window throws.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.confirmation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import common.BaseFragment
import o.ItemStylePresets

class ShareFragment : BaseFragment(){
    private var _binding: ItemStylePresets? = null
    val binding get() = requireNotNull(_binding)

    companion object {
        const val SHARE_TAG = "fb.ShareFragment"


        fun newInstance(): ShareFragment {
            return ShareFragment()

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // The fragment's own layoutInflater is used rather than the inflater parameter; false
        // keeps the view detached so the fragment manager can attach it.
        _binding = ItemStylePresets.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancel.setOnClickListener {
            val urlIntent = Intent(Intent.ACTION_VIEW)
            val url = "https://www.bank.example/sucursales"
            urlIntent.data = Uri.parse(url)
            // If no installed app can handle the ACTION_VIEW intent, startActivity throws
            // ActivityNotFoundException.
            startActivity(urlIntent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }
}
