package com.fenvovex.tech.android.commons.viewmodel

enum class ResourceState {
    LOADING,
    SUCCESS,
    ERROR,
    FAILURE,
    FAILURE_BUSINESS,
    PAGING_ERROR
}
