/*
 * Shared constants: currency codes, symbols and display names for soles and dollars, a JPG file
 * extension, and package names of social apps.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

const val SOLES_MNEMONIC = "PEN"
const val DOLLAR_MNEMONIC = "USD"
const val JPG = ".jpg"

const val WHATSAAP = "com.whatsapp"
const val TWITTER = "com.twitter"
const val FACEBOOK = "com.facebook.katana"
const val INSTAGRAM = "com.instagram"

const val DOLLAR = "US$"
const val SOLES = "S/"

const val DOLLAR_NAME = "Dólares"
const val SOLES_NAME = "Soles"
