package app

import androidx.fragment.app.Fragment

class OptInPagerAdapter(
    fragment: Fragment,
    private val secondFragment: Fragment
) : BaseFragmentAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return secondFragment
    }

    override fun getItemCount(): Int {
        return 1
    }
}
