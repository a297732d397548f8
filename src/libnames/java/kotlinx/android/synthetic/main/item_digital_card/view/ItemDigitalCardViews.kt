// Stands for the code Kotlin Android Extensions generated for layout item_digital_card (its synthetic
// package kotlinx.android.synthetic.main.item_digital_card.view): each property finds its view by id in a
// view inflated from that layout. Kotlin 2.1 no longer has that plugin; only the views DigitalCardAdapter reads.
package kotlinx.android.synthetic.main.item_digital_card.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.fenvovex.tech.android.android_digitalcard_module.R

val View.iv_container_card: ImageView get() = findViewById(R.id.iv_container_card)
val View.tv_card_type: TextView get() = findViewById(R.id.tv_card_type)
val View.iv_card_logo: ImageView get() = findViewById(R.id.iv_card_logo)
val View.tv_pan: TextView get() = findViewById(R.id.tv_pan)
val View.iv_pan: ImageView get() = findViewById(R.id.iv_pan)
val View.ll_data_container: LinearLayout get() = findViewById(R.id.ll_data_container)
val View.tv_expiration_date: TextView get() = findViewById(R.id.tv_expiration_date)
val View.tv_cvv: TextView get() = findViewById(R.id.tv_cvv)
val View.iv_cvv: ImageView get() = findViewById(R.id.iv_cvv)
val View.tv_cardholder: TextView get() = findViewById(R.id.tv_cardholder)
val View.container_show_data: LinearLayout get() = findViewById(R.id.container_show_data)
val View.tv_show_data: TextView get() = findViewById(R.id.tv_show_data)
val View.iv_loading: ImageView get() = findViewById(R.id.iv_loading)
val View.vSeparator: View get() = findViewById(R.id.vSeparator)
val View.iv_contactless_activated: LottieAnimationView get() = findViewById(R.id.iv_contactless_activated)
