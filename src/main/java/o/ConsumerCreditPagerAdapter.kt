/*
 * Supplies two pager pages: position 0 gives a ConsumerCreditFragment and any other position gives
 * a CreditMovementsFragment.
 */
package o

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment

class ConsumerCreditPagerAdapter(fragment: Fragment) : FragmentPagerBase(fragment) {

    override fun createFragment(position: Int): Fragment {
        return if (position != 0) CreditMovementsFragment() else ConsumerCreditFragment()
    }

    /**
     * Two pages, matching the two fragment kinds createFragment builds.
     */
    override fun getItemCount(): Int {
        return 2
    }
}
