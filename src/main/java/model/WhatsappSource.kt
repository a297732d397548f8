/*
 * Declares a suspending contract that returns the content at a URL as raw bytes.
 */
package model

interface WhatsappSource {

    suspend fun load(url: String): ByteArray

}
