package com.fenvovex.tech.android.common.compose.ui.previews.buttons
