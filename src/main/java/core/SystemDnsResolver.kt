/*
 * Resolves host names with InetAddress.getByName, which throws UnknownHostException when
 * resolution fails.
 */
package core

import java.net.InetAddress
import java.net.UnknownHostException

class SystemDnsResolver : DnsResolver {
    @Throws(UnknownHostException::class)
    override fun lookup(str: String): InetAddress = InetAddress.getByName(str)
}
