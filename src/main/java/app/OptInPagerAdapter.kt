/*
 * Gives a ViewPager2 one page. createFragment returns the same injected secondFragment for
 * whatever position it is asked for.
 */
package app

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class OptInPagerAdapter(
    fragment: Fragment,
    private val secondFragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return secondFragment
    }

    override fun getItemCount(): Int {
        return 1
    }
}
