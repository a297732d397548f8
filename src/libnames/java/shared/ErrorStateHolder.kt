// Stands for Compose material3's androidx.compose.material3.SheetState.
@file:OptIn(ExperimentalMaterial3Api::class)

package shared

import androidx.compose.material3.ExperimentalMaterial3Api

typealias ErrorStateHolder = androidx.compose.material3.SheetState
