/*
 * Builder entry point: it creates a config, lets the caller mutate it, then builds the result.
 */
package app

public fun buildContactless(function: (ContactlessConfig) -> Unit): QrScannerCameraKtQrScannerCamera111 {
    val config = ContactlessConfig()
    function(config)
    return config.build()
}
