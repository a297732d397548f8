package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

const val ARG_PARAMS = "params"

const val ARG_EXPERIENCE = "experience"
