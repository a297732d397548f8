/*
 * Hosts the login screen, which is a swipeable carousel above a nested navigation host whose start
 * screen depends on whether a stored user exists. On view creation it asks the fragment-scoped
 * LoginViewModel for the user. subscribeObserver then sends each user value to onResultGetUser,
 * which builds the nested graph, while the activity-scoped CarouselViewModel decides whether the
 * carousel is shown. Picking a carousel item passes the item and its resolved text to
 * LoginViewModel. The companion factory registers items and listeners through initLoginFeatureV2
 * before returning a fragment with no arguments.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import o.InfiniteScrollAdapter1.PromptInfo
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItemsObj
import com.fenvovex.tech.android.login.presentation.util.carousel.adapter.CarouselPageAdapterV2
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.OnCarouselClickItemListener
import com.fenvovex.tech.android.login.presentation.util.init.initLoginFeatureV2
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnAutoAdhesionListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnBiometricEnrollmentListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnChangeUserListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListenerV2
import com.fenvovex.tech.android.login.presentation.util.listener.extra.OnLoginClickListener
import com.google.android.material.tabs.TabLayoutMediator
import com.fenvovex.tech.android.login.databinding.LoginFragmentV2Binding
import per.bf.desa.R

class LoginFragmentV2: Hilt_LoginFragmentV2<LoginFragmentV2Binding>() {

    private val viewModel: LoginViewModel by viewModels()

    /**
     * Scoped to the activity, so this instance is shared with any other fragment of the same
     * activity that requests it.
     */
    private val carouselViewModel: CarouselViewModel by activityViewModels()

    override fun setBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): LoginFragmentV2Binding {
        return LoginFragmentV2Binding.inflate(
            layoutInflater, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getUser()
        // Each selection passes the item to the view model together with its text, resolved from
        // textId.
        val adapter = CarouselPageAdapterV2(
            fragment = this@LoginFragmentV2,
            items = CarouselItemsObj.carouselList,
            onItemSelected = { item ->
                viewModel.selectCarouselItem(item,getString(item.textId))
            }
        )

        binding.carouselList.adapter = adapter
        updatedCarousel()
    }

    fun updatedCarousel(){
        val adapter = CarouselPageAdapterV2(
            fragment = this,
            items = CarouselItemsObj.carouselList,
            onItemSelected = { item ->
                viewModel.selectCarouselItem(item,getString(item.textId))
            }
        )

        binding.carouselList.adapter = adapter
        // The tab indicator is attached only when there is more than one page, so a single item
        // leaves the anchor without tabs.
        if (adapter.itemCount > 1) {
            TabLayoutMediator(
                binding.carouselAnchor,
                binding.carouselList
            ) { _, _ ->
                // Tabs keep their default appearance.
            }.attach()
        }
    }

    override fun subscribeObserver() {
        // Both observers are bound to viewLifecycleOwner, so LiveData removes them when the
        // fragment's view is destroyed.
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer {
            onResultGetUser(it)
        })
        carouselViewModel.visibilityCarousel.observe(viewLifecycleOwner, Observer {
            onCarouselVisibilityChange(it)
        })
    }

    private fun onCarouselVisibilityChange(show: Boolean?) {
        // Only an explicit true shows the carousel. False or null hides it with GONE, which also
        // frees its layout space.
        binding.carouselContainer.setVisibility(if(show == true) View.VISIBLE else View.GONE)
    }
    private fun onResultGetUser(user: PromptInfo?) {
        // The layout must contain a NavHostFragment with this id, or the cast throws.
        val fragment =
            childFragmentManager.findFragmentById(R.id.login_nav_host_fragment) as NavHostFragment
        val navInflater = fragment.navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.login_nav_graph)
        val bundle = Bundle()
        // A known user starts on the screen that receives the stored document.
        val startDestinationRoute =
            if (user?.description != null) {
                // A stored user's description and title become the document and documentType
                // arguments of the start screen. A new user gets an empty bundle.
                bundle.putString(
                    "document",
                    user.description
                )
                bundle.putString(
                    "documentType",
                    user.title
                )
                R.id.stored_user_login_fragment
            } else {
                R.id.new_user_login_fragment
            }
        navGraph.setStartDestination(startDestinationRoute)

        // Every user value rebuilds and re-sets the graph, so the nested navigation restarts at
        // the chosen screen with this bundle as its start arguments.
        fragment.navController.setGraph(navGraph, bundle)


    }

    override fun configView() {
        // Nothing to configure.
    }


    companion object{
        /**
         * JvmOverloads generates Java overloads that drop the trailing optional listeners in turn,
         * so Java callers can pass just the list and the carousel listener.
         */
        @JvmOverloads
        fun newInstance(
            carouselList: ArrayList<CarouselItem>,
            carouselItemListener: OnCarouselClickItemListener ,
            onAutoAdhesionListener: OnAutoAdhesionListener? = null,
            onChangeUserListener: OnChangeUserListener? = null,
            onBiometricEnrollmentListener: OnBiometricEnrollmentListener? = null,
            onLoginSuccessListener: OnLoginSuccessListenerV2? = null,
            onLoginClickListener: OnLoginClickListener? = null,
        ):LoginFragmentV2{
            // Items and listeners are handed to initLoginFeatureV2 rather than to an argument
            // Bundle, so the returned fragment carries no arguments of its own.
            initLoginFeatureV2(
                carouselItems = carouselList,
                onCarouselClickItemListener = carouselItemListener,
                onAutoAdhesionListener = onAutoAdhesionListener,
                onChangeUserListener = onChangeUserListener,
                onBiometricEnrollmentListener = onBiometricEnrollmentListener,
                onLoginSuccessListener = onLoginSuccessListener,
                onLoginClickListener = onLoginClickListener,
            )
            return LoginFragmentV2()
        }
    }
}
