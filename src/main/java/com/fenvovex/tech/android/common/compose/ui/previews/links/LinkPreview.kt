/*
 * Builds a scrollable preview gallery of link components at every available link size. For each
 * size it renders three items: a menu link, an external link that opens a URL, and an expandable
 * link that reveals content with an animation. Each item is a padded column holding the link and a
 * small caption naming its type. The last function wraps the gallery in FalabellaTheme.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.links

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.link.FifPdsLink
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun LinksPreview() {
    ScrollableColumn(
        Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // Each LinkSize value adds three items in the order menu, external, expandable, so n sizes
        // give 3n items; the component strings are only caption text.
        LinkSize.values().forEach { linkSize ->
            ItemLinkPreview(
                linkText = "Link",
                component = "LinkType.MENU",
                linkSize = linkSize,
            )
            ItemLinkExternalPreview(
                linkText = "Link",
                component = "LinkType.EXTERNAL",
                urlToOpen = "https://link.example",
                linkSize = linkSize,
            )
            ItemLinkExpandablePreview(
                linkText = "Link",
                component = "LinkType.EXPANDABLE",
                linkSize = linkSize,
            )
        }
    }
}

@Composable
private fun ItemLinkExternalPreview(
    linkText: String,
    component: String,
    urlToOpen: String,
    linkSize: LinkSize,
    isPrimary: Boolean = true,
) {
    // The handler is read here during composition because a composition local cannot be read
    // inside the non-composable click lambda, which captures it instead.
    val uriHandler = LocalUriHandler.current
    Column(modifier = Modifier.padding(8.dp)) {
        FifPdsLink(linkText, LinkType.EXTERNAL, linkSize, isPrimary, { uriHandler.openUri(urlToOpen) })
        Text(
            text = component,
            style = FalabellaTheme.typography.labelSecondaryXs,
        )
    }
}

@Composable
private fun ItemLinkPreview(
    linkText: String,
    component: String,
    linkSize: LinkSize,
    isPrimary: Boolean = true,
) {
    Column(modifier = Modifier.padding(8.dp)) {
        // The menu link gets a no-op click handler, so tapping it changes no state.
        FifPdsLink(linkText, LinkType.MENU, linkSize, isPrimary, {})
        Text(
            text = component,
            style = FalabellaTheme.typography.labelSecondaryXs,
        )
    }
}

@Composable
private fun ItemLinkExpandablePreview(
    linkText: String,
    component: String,
    linkSize: LinkSize,
    isPrimary: Boolean = true,
) {
    // Expand/collapse from the top edge while fading in/out
    val enterTransition = remember {
        // Wrapped in remember so the transition is built once rather than on every recomposition;
        // both directions use 300 ms so expand and collapse mirror each other.
        expandVertically(tween(300), expandFrom = Alignment.Top) + fadeIn(tween(300))
    }
    val exitTransition = remember {
        shrinkVertically(tween(300), shrinkTowards = Alignment.Top) + fadeOut(tween(300))
    }
    // Starts collapsed, and rememberSaveable restores the flag when saved state is restored after
    // recreation.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    Column(modifier = Modifier.padding(8.dp)) {
        // The callback's argument sets the flag directly: only true expands, and any other value
        // collapses.
        FifPdsLink(linkText, LinkType.EXPANDABLE, linkSize, isPrimary, { isExpanded = it == true })
        AnimatedVisibility(
            visible = isExpanded,
            enter = enterTransition,
            exit = exitTransition,
        ) {
            // Shown between the link and its caption, so expanding pushes the caption down.
            Text(text = "Expandable content")
        }
        Text(
            text = component,
            style = FalabellaTheme.typography.labelSecondaryXs,
        )
    }
}

@Composable
fun FeaturedButtonsLightPreview() {
    // LinksPreview applies no theme itself, so this wrapper is what renders it under
    // FalabellaTheme.
    FalabellaTheme {
        LinksPreview()
    }
}
