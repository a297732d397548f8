/*
 * Renders a catalogue of the theme's text styles. A preview entry wraps the catalogue in the
 * theme, and the catalogue gives a grouped layout a lambda that draws one baseline-aligned row per
 * style item. The heading group also gets three annotated-text samples whose clickable spans show
 * a toast. The top-level lists hold the items, each pairing a display label, the property name in
 * parentheses and a lambda that fetches the matching theme style when a row is drawn. In the row
 * lambda the items arrive as style.items, and the heading samples are chosen by a string match on
 * the group's name.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import android.widget.Toast
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.android.common.compose.ui.components.text.AnnotationType
import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedText
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.internal.DropdownLayout

/**
 * Preview entry point: the catalogue is wrapped in the theme so that every typography lookup made
 * by the rows runs under that theme.
 */
@Composable
@Preview(showBackground = true)
fun DefaultPreview() {
    // TypographyPreview takes no parameters, so everything it shows comes from its own layout call
    // and the theme supplied here.
    FalabellaTheme { TypographyPreview() }
}

/**
 * The suppression turns off the static-analysis long-method rule for this function only.
 */
@Suppress("LongMethod")
@Composable
fun TypographyPreview() {
    // Read once here in composable scope, because the click handlers below are plain lambdas that
    // cannot read composition locals themselves; they capture this context to build the toast.
    val context = LocalContext.current

    // The trailing lambda receives one style group; its items are walked with map to emit one Row
    // per entry, and its name is compared against "Heading" to decide whether the annotated
    // samples follow. The other arguments are literals, including an empty callback.
    DropdownLayout("ELEMENTS", "Typography", {}) { style ->
        style.items.map { item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Both texts call alignByBaseline, so the label drawn in its own style and the
                // property text share a baseline even when their font sizes differ; the 16dp top
                // padding sits on the label alone and sets the gap between rows.
                Text(
                    text = item.name,
                    modifier = Modifier.padding(start = 10.dp, top = 16.dp).alignByBaseline(),
                    style = item.typographyStyle(),
                )
                // Always drawn in labelSecondaryXs whatever the item, so only the left text shows
                // the item's style; its value is the item's property string, for example
                // "(headingLg)".
                Text(
                    text = item.property,
                    modifier = Modifier.alignByBaseline(),
                    style = FalabellaTheme.typography.labelSecondaryXs,
                )
            }
        }

        // Annotated text samples are only shown for the heading styles
        if (style.name == "Heading") {
            // Tag markup with the default annotation type: each style tag carries a style key such
            // as medium-primary, and with no data attributes and no click handler this sample only
            // shows styled ranges.
            FifAnnotatedText(
                text = """<style="medium-primary">AnnotationType.Style</style> - Title with <style="medium-accent">Span</style>""",
                modifier = Modifier.padding(start = 10.dp, top = 16.dp),
            )

            // Same tag form, now with data attributes on the two action ranges; the handler
            // ignores its first argument and shows the second, converted with toString, in a short
            // toast.
            FifAnnotatedText(
                text = """<style="medium-primary">AnnotationType.Style</style> - Title with <style="medium-accent" data="data of action">Action</style> and <style="medium-accent" data="data of other action">Other Action</style>""",
                modifier = Modifier.padding(start = 10.dp, top = 16.dp),
                annotationClickHandler = { _, data ->
                    Toast.makeText(context, data.toString(), Toast.LENGTH_SHORT).show()
                },
            )

            // The same content written as span elements with a style attribute, paired with
            // AnnotationType.Span, in contrast to the two samples above, which use style tags with
            // the default type; the click handler behaves the same way.
            FifAnnotatedText(
                text = """<span style="medium-primary">AnnotationType.Span</span> - Title with <span style="medium-accent" data="data of action">Action</span> and <span style="medium-accent" data="data of other action">Other Action</span>""",
                type = AnnotationType.Span,
                modifier = Modifier.padding(start = 10.dp, top = 16.dp),
                annotationClickHandler = { _, data ->
                    Toast.makeText(context, data.toString(), Toast.LENGTH_SHORT).show()
                },
            )
        }
    }
}

/**
 * Each name ends with a space so that, placed before the property text in the same Row, the two
 * read as separate words. typographyStyle is a lambda, so the theme style is looked up when a row
 * is drawn, not when this top-level list is initialised.
 */
internal val titleTypography = listOf(
    TypographyItem(
        name = "title.lg ",
        property = "(titleLg)",
        typographyStyle = { FalabellaTheme.typography.titleLg },
    ),
    TypographyItem(
        name = "title.md ",
        property = "(titleMd)",
        typographyStyle = { FalabellaTheme.typography.titleMd },
    ),
    TypographyItem(
        name = "title.sm ",
        property = "(titleSm)",
        typographyStyle = { FalabellaTheme.typography.titleSm },
    ),
    TypographyItem(
        name = "title.lg.strong ",
        property = "(titleLgStrong)",
        typographyStyle = { FalabellaTheme.typography.titleLgStrong },
    ),
    TypographyItem(
        name = "title.md.strong ",
        property = "(titleMdStrong)",
        typographyStyle = { FalabellaTheme.typography.titleMdStrong },
    ),
    TypographyItem(
        name = "title.sm.strong ",
        property = "(titleSmStrong)",
        typographyStyle = { FalabellaTheme.typography.titleSmStrong },
    ),
)
/**
 * Twelve entries in three blocks of four sizes, lg to xs: plain, then strong, then link.
 */
internal val paragraphTypography = listOf(
    TypographyItem(
        name = "paragraph.lg ",
        property = "(paragraphLg)",
        typographyStyle = { FalabellaTheme.typography.paragraphLg },
    ),
    TypographyItem(
        name = "paragraph.md ",
        property = "(paragraphMd)",
        typographyStyle = { FalabellaTheme.typography.paragraphMd },
    ),
    TypographyItem(
        name = "paragraph.sm ",
        property = "(paragraphSm)",
        typographyStyle = { FalabellaTheme.typography.paragraphSm },
    ),
    TypographyItem(
        name = "paragraph.xs ",
        property = "(paragraphXs)",
        typographyStyle = { FalabellaTheme.typography.paragraphXs },
    ),
    TypographyItem(
        name = "paragraph.lg.strong ",
        property = "(paragraphLgStrong)",
        typographyStyle = { FalabellaTheme.typography.paragraphLgStrong },
    ),
    TypographyItem(
        name = "paragraph.md.strong ",
        property = "(paragraphMdStrong)",
        typographyStyle = { FalabellaTheme.typography.paragraphMdStrong },
    ),
    TypographyItem(
        name = "paragraph.sm.strong ",
        property = "(paragraphSmStrong)",
        typographyStyle = { FalabellaTheme.typography.paragraphSmStrong },
    ),
    TypographyItem(
        name = "paragraph.xs.strong ",
        property = "(paragraphXsStrong)",
        typographyStyle = { FalabellaTheme.typography.paragraphXsStrong },
    ),
    TypographyItem(
        name = "paragraph.lg.link ",
        property = "(paragraphLgLink)",
        typographyStyle = { FalabellaTheme.typography.paragraphLgLink },
    ),
    TypographyItem(
        name = "paragraph.md.link ",
        property = "(paragraphMdLink)",
        typographyStyle = { FalabellaTheme.typography.paragraphMdLink },
    ),
    TypographyItem(
        name = "paragraph.sm.link ",
        property = "(paragraphSmLink)",
        typographyStyle = { FalabellaTheme.typography.paragraphSmLink },
    ),
    TypographyItem(
        name = "paragraph.xs.link ",
        property = "(paragraphXsLink)",
        typographyStyle = { FalabellaTheme.typography.paragraphXsLink },
    ),
)
/**
 * Eight entries, primary lg to xs followed by secondary lg to xs; labelSecondaryXs here is also
 * the fixed style the catalogue uses for every property text.
 */
internal val labelTypography = listOf(
    TypographyItem(
        name = "label.primary.lg ",
        property = "(labelPrimaryLg)",
        typographyStyle = { FalabellaTheme.typography.labelPrimaryLg },
    ),
    TypographyItem(
        name = "label.primary.md ",
        property = "(labelPrimaryMd)",
        typographyStyle = { FalabellaTheme.typography.labelPrimaryMd },
    ),
    TypographyItem(
        name = "label.primary.sm ",
        property = "(labelPrimarySm)",
        typographyStyle = { FalabellaTheme.typography.labelPrimarySm },
    ),
    TypographyItem(
        name = "label.primary.xs ",
        property = "(labelPrimaryXs)",
        typographyStyle = { FalabellaTheme.typography.labelPrimaryXs },
    ),
    TypographyItem(
        name = "label.secondary.lg ",
        property = "(labelSecondaryLg)",
        typographyStyle = { FalabellaTheme.typography.labelSecondaryLg },
    ),
    TypographyItem(
        name = "label.secondary.md ",
        property = "(labelSecondaryMd)",
        typographyStyle = { FalabellaTheme.typography.labelSecondaryMd },
    ),
    TypographyItem(
        name = "label.secondary.sm ",
        property = "(labelSecondarySm)",
        typographyStyle = { FalabellaTheme.typography.labelSecondarySm },
    ),
    TypographyItem(
        name = "label.secondary.xs ",
        property = "(labelSecondaryXs)",
        typographyStyle = { FalabellaTheme.typography.labelSecondaryXs },
    ),
)
/**
 * Six entries, and HEADING.SECTION is the only label written in capitals. The "Heading" check in
 * the catalogue compares the group's name, not any of these item names, so renaming items here
 * does not affect whether the samples appear.
 */
internal val headingTypography = listOf(
    TypographyItem(
        name = "heading.lg ",
        property = "(headingLg)",
        typographyStyle = { FalabellaTheme.typography.headingLg },
    ),
    TypographyItem(
        name = "heading.md ",
        property = "(headingMd)",
        typographyStyle = { FalabellaTheme.typography.headingMd },
    ),
    TypographyItem(
        name = "heading.sm ",
        property = "(headingSm)",
        typographyStyle = { FalabellaTheme.typography.headingSm },
    ),
    TypographyItem(
        name = "heading.xs ",
        property = "(headingXs)",
        typographyStyle = { FalabellaTheme.typography.headingXs },
    ),
    TypographyItem(
        name = "HEADING.SECTION ",
        property = "(headingSection)",
        typographyStyle = { FalabellaTheme.typography.headingSection },
    ),
    TypographyItem(
        name = "heading.navbar ",
        property = "(headingNavbar)",
        typographyStyle = { FalabellaTheme.typography.headingNavbar },
    ),
)
/**
 * Six entries: header lg, md and sm, then data lg, md and sm.
 */
internal val tableTypography = listOf(
    TypographyItem(
        name = "table.header.lg ",
        property = "(tableHeaderLg)",
        typographyStyle = { FalabellaTheme.typography.tableHeaderLg },
    ),
    TypographyItem(
        name = "table.header.md ",
        property = "(tableHeaderMd)",
        typographyStyle = { FalabellaTheme.typography.tableHeaderMd },
    ),
    TypographyItem(
        name = "table.header.sm ",
        property = "(tableHeaderSm)",
        typographyStyle = { FalabellaTheme.typography.tableHeaderSm },
    ),
    TypographyItem(
        name = "table.data.lg ",
        property = "(tableDataLg)",
        typographyStyle = { FalabellaTheme.typography.tableDataLg },
    ),
    TypographyItem(
        name = "table.data.md ",
        property = "(tableDataMd)",
        typographyStyle = { FalabellaTheme.typography.tableDataMd },
    ),
    TypographyItem(
        name = "table.data.sm ",
        property = "(tableDataSm)",
        typographyStyle = { FalabellaTheme.typography.tableDataSm },
    ),
)
/**
 * Holds one item, inputValueMd, in the same TypographyItem shape as the other groups.
 */
internal val inputTypography = listOf(
    TypographyItem(
        name = "input.value.md",
        property = "(inputValueMd)",
        typographyStyle = { FalabellaTheme.typography.inputValueMd }
    ),
)
