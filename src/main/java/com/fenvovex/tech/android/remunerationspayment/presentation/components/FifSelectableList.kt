/*
 * Lays out any list lazily in a vertical column with 16dp between items, leaving each item's UI to
 * the caller's itemContent lambda.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * crossinline is required because itemContent runs inside the items lambda, so it cannot return
 * non-locally.
 */
@Composable
inline fun <T> FifSelectableList(
    modifier: Modifier,
    list: List<T>,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        items(list) { item ->
            itemContent(item)
        }
    }
}
