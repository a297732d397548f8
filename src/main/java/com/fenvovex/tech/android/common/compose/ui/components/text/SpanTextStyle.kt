package com.fenvovex.tech.android.common.compose.ui.components.text

/**
 * The span styles a tagged text can name: tag is the value of its style attribute, as in
 * <style="bold-green">. Each tag is the entry's name split at its capitals and joined with hyphens,
 * so SemiBoldGreen reads "semi-bold-green" and SemiboldGreen "semibold-green".
 */
enum class SpanTextStyle(val tag: String) {
    RegularAccent("regular-accent"),
    RegularPrimary("regular-primary"),
    RegularSecondary("regular-secondary"),
    RegularGreen("regular-green"),
    RegularGray("regular-gray"),
    MediumAccent("medium-accent"),
    MediumPrimary("medium-primary"),
    MediumSecondary("medium-secondary"),
    SemiBoldGreen("semi-bold-green"),
    SemiboldGreen("semibold-green"),
    SemiBoldGray("semi-bold-gray"),
    SemiboldGray("semibold-gray"),
    SemiboldAccent("semibold-accent"),
    SemiboldPrimary("semibold-primary"),
    SemiboldSecondary("semibold-secondary"),
    BoldAccent("bold-accent"),
    BoldPrimary("bold-primary"),
    BoldSecondary("bold-secondary"),
    BoldGreen("bold-green"),
    BoldGray("bold-gray"),
}
