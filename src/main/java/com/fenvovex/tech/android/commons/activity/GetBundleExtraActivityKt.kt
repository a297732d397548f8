/*
 * Declares two private string-key constants, usable only inside this file.
 */
package com.fenvovex.tech.android.commons.activity

private const val FRAGMENT_NAME = "fragmentName"

private const val BUNDLE_ARG = "bundle"
