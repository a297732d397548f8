/*
 * Holds composable lambdas that draw a fixed error bottom sheet: lambda-3 wraps lambda-2 in a
 * full-width Surface with the theme's surfaceBg100 color, and lambda-2 builds an ErrorBottomSheet
 * from hard-coded string resources.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.error

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.ownaccountstransfer.R

@OptIn(ExperimentalMaterialApi::class)
internal object ComposableSingletonsErrorScreenKt {
  /**
   * Empty composable that emits no UI when invoked.
   */
  val `lambda-1`: @Composable () -> Unit = {
  }
  
  /**
   * The sheet state starts Expanded, so the sheet is open on first composition, and its button
   * click does nothing.
   */
  val `lambda-2`: @Composable () -> Unit = {
      ErrorBottomSheet(item = ErrorUiItem(title = R.string.own_accounts_transfer_error_occurred
          ,
      subTitle = R.string.own_accounts_transfer_error_occurred_transaction
          , buttonText = R.string.own_accounts_transfer_back_to_top),
        bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded),
        actionClick = {})
  }
  
  val `lambda-3`: @Composable () -> Unit = {
      Surface(modifier = Modifier.fillMaxWidth(), color = FalabellaTheme.colors.surfaceBg100, content = `lambda-2`)
  }
}
