/*
 * Small extension helpers for the transfer screens: reading a parcelable list from an Intent on
 * any SDK level, capitalizing words in a display string, and marking one item of a selectable list
 * as chosen.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData

/**
 * Methods to retrieve a parcelable object as an array list.
 */
@Suppress("DEPRECATION")
inline fun <reified T : Parcelable> Intent.parcelableArrayList(key: String): ArrayList<T>? = when {
    // On Android 13 and later the typed overload is used; older levels fall back to the untyped
    // overload, which is why deprecation is suppressed.
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
        getParcelableArrayListExtra(key, T::class.java)
    }
    else -> {
        getParcelableArrayListExtra(key)
    }
}

/**
 * Make only the first letter of the first and last words caps
 */
fun String.capitalizeFirstAndLastWord(): String = split(" ").let { words ->
    if (words.size < 2) {
        // With no space in the string, including the empty string, only the first character is
        // title-cased, e.g. "savings" becomes "Savings".
        return@let replaceFirstChar { char -> if (char.isLowerCase()) char.titlecase() else char.toString() }
    } else {
        val firstWord = words.first().let { word ->
            word.replaceFirstChar { char -> if (char.isLowerCase()) char.titlecase() else char.toString() }
        }
        val lastWord = words.last().let { word ->
            word.replaceFirstChar { char -> if (char.isLowerCase()) char.titlecase() else char.toString() }
        }
        // Index 0 is checked first, so a two-word input gets both words changed, e.g. "ana maria
        // lopez" becomes "Ana maria Lopez".
        words.mapIndexed { index, word ->
            when (index) {
                0 -> firstWord
                words.size - 1 -> lastWord
                else -> word
            }
        }.joinToString(" ")
    }
}

/**
 * Returns a new list in which only items whose id matches are checked; all others are unchecked,
 * and if no id matches, every item comes back unchecked.
 */
fun modifyElementInList(list: List<FifPdsSelectableData>, id: Int): List<FifPdsSelectableData> {
    return list.map {
        if (it.id == id) {
            return@map it.copy(isChecked = true)
        } else {
            return@map it.copy(isChecked = false)
        }
    }
}
