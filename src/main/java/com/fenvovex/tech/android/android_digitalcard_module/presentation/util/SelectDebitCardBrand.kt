/*
 * Holds one shared map, filled once when the companion object loads, from six-character string
 * keys to CardBrand: four keys map to VISA and one maps to MASTERCARD.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import java.util.SortedMap
import java.util.TreeMap

class SelectDebitCardBrand {
    companion object {
        private const val T_434503 = "434503"
        private const val T_603142 = "603142"
        private const val T_409767 = "409767"
        private const val T_421413 = "421413"
        private const val T_533187 = "533187"

        /**
         * TreeMap sorts the keys as strings, so iteration runs in ascending key order.
         */
        var brands: SortedMap<String, CardBrand> = TreeMap()

        init {
            brands[T_434503] = CardBrand.VISA
            brands[T_603142] = CardBrand.VISA
            brands[T_409767] = CardBrand.VISA
            brands[T_421413] = CardBrand.VISA
            brands[T_533187] = CardBrand.MASTERCARD
        }
    }
}
