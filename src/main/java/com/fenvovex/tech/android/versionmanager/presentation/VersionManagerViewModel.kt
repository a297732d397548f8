/*
 * Holds the version-check state as LiveData for the UI to observe. checkVersion asks the
 * repository for the version config and posts Idle, then Loaded or Failed. The init collector
 * reruns that check whenever the state turns Dismissed. A failed check also cancels the injected
 * update job.
 */
package com.fenvovex.tech.android.versionmanager.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import common.UpdateJob
import common.VersionRepository
import common.VersionSettings
import common.VersionState
import common.VersionStatus

internal class VersionManagerViewModel @Inject constructor(
    private val updateJob: UpdateJob,
    private val repository: VersionRepository,
    private val versionSettings: VersionSettings
) : ViewModel() {

    private val _state = MutableLiveData(VersionState.initial())
    val state: LiveData<VersionState>
        get() = _state

    init {
        // Runs the version check again each time the state becomes dismissed.
        viewModelScope.launch {
            _state.asFlow()
                .onEach {
                    if (it.status == VersionStatus.Dismissed) {
                        checkVersion()
                    }
                }.collect()
        }
    }

    internal fun checkVersion() {
        viewModelScope.launch {
            // Idle marks a check in flight; postValue may merge it with the result if both land
            // before the main thread runs.
            _state.postValue(VersionState.initial().copy(status = VersionStatus.Idle))
            val result = repository.fetchVersionConfig()
            // The minimum version is carried over, and an update is needed exactly when the config
            // reports the current version unsupported.
            result.onSuccess { (minimumVersion, isSupported) ->
                _state.postValue(VersionState(status = VersionStatus.Loaded, minimumVersion = minimumVersion, isUpdateNeeded = !isSupported))
            }
            result.onFailure {
                // A failure clears the minimum version and never asks for an update.
                _state.postValue(VersionState(status = VersionStatus.Failed, minimumVersion = "", isUpdateNeeded = false))
                updateJob.cancel()
            }
        }
    }
}
