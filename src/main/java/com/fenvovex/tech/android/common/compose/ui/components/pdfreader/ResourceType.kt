package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

/**
 * Where the reader takes its PDF from. Remote downloads the file with the given request headers.
 */
sealed class ResourceType {
    data class Remote(val url: String, val headers: HashMap<String, String> = hashMapOf()) : ResourceType()
}
