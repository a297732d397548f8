/*
 * An Exception subclass that carries a message and adds nothing else.
 */
package com.fenvovex.tech.android.commons.qr_scanner.component.scanner

class ScannerNotFoundException(message: String) : Exception(message)
