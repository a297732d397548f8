package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

/**--------------------------
 * GLOBALS USED FOR SHARING
 --------------------------*/

// File extension of the shared image
const val JPG = ".jpg"

// Package name of Twitter
const val TWITTER = "com.twitter"

// Package name of WhatsApp
const val WHATSAAP = "com.whatsapp"

// Package name of Instagram
const val INSTAGRAM = "com.instagram"

// Package name of Facebook
const val FACEBOOK = "com.facebook.katana"
