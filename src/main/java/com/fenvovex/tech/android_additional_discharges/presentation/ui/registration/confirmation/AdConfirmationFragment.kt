/*
 * Shows the success screen after an additional card is created, taking its texts and instructions
 * from the BlobStorageData held by the activity-scoped RegistrationViewModel. onViewCreated
 * captures that data and the sub product for the selected product, records the screen view, then
 * passes the data to setupViews. setupViews renders the title and subtitle as HTML in web views,
 * fills the instruction list, picks the card image and wires two share buttons. The sub product
 * captured in onViewCreated is reused by showCard and by the analytics event sent in onDestroy.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.confirmation

import analytics.GA4Analytics
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_additional_discharges.R
import com.fenvovex.tech.android_additional_discharges.databinding.FragmentConfirmationAdBinding
import com.fenvovex.tech.android_additional_discharges.domain.BlobStorageData
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationViewModel
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class AdConfirmationFragment : BaseFragment<FragmentConfirmationAdBinding>() {
    @Inject
    lateinit var analyticsGA4: GA4Analytics

    /**
     * Starts empty, so onDestroy still has a value to send if onViewCreated never ran.
     */
    private var subProduct = ""
    private var blobStorageData: BlobStorageData? = null
    private var instructionAdapter: InstructionAdapter? = InstructionAdapter()

    /**
     * activityViewModels returns the instance shared by every fragment of the same activity, which
     * is how data from earlier registration steps reaches this screen.
     */
    private val fatherViewModel: RegistrationViewModel by activityViewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentConfirmationAdBinding
        get() = FragmentConfirmationAdBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        blobStorageData = fatherViewModel.blobStorageData
        
        // When no product is selected, the safe call passes null to getSubProduct.
        subProduct = analyticsGA4.getSubProduct(ProductTransporter.selectedProductEntity?.productUri)
        analyticsGA4.trackScreen("cmr_add_adicional/creacion_exitosa")
        // When the view model holds no data, setupViews is skipped and the views keep their layout
        // defaults.
        blobStorageData?.let { data -> setupViews(data) }
    }

    private fun setupViews(data: BlobStorageData) {
        val successScreenTextData = data.successScreenData.title
        binding.tvTitle.settings.javaScriptEnabled = true
        binding.tvTitle.webViewClient = WebViewClient()
        // Wraps the title in a minimal HTML page with a 32px body font; the title is inserted as
        // markup, so any tags in it are rendered.
        val html = "<html><head><style type='text/css'>@font-face " +
                "{font-family: MyFont;src: " +
                "url('file:///android_asset/fonts/your_font.ttf')}body " +
                "{font-size: 32px;}</style></head><body>"+ successScreenTextData + "</body></html>"
        // With a null base URL, the content is loaded as UTF-8 text/html with no history entry
        // URL.
        binding.tvTitle.loadDataWithBaseURL(null,html,"text/html","utf-8",null)

        val successScreenSubTextData = data.successScreenData.subtitle
        binding.tvSubtitle.settings.javaScriptEnabled = true
        binding.tvSubtitle.webViewClient = WebViewClient()
        // Uses the same wrapper as the title but without the 32px size.
        val htmls = "<html><head><style type='text/css'>@font-face " +
                "{font-family: MyFont;src: " +
                "url('file:///android_asset/fonts/your_font.ttf')}body " +
                "{font-family: @style/Brand.Typography.Heading.Md;}</style></head><body>"+ successScreenSubTextData + "</body></html>"
        binding.tvSubtitle.loadDataWithBaseURL(null,htmls,"text/html","utf-8",null)

        binding.rvInstructions.adapter = instructionAdapter
        showCard(binding.ivCard, subProduct)
        instructionAdapter?.updateData(data.successScreenData.instructions)


        binding.btnShare.setOnClickListener {
            // Shown through the parent manager under a fixed tag, so the fragment can be found by
            // that tag.
            ShareFragment.newInstance().show(parentFragmentManager, "fb.ShareFragment")
        }

        binding.btnShareLink.setOnClickListener {
            // Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks
            // the target app each time.
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TITLE, "Altas adicionales")
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://www.bank.example/cards/additional-card")
            startActivity(Intent.createChooser(sendIntent, "Altas adicionales"))
        }
    }

    // Picks the card image that matches the sub product
    private fun showCard(image: ImageView, product: String) {
        // Matches the exact string; any other value, including an empty sub product, falls back to
        // the default card.
        when (product) {
            "cmr_signature" -> image.setImageResource(
                R.drawable.cmr_card_unique
            )
            "cmr_platinum" -> image.setImageResource(
                R.drawable.cmr_card_sitp
            )
            else -> image.setImageResource(
                R.drawable.cmr_card_default
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sent when the fragment itself is destroyed, not its view, using the sub product captured
        // in onViewCreated.
        analyticsGA4.trackEvent(subProduct, "creacion_exitosa_adicional")
    }

    companion object {
        fun newInstance(state: Parcelable) =
            AdConfirmationFragment().apply {
                // Keeping the state in arguments lets it be restored with the fragment when it is
                // recreated.
                arguments = bundleOf("ARG_STATE_FORM" to state)
            }
    }
}
