package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

private val emptyBytes = byteArrayOf()
private val decodeTableLength = 10
internal var tapCount = 0
internal var logLevel = 1
