package com.fenvovex.tech.android.common.compose.ui.previews.icons

/**
 * Capitalizes the first character of the provided string and returns it as a character sequence.
 * If the string is empty, returns an empty string.
 */
internal val capitalizeFirstChar: (String) -> CharSequence = { str: String ->
  if (str.isNotEmpty()) str.replaceFirstChar { it.uppercaseChar() } else ""
}
