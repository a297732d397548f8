package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

/**
 * File-private mutable counter shared by this file's code, starting at zero.
 */
private var notificationCounter: Int = 0
/**
 * Starts at one, unlike notificationCounter.
 */
private var cancelCounter = 1
private val encodedTableA = ByteArray(612).also { "".toByteArray(Charsets.ISO_8859_1).copyInto(it, 0, 0, 612) }
private val encodedLengthA = 246
