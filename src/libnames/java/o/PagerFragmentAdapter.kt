// Stands for viewpager2's androidx.viewpager2.adapter.FragmentStateAdapter.
package o

typealias PagerFragmentAdapter = androidx.viewpager2.adapter.FragmentStateAdapter
