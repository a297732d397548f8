/*
 * Creates a DownloadInterface whose requests all carry the given headers, and builds new clients
 * on each call.
 */
@file:JvmName("DownloadInterfaceKt")

package com.fenvovex.tech.android.common.compose.ui.components.pdfreader.network

fun getDownloadInterface(headers: HashMap<String, String>): DownloadInterface {
    return getRetrofit(headers).create(DownloadInterface::class.java)
}
