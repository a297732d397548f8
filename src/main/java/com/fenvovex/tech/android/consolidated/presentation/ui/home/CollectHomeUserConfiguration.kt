/*
 * Feeds each home user configuration to a collector sharing the view model, suspending until the
 * flow ends or is cancelled.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

/**
 * 收集首页用户配置流，并交给 [HomeUserConfigurationCollector] 处理。
 */
internal class CollectHomeUserConfiguration(private val model: HomeViewModel) {
  /**
   * 挂起入口，收集首页用户配置。
   */
  suspend fun invokeSuspend() {
    model.homePrefsRepository.homeUserConfigurationFlow.collect(HomeUserConfigurationCollector(model))
  }
}
