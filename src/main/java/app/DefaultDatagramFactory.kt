/*
 * Supplies plain JDK UDP sockets and packets; every packet wraps the whole given array, so its
 * length always equals the array size.
 */
package app

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException

class DefaultDatagramFactory : DatagramFactory {
    @Throws(SocketException::class)
    override fun createSocket(): DatagramSocket {
        return DatagramSocket()
    }

    override fun createReceivePacket(packet: ByteArray): DatagramPacket {
        return DatagramPacket(packet, packet.size)
    }

    override fun createSendPacket(packet: ByteArray, address: InetAddress, port: Int): DatagramPacket {
        // Send packets carry the destination address and port, while receive packets leave them
        // unset for the socket to fill in.
        return DatagramPacket(packet, packet.size, address, port)
    }
}
