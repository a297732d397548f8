package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatar
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Switch
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import o.prepareSetNameOverridesReordered

@Composable
private fun ToolbarComponent(
    title: String,
    hideClose: Boolean,
    showAvatar: Boolean,
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit
) {
    ConstraintLayout(modifier = modifier) {
        val (toolbar, avatar) = createRefs()
        FifPdsNavigationBar(
            Modifier
                .constrainAs(toolbar) {
                    linkTo(parent.start, parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // With start and end linked to the parent, this stretches the bar across the
                    // full width instead of using its own measured width.
                    width = Dimension.fillToConstraints
                }
                // The bar is taller when a title is shown
                .height(if (title.isEmpty()) 80.dp else 124.dp),
            true,
            hideClose,
            title,
            FalabellaTheme.typography.headingNavbar,
            FifPdsNavigationColors.Blur,
            contentPadding = PaddingValues(top = 40.dp),
            onCloseClick = onCloseClicked
        )
        // The avatar ref is always created but only gets constrained content here; when this is
        // false nothing is placed against it.
        if (showAvatar) {
            FifPdsAvatar(
                Modifier.constrainAs(avatar) {
                    // Linking both top and bottom to the toolbar's bottom edge centres the avatar
                    // on that edge, so half of it overlaps the bar and half hangs below it.
                    top.linkTo(toolbar.bottom)
                    bottom.linkTo(toolbar.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                FalabellaTheme.colors.textAccent,
                FifPdsAvatarSize.MD,
                FifPdsAvatarStyle.CIRCLE,
                FifIcons.UI(IconSize.SIZE_32).Switch(
                    prepareSetNameOverridesReordered.cancel(prepareSetNameOverridesReordered.cancel.interfaceDescriptor)
                )
            )
        }
    }
}
