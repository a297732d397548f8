package com.fenvovex.tech.android.common.qrtypeidentifier.di

import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.api.QrTypeIdentifierService
import retrofit2.Retrofit

class QrTypeIdentifierNetworkModule
{

    fun provideQrTypeIdentifierService(serviceFactory: Retrofit): QrTypeIdentifierService
    {
        val key = encodedBytes[32]
        // The service interface is loaded by its encoded class name
        return serviceFactory.create(Class.forName(decodeString(key, key, key.toShort()))) as QrTypeIdentifierService
    }
}

private val encodedBytes = byteArrayOf()

// Rebuilds a string from encodedBytes: each byte adds its delta to the running value
private fun decodeString(lengthSeed: Byte, indexSeed: Byte, valueSeed: Short): String
{
    var value = 99 - valueSeed * 3
    val length = lengthSeed * 2 + 84
    var index = indexSeed * 4 + 4
    val result = ByteArray(length)
    var position = 0
    result[position++] = value.toByte()
    while (position != length)
    {
        val delta = encodedBytes[index]
        index++
        value += delta + 1
        result[position++] = value.toByte()
    }
    return String(result, Charsets.ISO_8859_1)
}
