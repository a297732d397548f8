package com.fenvovex.tech.android.payment.services.presentation.ui

/** Removes thousands separators and the "S/" currency symbol from an amount. */
fun String.cleanCoinFormatPeru(): String {
  // Example: "S/1,234.50" becomes "1234.50"; spaces are kept, so "S/ 10" gives " 10".
  return replace(",", "")
    .replace("S/", "")
}
