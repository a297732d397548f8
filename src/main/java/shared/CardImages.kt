package shared

import com.fenvovex.tech.android_additional_discharges.R

/**
 * The additional cards' card pictures, as the registration's RenderCard kinds name them (BlackCard, GrayCard,
 * GreenCard): each a drawable of the module (res/drawable/card_black, card_gray, card_green).
 */
object CardImages {

    object Resources {
        val black: Int
            get() = R.drawable.card_black

        val gray: Int
            get() = R.drawable.card_gray

        val green: Int
            get() = R.drawable.card_green
    }
}
