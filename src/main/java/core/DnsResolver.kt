package core

import java.net.InetAddress
import java.net.UnknownHostException

/**
 * Resolves a host name to an address.
 */
interface DnsResolver {
    @Throws(UnknownHostException::class)
    fun lookup(str: String): InetAddress
}
