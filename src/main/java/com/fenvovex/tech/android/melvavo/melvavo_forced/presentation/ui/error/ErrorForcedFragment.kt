/*
 * Shows a full-screen error whose title and description come from fragment arguments, with string
 * resources as fallbacks, and wires its single action button. A click always navigates back
 * through the host. When the "logout" argument was true and the fragment still has an activity, a
 * class name is rebuilt from the companion's byte table. Only if the activity is an instance of
 * that class is it finished and sent to the navigation target.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import o.ActivityHost
import common.ActivityNavigator
import common.BaseFragment
import common.ErrorForcedBinding
import common.ErrorStrings
import common.LogoutClickListener
import common.NavigationTarget

internal class ErrorForcedFragment : BaseFragment() {
    /**
     * Set in onCreateView; requireBinding throws if it is read before then.
     */
    private var binding: ErrorForcedBinding? = null
    private fun requireBinding(): ErrorForcedBinding {
        return binding!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ErrorForcedBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getString with a default returns the resource string when the key is missing, but with
        // no arguments bundle at all the title and description stay null.
        val title =
            arguments?.getString("title", getString(ErrorStrings.defaultTitle))
        val description = arguments?.getString(
            "description",
            getString(ErrorStrings.defaultDescription)
        )

        requireBinding().titleText.text = title
        requireBinding().descriptionText.text = description

        // A missing bundle and a missing key both count as a plain error rather than a logout.
        val isLogoutError = arguments?.getBoolean("logout", false) ?: false

        requireBinding()
            .actionButton
            .setOnClickListener(LogoutClickListener(this, isLogoutError))
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()

        private fun handleButtonClick(fragment: ErrorForcedFragment, isLogoutError: Boolean, it: View) {
            // Navigation back happens on every click, before the logout check.
            ActivityHost.hostOf(fragment).navigateBack()
            if (isLogoutError) {
                fragment.activity?.also { activity ->
                    val keyByte = encodedBytes[8]
                    // Single slot that decodeString fills with the class name.
                    val className = arrayOfNulls<Any>(1)
                    decodeString(keyByte.toShort(), keyByte.toShort(), keyByte.toInt(), className)
                    // Class.forName throws if the rebuilt name does not resolve to a class.
                    if (Class.forName(className[0] as String).isInstance(activity)) {
                        ActivityNavigator.finishAndNavigate(activity, NavigationTarget.targetActivity())
                    }
                }
            }
        }

        @JvmStatic
        fun logoutClicked(fragment: ErrorForcedFragment, isLogoutError: Boolean, v: View) {
            handleButtonClick(fragment, isLogoutError, v)
        }

        // Rebuilds an obfuscated string from encodedBytes and stores it in out[0].
        private fun decodeString(seed: Short, lengthSeed: Short, offsetSeed: Int, out: Array<Any?>) {
            // The output has lengthSeed*4+89 bytes and finalIndex is its last index, so lengthSeed
            // 0 gives 89 bytes at indices 0 to 88.
            val extraLength = lengthSeed * 4
            val key = encodedBytes
            // keyIndex is incremented before each table read, so with offsetSeed 0 the first table
            // byte used is at index 4.
            var keyIndex = 3 - offsetSeed * 3
            // First output byte; each later byte is the previous value minus the next table byte
            // plus 3, truncated by toByte.
            var value = seed * 4 + 99
            val array = ByteArray(extraLength + 89)
            val finalIndex = extraLength + 88
            var index = -1
            if (key == null) {
                value = value - keyIndex + 3
                index = -1
            }
            while (true) {
                index++
                array[index] = value.toByte()
                keyIndex++
                if (index == finalIndex) {
                    // ISO-8859-1 maps each byte to one character, so the string has as many
                    // characters as the array has bytes.
                    out[0] = String(bytes = array, charset = Charsets.ISO_8859_1)
                    return
                }
                value = value - key[keyIndex] + 3
            }
        }
    }
}
