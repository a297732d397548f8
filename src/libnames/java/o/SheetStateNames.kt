// Stand for Compose material3's androidx.compose.material3.SheetState (INotificationSideChannel = show,
// INotificationSideChannelDefault = hide; BottomSheetState as o/PaymentScheduleSheet.kt names it, remembered with
// SheetValue.Hidden) and androidx.compose.material3.SheetValue.
@file:OptIn(ExperimentalMaterial3Api::class)

package o

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

typealias FragmentSavedState = SheetState

typealias BottomSheetState = SheetState

typealias FragmentActivity = androidx.compose.material3.SheetValue

suspend fun SheetState.INotificationSideChannel() = show()

suspend fun SheetState.INotificationSideChannelDefault() = hide()
