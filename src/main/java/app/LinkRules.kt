/*
 * Holds two fixed string lists, path prefixes and external link prefixes, and returns them from
 * paths and externalLinks, which update private counters as a side effect. Each call returns the
 * same list instance.
 */
package app

object LinkRules {
    private var evenCounter = 0
    private var oddCounter = 1
    private val pathList =
        listOf<String>("/vida", "/auto", "/salud", "/hogar", "/soat")
    private val linkList = listOf<String>(
        "https://api.whatsapp.com",
        "https://bit.ly",
        "bit.ly",
        "https://wa.me",
        "",
        "https://wa.link",
        "wa.link"
    )

    init {
        val i = evenCounter
        oddCounter = (i + 11) % 128
    }

    fun paths(): List<String> {
        val current = evenCounter
        oddCounter = (current + 27) % 128
        val paths = pathList
        oddCounter = (current + 113) % 128
        return paths
    }

    fun externalLinks(): List<String> {
        val current = oddCounter
        evenCounter = (current + 35) % 128
        val links = linkList
        evenCounter = (current + 55) % 128
        return links
    }
}
