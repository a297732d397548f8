/*
 * Draws a top navigation bar in Jetpack Compose. An outer ConstraintLayout puts an optional
 * stretched background image under a column that holds the bar row and an optional bottom slot.
 * The row has a back icon at the start, a centred single-line title and trailing action buttons.
 * generateMenuButtonList picks the trailing buttons from isCloseHidden and the size of menuItems,
 * and calculateNavigationIconsBoxWidth reserves a matching margin on both sides of the title. When
 * the trailing overflow button is tapped, it passes menuItems from index 1 onward to
 * onOpenContextualMenuRequest.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.fenvovex.tech.android.common.compose.ui.components.contextualmenu.IconMenu
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Cross
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.OptionsH
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Prev
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Byte table that decodeString reads its per-step deltas from, starting at an index derived from
 * its offset argument.
 */
private val encodedStrings = byteArrayOf()

@Composable
fun FifPdsNavigationBar(
    title: String,
    modifier: Modifier = Modifier,
    isBackHidden: Boolean = false,
    isCloseHidden: Boolean = true,
    backIcon: FifImage = FifIcons.UI(IconSize.SIZE_32).Prev(),
    titleTextStyle: TextStyle = FalabellaTheme.typography.headingNavbar,
    colors: FifPdsNavigationColors = FifPdsNavigationColors.Plane(),
    menuItems: List<MenuItem> = emptyList(),
    extraPaddingForInsets: PaddingValues = PaddingValues(),
    onOpenContextualMenuRequest: ((List<MenuItem>) -> Unit)? = null,
    onItemMenuClicked: ((MenuItem) -> Unit)? = null,
    onBackClicked: (() -> Unit)? = null,
    onCloseClicked: (() -> Unit)? = null,
    bottomTemplateContainer: (@Composable () -> Unit)? = null
) {
    // Uses the same inputs as generateMenuButtonList and becomes a symmetric start and end margin
    // for the title; for example, close hidden with one menu item gives one space, so 32dp on each
    // side.
    val boxWidthDP = calculateNavigationIconsBoxWidth(isCloseHidden, isBackHidden, menuItems)

    ConstraintLayout(modifier = modifier) {
        // The background is linked to all four parent edges with fillToConstraints, so it
        // stretches to whatever height the content column gives the layout.
        val (background, content) = createRefs()

        // The background drawable is only drawn for the colors type resolved by name at runtime
        val key = (encodedStrings[9] - 1).toByte()
        // The decoded string is used as a class name, and the image is drawn only when colors is
        // an instance of that class; drawableId is force-unwrapped, so a matching colors value
        // must supply a non-null drawable id or this throws NullPointerException.
        if (Class.forName(decodeString(key, key.toShort(), key.toShort())).isInstance(colors)) {
            Image(
                painter = painterResource(id = colors.drawableId!!),
                contentDescription = "",
                modifier = Modifier.constrainAs(background) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                },
                alignment = Alignment.Center,
                contentScale = ContentScale.FillBounds
            )
        }
        // The column is pinned only to top, start and end, so its height comes from its own
        // content; background is applied before padding, so the inset padding area is also filled
        // with the background colour.
        Column(
            modifier = Modifier
                .background(color = colors.backgroundColor.invoke())
                .padding(extraPaddingForInsets)
                .constrainAs(content) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 12.dp)
            ) {
                // When isBackHidden is true, backButton is created but never constrained, and
                // nothing links to it, so the title and trailing buttons are unaffected.
                val (backButton, titleText, actionButtons) = createRefs()
                if (!isBackHidden) {
                    FifPdsIcon(
                        backIcon,
                        Modifier
                            .size(32.dp)
                            .clickable { onBackClicked?.invoke() }
                            .constrainAs(backButton) {
                                start.linkTo(parent.start)
                                centerVerticallyTo(parent)
                            },
                        colors.tintColor.invoke()
                    )
                }
                Text(
                    text = title,
                    modifier = Modifier.constrainAs(titleText) {
                        // The title links to the parent edges with equal margins rather than to
                        // the icons, so it stays centred whether or not the back icon or trailing
                        // buttons are present, and it ellipsizes in the space left between the
                        // margins.
                        start.linkTo(parent.start, margin = boxWidthDP)
                        end.linkTo(parent.end, margin = boxWidthDP)
                        centerVerticallyTo(parent)
                        width = Dimension.fillToConstraints
                    },
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = titleTextStyle,
                    overflow = TextOverflow.Ellipsis,
                    color = colors.tintColor.invoke()
                )
                Box(
                    modifier = Modifier.constrainAs(actionButtons) {
                        end.linkTo(parent.end)
                        centerVerticallyTo(parent)
                    }
                ) {
                    ActionButtons(
                        colors = colors,
                        isCloseHidden = isCloseHidden,
                        menuItems = menuItems,
                        onOpenContextualMenu = {
                            onOpenContextualMenuRequest?.invoke(
                                menuItems.subList(
                                    1,
                                    menuItems.size
                                )
                            )
                        },
                        onCloseClicked = onCloseClicked,
                        onItemMenuClicked = onItemMenuClicked
                    )
                }
            }
            // The bottom slot sits inside the column below the bar row, so it shares the
            // background colour, the inset padding and the stretched image.
            bottomTemplateContainer?.invoke()
        }
    }
}

@Deprecated(
    message = "Use FifPdsNavigationBar instead with parameter backIcon",
    replaceWith = ReplaceWith("FifPdsNavigationBar(backIcon = backIcon, ...)")
)
@Composable
fun FifPdsNavigationBar(
    modifier: Modifier = Modifier,
    isBackHidden: Boolean = false,
    isCloseHidden: Boolean = true,
    title: String,
    titleTextStyle: TextStyle = FalabellaTheme.typography.headingNavbar,
    colors: FifPdsNavigationColors = FifPdsNavigationColors.Plane(),
    menuItems: List<MenuItem> = emptyList(),
    extraPaddingForInsets: PaddingValues = PaddingValues(),
    onOpenContextualMenuRequest: ((List<MenuItem>) -> Unit)? = null,
    onItemMenuClicked: ((MenuItem) -> Unit)? = null,
    onBackClicked: (() -> Unit)? = null,
    onCloseClicked: (() -> Unit)? = null,
    bottomTemplateContainer: (@Composable () -> Unit)? = null,
) {
    // Forwards every argument unchanged and supplies the same SIZE_32 Prev icon that the main
    // overload uses by default.
    FifPdsNavigationBar(
        title = title,
        modifier = modifier,
        isBackHidden = isBackHidden,
        isCloseHidden = isCloseHidden,
        backIcon = FifIcons.UI(IconSize.SIZE_32).Prev(),
        titleTextStyle = titleTextStyle,
        colors = colors,
        menuItems = menuItems,
        extraPaddingForInsets = extraPaddingForInsets,
        onOpenContextualMenuRequest = onOpenContextualMenuRequest,
        onItemMenuClicked = onItemMenuClicked,
        onBackClicked = onBackClicked,
        onCloseClicked = onCloseClicked,
        bottomTemplateContainer = bottomTemplateContainer
    )
}

@Composable
private fun ActionButtons(
    colors: FifPdsNavigationColors,
    isCloseHidden: Boolean,
    menuItems: List<MenuItem>,
    onOpenContextualMenu: () -> Unit,
    onCloseClicked: (() -> Unit)?,
    onItemMenuClicked: ((MenuItem) -> Unit)?
) {
    // The list comes back reversed, so the last button added appears first in the Row. For
    // example, close shown with one item builds [CLOSE, ACTION], which becomes ACTION then CLOSE,
    // leaving close at the far end.
    val navigationBarButtons = generateMenuButtonList(
        closeHidden = isCloseHidden,
        menuItems = menuItems
    )
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        navigationBarButtons.map { navigationBarButton ->
            when (navigationBarButton.navigationBarButtonType) {
                NavigationBarButtonType.CLOSE -> {
                    CloseIcon(
                        colors = colors,
                        onCloseClicked = onCloseClicked
                    )
                }

                NavigationBarButtonType.ACTION -> {
                    // ACTION entries from generateMenuButtonList always carry a menu item; let
                    // only skips a null one.
                    navigationBarButton.menuItem?.let {
                        IconMenu(
                            Modifier.clickable {
                                onItemMenuClicked?.invoke(it)
                            },
                            it
                        )
                    }
                }

                NavigationBarButtonType.CONTEXTUAL_MENU -> {
                    // The overflow button is a synthetic MenuItem with the OptionsH icon and an
                    // empty label. CONTEXTUAL_MENU is only emitted when menuItems has at least two
                    // entries, so subList(1, size) is valid, and the button is prominent if any
                    // item after the first is.
                    IconMenu(
                        Modifier.clickable {
                            onOpenContextualMenu()
                        },
                        MenuItem(
                            FifIcons.UI(IconSize.SIZE_32).OptionsH(colors.tintColor.invoke()),
                            "",
                            isProminent = menuItems.subList(1, menuItems.size)
                                .find { menuItem -> menuItem.isProminent }?.isProminent ?: false
                        )
                    )
                }
            }
        }
    }
}

/**
 * Returns at most two buttons. With close shown, it returns CLOSE plus CONTEXTUAL_MENU for more
 * than one item, or plus ACTION for exactly one. With close hidden, it returns ACTION for item 0,
 * then CONTEXTUAL_MENU for three or more items or ACTION for item 1 when there are exactly two;
 * empty menuItems with close hidden yields an empty list.
 */
private fun generateMenuButtonList(
    closeHidden: Boolean,
    menuItems: List<MenuItem>,
): List<NavigationBarButton> {
    val navigationBarButtonList: ArrayList<NavigationBarButton> = ArrayList()

    if (!closeHidden) {
        navigationBarButtonList.add(
            NavigationBarButton(
                menuItem = null,
                navigationBarButtonType = NavigationBarButtonType.CLOSE
            )
        )

        if (menuItems.size > 1) {
            navigationBarButtonList.add(
                NavigationBarButton(
                    menuItem = null,
                    navigationBarButtonType = NavigationBarButtonType.CONTEXTUAL_MENU
                )
            )
        } else if (menuItems.isNotEmpty()) {
            navigationBarButtonList.add(
                NavigationBarButton(
                    menuItem = menuItems[0],
                    navigationBarButtonType = NavigationBarButtonType.ACTION
                )
            )
        }
    } else {
        if (menuItems.isNotEmpty()) {
            navigationBarButtonList.add(
                NavigationBarButton(
                    menuItem = menuItems[0],
                    navigationBarButtonType = NavigationBarButtonType.ACTION
                )
            )
            // Three items with close hidden gives [ACTION(item 0), CONTEXTUAL_MENU]; items 1 and 2
            // are reached only through the overflow callback.
            if (menuItems.size > 2) {
                navigationBarButtonList.add(
                    NavigationBarButton(
                        menuItem = null,
                        navigationBarButtonType = NavigationBarButtonType.CONTEXTUAL_MENU
                    )
                )
            }
            if (menuItems.size == 2 && navigationBarButtonList.size == 1) {
                navigationBarButtonList.add(
                    NavigationBarButton(
                        menuItem = menuItems[1],
                        navigationBarButtonType = NavigationBarButtonType.ACTION
                    )
                )
            }
        }
    }
    // The list is reversed because the Row lays buttons out from the start, so the first button
    // added lands at the trailing edge.
    return navigationBarButtonList.reversed()
}

@Composable
private fun CloseIcon(
    colors: FifPdsNavigationColors,
    onCloseClicked: (() -> Unit)?
) {
    FifPdsIcon(
        FifIcons.UI(IconSize.SIZE_32).Cross(),
        Modifier
            .size(32.dp)
            .clickable(onClick = onCloseClicked ?: {}),
        colors.tintColor.invoke()
    )
}

/**
 * Calculate the width of the box that contains the back/navigation icon/(s) if the screen contains them.
 */
private fun calculateNavigationIconsBoxWidth(
    isCloseHidden: Boolean,
    isBackHidden: Boolean,
    menuItems: List<MenuItem>
): Dp {
    // Branches are checked in order, so the third one catches close hidden with more than one
    // item, or close shown with any items (2 spaces); only close shown with no items falls to else
    // (1 space).
    val navigationButtonSpaces = when {
        isCloseHidden && menuItems.isEmpty() -> 0
        isCloseHidden && menuItems.size == 1 -> 1
        (isCloseHidden && menuItems.size > 1) ||
                (isCloseHidden) || (menuItems.isNotEmpty()) -> 2

        else -> 1
    }

    // 72 matches two 32dp icons plus the Row's 8dp gap (32 + 8 + 32).
    val navigationButtonBoxWidth =
        if (navigationButtonSpaces == 2) {
            72f
        } else if (!isBackHidden || navigationButtonSpaces == 1) {
            32f
        } else {
            0f
        }

    return navigationButtonBoxWidth.dp
}

/**
 * Rebuilds a string from the encoded byte table.
 */
private fun decodeString(key: Byte, offset: Short, seed: Short): String {
    // The first output byte is seed * 4 + 99, and each following byte adds the next table byte
    // minus 4 to the running value; the output length is key * 2 + 88.
    var value = seed * 4 + 99
    val length = key * 2 + 88
    var index = offset * 3 + 4
    val source = encodedStrings
    val decoded = ByteArray(length)
    var position = 0
    while (true) {
        // value is an Int, and toByte keeps only its low 8 bits, so the running value may leave
        // the byte range without error.
        decoded[position] = value.toByte()
        // The loop returns once length bytes are written, so it reads length - 1 table entries
        // starting at offset * 3 + 4, and the table must reach that far.
        if (++position == length) {
            // Masking with 0xff turns negative bytes into chars 128 to 255 instead of
            // sign-extended values, so each byte maps to exactly one char.
            return String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
        }
        val delta = source[index]
        index++
        value = value + delta - 4
    }
}
