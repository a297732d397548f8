package app

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/** Creates the UDP socket and packets a time query uses. */
interface DatagramFactory {
    fun createSocket(): DatagramSocket

    fun createReceivePacket(packet: ByteArray): DatagramPacket

    fun createSendPacket(packet: ByteArray, address: InetAddress, port: Int): DatagramPacket
}
