package com.fenvovex.tech.android.login.domain.usecase.base
