// Stands for Compose material3's androidx.compose.material3.SheetState.
@file:OptIn(ExperimentalMaterial3Api::class)

package common

import androidx.compose.material3.ExperimentalMaterial3Api

typealias AccountSheetState = androidx.compose.material3.SheetState
