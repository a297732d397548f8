package com.fenvovex.tech.android.common.compose.ui.previews.buttons

//---------- Noop actions
internal val ButtonNoopOne = fun() {}
