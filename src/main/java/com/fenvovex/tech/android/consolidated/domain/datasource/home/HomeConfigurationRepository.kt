/*
 * Contract for home screen settings. User configuration and modal lists are read as Flows,
 * consumed modals and menu features are recorded by name, and feature flags and offer service
 * params are read synchronously.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ReloadState
import kotlinx.coroutines.flow.Flow
import model.HomeFeatureFlags
import o.HomeModals
import model.HomeOffersServiceParams

interface HomeConfigurationRepository {


    fun clearData()
    fun fetchModals()

    // Home configuration
    suspend fun getHomeUserConfiguration(): HomePrefsConfigurationModel
    fun getHomeUserConfigurationFlow(): Flow<HomePrefsConfigurationModel>
    fun getPreLoadModalsFlow(): Flow<List<HomeModals.Modal>>
    fun getPostLoadModalsFlow(): Flow<List<HomeModals.Modal>>
    fun updateModalConsumed(modal: String)
    fun updateMenuNewFeatureConsumed(feature: String)
    fun toggleProductCardsVisibility(option: Boolean)

    // Feature flags and configuration params
    fun getHomeFeatureFlags(): HomeFeatureFlags
    fun getHomeOffersServiceParams(): HomeOffersServiceParams

    //Reload state
    fun getAndConsumeReloadState(): ReloadState
    fun setReloadOffers()
    fun setReloadProducts()
}
