/*
 * Lets the holder ask for the digital card screen to close.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

 interface DigitalCardActionInterface {
     fun closeDigitalCard()

}
