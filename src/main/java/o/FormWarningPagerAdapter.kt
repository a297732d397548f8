/*
 * Pager with two pages, each a MovementsDisputeFragment whose "mov_type" argument picks which
 * movements it shows.
 */
package o

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsDisputeFragment

class FormWarningPagerAdapter(
    fragment: Fragment
) : FormWarningPagerBase(fragment) {

    /**
     * Fixed at two, matching the two branches of createFragment.
     */
    override fun getItemCount(): Int = 2

    /**
     * Position 0 gets "no_facturado", and any other position, here only 1, gets "facturado".
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> MovementsDisputeFragment().apply {
            arguments = Bundle().apply {
                putString("mov_type", "no_facturado")
            }
        }
        else -> MovementsDisputeFragment().apply {
            arguments = Bundle().apply {
                putString("mov_type", "facturado")
            }
        }
    }
}
