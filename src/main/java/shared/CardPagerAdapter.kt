/*
 * Pager adapter that inflates one card page per entry in cardList and fills in its number, status
 * text, card image and additional-card label. setCards must supply the list before the pager asks
 * for items, because getCount and instantiateItem both read it. Each inflated page is kept in a
 * SparseArray by position, which is how setCorporateIconsHidden later finds a page's corporate
 * icons. destroyItem removes the page from the container.
 */
package shared

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import java.util.ArrayList
import per.bf.desa.R

class CardPagerAdapter @ConstructorAnnotation constructor() : BasePagerAdapter() {
    private var cardList: ArrayList<CardItem> = ArrayList()
    private var currentView: View? = null
    private val views = SparseArray<View>()
    private var currentPosition = 0

    fun setCards(cards: ArrayList<CardItem>) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show through
        // getCount and instantiateItem.
        this.cardList = cards
    }
    fun getCards(): ArrayList<CardItem> = cardList
    override fun getCount(): Int {
        return cardList.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // This identity check holds because instantiateItem returns the inflated view itself as
        // the page key.
        return view === obj
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(container.context)
        val view = layoutInflater.inflate(R.layout.item_card, container, false)
        currentView = view
        if (view != null) {
            val mImageCreditCardImage = view.findViewById<View>(R.id.img_credit_card) as ImageView
            val mTxtStatusLabel = view.findViewById<View>(R.id.txt_status_label) as TextView
            val mTxtCardNumber: TextView = view.findViewById(R.id.txt_card_number)
            val mTxtCardStatus: TextView = view.findViewById(R.id.txt_card_status)
            // The position comes from the pager and must lie in 0 until getCount(), or the list
            // lookup throws.
            val card = cardList[position]
            // The card number text is resolved through the item's static dispatcher.
            mTxtCardNumber.text = CardItem.dispatch(
                arrayOf<Any?>(card), 238675828, -238675828, System.identityHashCode(card)
            ) as String
            mTxtCardStatus.text = card.statusText()
            mImageCreditCardImage.setImageResource(cardImageFor(card.productCode()))
            // Only a card type exactly equal to "ADDITIONAL" shows the status label; any other
            // value, including null, hides it.
            if ("ADDITIONAL" == card.cardType()) {
                ViewUtils.show(mTxtStatusLabel)
            } else {
                ViewUtils.hide(mTxtStatusLabel)
            }
            container.addView(view)
            // Storing the page by position lets setCorporateIconsHidden reach this page's icons
            // later.
            views.put(position, view)
        }
        return currentView!!
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Checks every CreditCardType and keeps the image of the last one whose code matches. If
     * nothing matches, or the match's image is 0, NORMAL's image is used, so an unknown code such
     * as "XYZ" still gets a card picture.
     */
    private fun cardImageFor(code: String): Int {
        var image = 0
        for(value in CreditCardType.values()){
            if (value.code == code){
                image = value.creditCardImage
            }
        }
        if(image == 0)
            image = CreditCardType.NORMAL.creditCardImage
        return image
    }

    /**
     * A true flag hides both icons (GONE) and false shows them. A page must already be
     * instantiated at this position: otherwise views.get returns null and the lookup throws.
     */
    fun setCorporateIconsHidden(position: Int, visibility: Boolean){
        val isCorporate: ImageView = views.get(position).findViewById(R.id.img_corporate)
        val isCorporateArrow: ImageView = views.get(position).findViewById(R.id.img_corporate_arrow)
        if(visibility){
            isCorporate.visibility = View.GONE
            isCorporateArrow.visibility = View.GONE
        }
        else{
            isCorporate.visibility = View.VISIBLE
            isCorporateArrow.visibility = View.VISIBLE
        }
    }

    fun selectPosition(i: Int) {
        currentPosition = i
    }

    companion object
}
