/*
 * Draws a clickable link made of text, a 6dp gap and an icon, all inside one Row. The text style
 * comes from size and the primary flag, and the icon comes from the link type. A remembered
 * expanded flag flips on each click and is passed to the caller's callback, but only EXPANDABLE
 * links change their icon with it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.link

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Collapse
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Expand
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ExternalLink
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Link
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifPdsLink(
	linkText: String,
	linkType: LinkType,
	linkSize: LinkSize,
	isPrimary: Boolean = true,
	onLinkClick: ((isExpanded: Boolean?) -> Unit)? = null,
) {
	// Flips for every link type, not just EXPANDABLE, so onLinkClick always gets a non-null
	// Boolean even though its parameter allows null.
	var expanded by remember { mutableStateOf(false) }

	// Any combination not matched above falls to the else branch, for example isPrimary false with
	// SM gives labelSecondarySm.
	val textStyle = when {
		isPrimary && linkSize == LinkSize.MD -> FalabellaTheme.typography.labelPrimaryMd
		isPrimary && linkSize == LinkSize.SM -> FalabellaTheme.typography.labelPrimarySm
		!isPrimary && linkSize == LinkSize.MD -> FalabellaTheme.typography.labelSecondaryMd
		else -> FalabellaTheme.typography.labelSecondarySm
	}

	val icon = when (linkType) {
		LinkType.EXTERNAL -> FifIcons.Symbol.ExternalLink
		LinkType.MENU -> FifIcons.Symbol.Link
		// Starts as Expand; the first click sets expanded to true and recomposes with Collapse.
		LinkType.EXPANDABLE -> if (expanded) FifIcons.Symbol.Collapse else FifIcons.Symbol.Expand
	}

	val onLinkClickHandle: (() -> Unit) = {
		expanded = !expanded
		onLinkClick?.invoke(expanded)
	}
	// The clickable modifier is on the Row, so both the text and the icon trigger
	// onLinkClickHandle.
	Row(
		modifier = Modifier.clickable(onClick = onLinkClickHandle),
		verticalAlignment = Alignment.CenterVertically,
	) {
		// For a secondary link the color is Color.Unspecified, so the color set in textStyle is
		// used instead.
		Text(
			text = linkText,
			color = if (isPrimary) FalabellaTheme.colors.textAccent else Color.Unspecified,
			style = textStyle,
		)

		Spacer(modifier = Modifier.width(6.dp))

		FifPdsIcon(
			icon,
			Modifier.padding(top = 4.dp),
			if (isPrimary) FalabellaTheme.colors.textAccent else FalabellaTheme.colors.textPrimary,
		)
	}
}
