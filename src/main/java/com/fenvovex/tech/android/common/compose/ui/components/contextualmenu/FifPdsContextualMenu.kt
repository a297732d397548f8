package com.fenvovex.tech.android.common.compose.ui.components.contextualmenu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * A menu item shown as an icon button of the navigation bar: its icon at 32 dp, as the bar's close
 * icon and the width it keeps for its buttons, drawn as given (the overflow item comes tinted).
 * A prominent item carries a dot at its top end, so the overflow button shows that one of the
 * items it hides is prominent.
 */
@Composable
fun IconMenu(modifier: Modifier, menuItem: MenuItem) {
    Box(modifier = modifier.size(32.dp)) {
        FifPdsIcon(menuItem.icon, Modifier.size(32.dp))
        if (menuItem.isProminent) {
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .size(8.dp)
                    .background(FalabellaTheme.colors.iconHighlight, CircleShape)
            )
        }
    }
}
