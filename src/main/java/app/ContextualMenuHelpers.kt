/*
 * Converts menu header colors into an icon menu config and assembles request headers from a source
 * map.
 */
package app


fun ContextualMenuContent.toMenu(): IconMenuConfig {
    // Throws if the header or its colors are null.
    val iconTint = header!!.colors!!.iconTint
    val backgroundColor = header.colors!!.backgroundColor
    return IconMenuConfig(iconTint, backgroundColor)
}

@Suppress("UNCHECKED_CAST")
fun buildRequestHeaders(headers: Map<String, String>): Map<String, String> {
    // Cookie and Content-Type are fixed; other entries copy the same key from the input and may be
    // null.
    val candidates = mutableMapOf(
        "Cookie" to "JSESSIONID=",
        "Content-Type" to "application/json",
        "slave_platform" to headers["slave_platform"],
        "source_type" to headers["source_type"],
        "accept" to headers["accept"],
        "scope" to headers["scope"],
        "cyberbank_language" to headers["cyberbank_language"],
        "message_subtype" to headers["message_subtype"]
    )
    // Headers missing from the source map are left out
    return (candidates.filterValues { it != null } as Map<String, String>).toMutableMap()
}
