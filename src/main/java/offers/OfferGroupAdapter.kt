/*
 * Shows offers in a RecyclerView grouped into sections, with one card per group and each card
 * listing its offers as inflated rows the user can pick from. setGroupedOffers supplies the data
 * and fixes the group order that adapter positions index into. Binding a card reads that order and
 * the map, then rebuilds the card's rows. An offer passed to setSelectedOffer is highlighted when
 * rows are bound. The shared clicked flag lets only the first tap after a bind change the
 * highlight and fire the callback.
 */
package offers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import per.bf.desa.R

/**
 * showDetails forces the group header to show even when there is only one group, and
 * onOfferSelected is called with the offer whose row is tapped, if that tap is accepted.
 */
class OfferGroupAdapter(
    private val showDetails: Boolean,
    private val onOfferSelected: (OfferItem) -> Unit,
) : RecyclerView.Adapter<OfferGroupAdapter.OfferViewHolder>() {

    private var selectedView: View? = null
    /**
     * Reading this before setGroupedOffers throws. Binding can't happen before then, because the
     * item count comes from groupedOffers, which starts empty.
     */
    private lateinit var groups: Array<OfferGroup>
    private var groupedOffers: Map<OfferGroup, List<OfferItem>> = mutableMapOf()
    private var selectedOffer: OfferItem? = null
    /**
     * This flag is shared by every card, so a bind of any card re-enables taps on all of them.
     */
    private var clicked = false

    override fun getItemCount(): Int = groupedOffers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder =
        createOfferViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        this.bindGroup(holder, position)
    }

    fun setGroupedOffers(groups: Map<OfferGroup, List<OfferItem>>) {
        this.groupedOffers = groups
        val keys = groupedOffers.keys
        // The keys are snapshotted in the map's iteration order, so {A→[..], B→[..]} maps position
        // 0 to A and position 1 to B.
        this.groups = keys.toTypedArray<OfferGroup>()
        this.notifyDataSetChanged()
    }

    fun createOfferViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder =
        this.OfferViewHolder(
            OfferCarouselLoadingPreview.inflateLayout(parent, R.layout.offer_card),
        )

    fun bindGroup(holder: OfferViewHolder, position: Int) {
        val groups = this.groups[position]
        // getValue can't miss here, because the group array was built from this same map's keys.
        val groupedOffers = groupedOffers.getValue(groups)
        holder.bind(groups, groupedOffers, onOfferSelected)
    }

    fun setSelectedOffer(offer: OfferItem) {
        // This does not notify the adapter, so the highlight only appears when cards are next
        // bound.
        selectedOffer = offer
    }

    inner class OfferViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Runs for every card that is bound, including recycled ones, so every view state is set
         * on both branches rather than assumed.
         */
        fun bind(groups: OfferGroup, groupedOffers: List<OfferItem>, onOfferSelected: (OfferItem) -> Unit) {

            // Setup group header if groups should be shown
            clicked = false
            // The header appears when there are several groups or showDetails is true; a single
            // group with showDetails false hides it.
            if (this@OfferGroupAdapter.groups.size > 1 || showDetails) {
                itemView.findViewById<TextView>(R.id.offer_group_title).text = groups.title
                itemView.findViewById<LinearLayout>(R.id.offer_group_container).show()

                val statusLayout = itemView.findViewById<LinearLayout>(R.id.offer_group_status)

                // Setup subtitle
                groups.subtitle?.let {
                    itemView.findViewById<TextView>(R.id.offer_group_subtitle).text = it
                    statusLayout.show()
                    // Only PRIMARY and WARNING get a coloured status strip; any other status
                    // removes the strip even though the subtitle text is set.
                    when (groups.status) {
                        OfferStatus.PRIMARY -> statusLayout.setBackgroundResource(R.drawable.status_primary)
                        OfferStatus.WARNING -> statusLayout.setBackgroundResource(R.drawable.status_warning)
                        else -> statusLayout.visibility = View.GONE
                    }
                } ?: itemView.findViewById<TextView>(R.id.offer_group_subtitle).hide()
            } else {
                itemView.findViewById<LinearLayout>(R.id.offer_group_container).hide()
            }

            // Clear existing offers
            val container = itemView.findViewById<LinearLayout>(R.id.offers_container)
            // A recycled holder still holds the rows of its previous group, so they are removed
            // before new ones are added.
            container.removeAllViews()

            // Create and add offer views to container
            groupedOffers.forEach { offer ->
                val offerView = LayoutInflater.from(itemView.context)
                    .inflate(R.layout.offer_item, null)
                val layout = offerView.findViewById<LinearLayout>(R.id.offer_background)

                // Apply selection if this is the selected offer
                if (offer.id == selectedOffer?.id) {
                    // If several rows match the selected id, the last one bound is the one kept
                    // here.
                    selectedView = offerView
                    layout.setBackgroundResource(R.drawable.offer_selected)
                } else {
                    layout.setBackgroundResource(R.drawable.offer_default)
                }

                // Setup offer name
                offerView.findViewById<TextView>(R.id.offer_name).text = offer.name

                // Setup image and description
                val imageContainer = offerView.findViewById<LinearLayout>(R.id.offer_image_container)
                val imageView = offerView.findViewById<ImageView>(R.id.offer_image)

                // When an offer has neither a description nor a detail, the detail area is hidden
                // and the image is loaded directly with a placeholder. Otherwise the texts are
                // filled in and the image is shown only if a URL exists.
                if (offer.description.isNullOrEmpty() && offer.detail.isNullOrEmpty()) {
                    // Hide image container if no details
                    imageContainer.hide()
                    if (!offer.imageUrl.isNullOrEmpty()) {
                        imageView.setBackgroundResource(R.drawable.offer_default)
                        Picasso.get()
                            .load(offer.imageUrl)
                            .placeholder(R.drawable.offer_placeholder)
                            .into(imageView)
                        imageView.show()
                    } else {
                        imageView.hide()
                    }
                } else {
                    // Show details and handle image visibility
                    imageContainer.show()
                    offerView.findViewById<TextView>(R.id.offer_detail).text = offer.detail
                    offerView.findViewById<TextView>(R.id.offer_description).text = offer.description

                    if (!offer.imageUrl.isNullOrEmpty()) {
                        imageView.reveal()
                    } else {
                        imageView.hide()
                    }
                }

                // Handle label visibility
                val labelView = offerView.findViewById<TextView>(R.id.offer_label)
                // A label that is null or empty is hidden, so stale text from an earlier bind
                // never shows.
                offer.label?.let {
                    if (it.isNotEmpty()) {
                        labelView.text = it
                        labelView.show()
                    } else {
                        labelView.hide()
                    }
                } ?: labelView.hide()

                // Handle special case for empty name
                if (offer.name == "") {
                    // This runs after the image branches above, so an offer with an empty name
                    // always shows the empty icon, whatever its URL or details.
                    imageView.show()
                    imageView.setImageResource(R.drawable.ic_offer_empty)
                    imageView.clipToOutline = false
                }

                // Setup click listener
                offerView.setOnClickListener {
                    this@OfferGroupAdapter.handleOfferClick(
                        layout = layout,
                        onOfferSelected = onOfferSelected,
                        offer = offer,
                        view = offerView,
                    )
                }

                // Add to container
                container.addView(offerView)
            }
        }

        private fun OfferGroupAdapter.handleOfferClick(
            layout: LinearLayout,
            onOfferSelected: (OfferItem) -> Unit,
            offer: OfferItem,
            view: View,
        ) {
            // Only the first tap is handled until the next bind resets the flag. The tap clears
            // the highlight on the row recorded during bind, highlights this row, then notifies
            // the caller.
            if (!clicked) {
                clicked = true
                selectedView?.findViewById<LinearLayout>(R.id.offer_background)
                    ?.setBackgroundResource(R.drawable.offer_default)
                layout.setBackgroundResource(R.drawable.offer_selected)
                onOfferSelected(offer)
            }
        }
    }
}
