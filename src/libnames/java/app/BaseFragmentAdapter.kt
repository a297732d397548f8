// Stands for androidx.viewpager2.adapter.FragmentStateAdapter (a pager adapter whose pages are fragments).
package app

typealias BaseFragmentAdapter = androidx.viewpager2.adapter.FragmentStateAdapter
