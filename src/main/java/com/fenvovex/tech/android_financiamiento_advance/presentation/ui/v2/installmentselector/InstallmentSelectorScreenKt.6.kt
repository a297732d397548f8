package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.components.link.FifPdsLink
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableDataV2
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableGroupFullRowV2
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.SelectionMode
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Lays out the indications text followed by a single-selection group with one row per installment detail.
@Composable
fun InstallmentSelectorBody(
  indications: String,
  installmentsDetails: InstallmentsDetailsList,
  onSelectInstallment: (index: Int) -> Unit,
  onClickInstallmentDetail: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
  ) {
    Text(
      text = indications,
      modifier = Modifier
        .padding(horizontal = FalabellaTheme.dimensions.spaceXXMedium),
      textAlign = TextAlign.Start,
      style = FalabellaTheme.typography.headingSm,
    )
    Spacer(
      modifier = Modifier
        .height(FalabellaTheme.dimensions.spaceXMedium),
    )
    // Rows keep the order of installmentsDetails.details. Each row's isSelected value only sets
    // its initial selection state.
    val items: List<FifPdsSelectableDataV2> =
      installmentsDetails
        .details
        .map {
          // Each row's index is the detail's id, not its position in the list. Every row's link
          // calls the same no-argument callback, so the caller can't tell which row's link was
          // tapped.
          FifPdsSelectableDataV2(
            index = it.id,
            label = it.title,
            labelStyle = {
              FalabellaTheme.typography.headingSm
            },
            description = it.description,
            tintStyle = SelectableTintStyle.NORMAL,
            initialSelected = it.isSelected,
            content = {
              FifPdsLink(
                text = it.linkText,
                type = LinkType.MENU,
                size = LinkSize.SM,
                onClick = {
                  onClickInstallmentDetail()
                },
              )
            },
          )
        }
    // Only the index reported by the group is forwarded. The selected item and the list of
    // selected items are ignored.
    FifPdsSelectableGroupFullRowV2(
      data = items,
      selectionMode = SelectionMode.SINGLE(true),
      onSelect = { selectedItems, selectedItem, selectedIndex ->
        onSelectInstallment(selectedIndex)
      },
    )
  }
}
