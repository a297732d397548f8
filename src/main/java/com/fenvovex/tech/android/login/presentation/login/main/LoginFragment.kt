/*
 * Shows the login screen: a swipeable carousel with page indicator tabs, an overlay driven by a
 * shared carousel state, and a nested navigation host whose start destination depends on the user
 * the view model loads. newInstance hands the items and callbacks to initLoginFeature, then stores
 * the items in the fragment's arguments. When the view is created, the fragment asks the view
 * model for the user and builds the carousel. The user result arrives through userLiveData and
 * decides how the login navigation graph is inflated.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import o.InfiniteScrollAdapter1.PromptInfo
import per.bf.desa.R
import com.fenvovex.tech.android.login.databinding.FragmentLoginBinding
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItemsObj
import com.fenvovex.tech.android.login.presentation.util.carousel.adapter.CarouselPageAdapter
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.OnCarouselClickItemListener
import com.fenvovex.tech.android.login.presentation.util.init.initLoginFeature
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnAutoAdhesionListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnBiometricEnrollmentListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnChangeUserListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListener
import com.fenvovex.tech.android.login.presentation.util.listener.extra.OnLoginClickListener
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import common.BaseFragment

@AndroidEntryPoint
class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    private val viewModel: LoginViewModel by viewModels()
    /**
     * Scoped to the activity, so every fragment of the same activity that uses activityViewModels
     * sees this same visibility flag, while viewModel belongs to this fragment alone.
     */
    private val carouselViewModel: CarouselViewModel by activityViewModels()

    companion object {

        const val ARG_CAROUSEL_ITEMS = "argCarouselItems"

        // JvmOverloads lets Java callers omit any of the trailing nullable listeners.
        @JvmOverloads
        fun newInstance(
            carouselItems: ArrayList<CarouselItem>,
            onCarouselClickItemListener: OnCarouselClickItemListener,
            onAutoAdhesionListener: OnAutoAdhesionListener? = null,
            onChangeUserListener: OnChangeUserListener? = null,
            onBiometricEnrollmentListener: OnBiometricEnrollmentListener? = null,
            onLoginSuccessListener: OnLoginSuccessListener? = null,
            onLoginClickListener: OnLoginClickListener? = null
        ): LoginFragment {
            // The listeners go only to initLoginFeature; the carousel items are the only thing
            // kept in the arguments, so they are what getCarouselItems can read back when the
            // fragment is recreated.
            initLoginFeature(
                carouselItems,
                onCarouselClickItemListener,
                onAutoAdhesionListener,
                onChangeUserListener,
                onBiometricEnrollmentListener,
                onLoginSuccessListener,
                onLoginClickListener
            )
            return LoginFragment().apply {
                arguments = bundleOf(
                    ARG_CAROUSEL_ITEMS to carouselItems
                )
            }
        }
    }


    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The user is requested on every view creation; the answer is handled by onResultGetUser
        // through the userLiveData observer set in subscribeObserver.
        viewModel.getUser()
        updatedCarousel()
    }

    override fun configView() {
    }

    private fun getCarouselItems(): ArrayList<CarouselItem> {
        // Fallback order is the arguments, then CarouselItemsObj if it reports its list
        // initialized, then an empty list, which gives an adapter with no pages.
        return arguments?.getParcelableArrayList<CarouselItem>(ARG_CAROUSEL_ITEMS) ?: if (
            CarouselItemsObj.isCarouselListInitialized()
        ) CarouselItemsObj.carouselList else arrayListOf()
    }

    fun updatedCarousel() {
        val carouselItems = getCarouselItems()
        // A page click resolves item.textId to its string and passes both the item and that text
        // to the view model.
        val adapter = CarouselPageAdapter(this, carouselItems) { item ->
            viewModel.selectCarouselItem(item, getString(item.textId))
        }
        binding.carouselRecycler.adapter = adapter
        // The empty configuration lambda leaves the tabs without labels, so they serve only as
        // position indicators for the pager.
        TabLayoutMediator(binding.tabLayout, binding.carouselRecycler) { _, _ -> }.attach()
    }

    override fun subscribeObserver() {
        viewModel.userLiveData.observe(viewLifecycleOwner) { onResultGetUser(it) }
        carouselViewModel.visibilityCarousel.observe(viewLifecycleOwner) {
            onCarouselVisibilityChange(
                it
            )
        }
    }


    private fun onCarouselVisibilityChange(visibility: Boolean?) {
        // Both null and false hide the overlay with GONE, so it takes no layout space.
        binding.overlayView.visibility = if (visibility == true) View.VISIBLE else View.GONE
    }

    // Picks the navigation start destination depending on whether a stored document is available
    @SuppressLint("RestrictedApi")
    private fun onResultGetUser(user: PromptInfo?) {
        val navHostFragment = childFragmentManager.findFragmentById(
            R.id.nav_host_fragment
        ) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.login_nav_graph)
        val bundle = Bundle()
        // For a user whose description is present, description goes in as "document" and title as
        // "documentType", and the graph starts at action_with_document; a null user or null
        // description starts at action_without_document with an empty bundle.
        val startDestination = user?.description?.let {
            bundle.putString("document", it)
            bundle.putString("documentType", user.title)
            R.id.action_with_document
        } ?: R.id.action_without_document
        graph.setStartDestination(startDestination)
        // The bundle becomes the arguments of the chosen start destination.
        navHostFragment.navController.setGraph(graph, bundle)
    }
}
