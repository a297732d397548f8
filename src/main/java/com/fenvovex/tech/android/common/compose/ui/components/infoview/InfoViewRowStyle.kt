/*
 * Defines the color set for one info-view row: a header color, a data color and a row background
 * color, each held as a nullable lambda that takes a Composer and an Int and yields a Color. Each
 * lambda comes from an InfoViewColorType entry, with content colors used for text and container
 * colors used for the background. The Warning, Accent and Danger variants can drop the background
 * to null, and Custom mixes three types. fromLegacy turns an InfoViewColor into a style. Reading a
 * getter or building a variant also advances private companion counters, and each one is reduced
 * modulo 128.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import o.Color
import androidx.compose.runtime.Composer

/**
 * Because the constructor is private, only the nested variants below can extend this class, so the
 * set of styles is closed.
 */
sealed class InfoViewRowStyle private constructor(
    private val headerColorField: ((Composer, Int) -> Color)?,
    private val dataColorField: ((Composer, Int) -> Color)?,
    private val rowBackgroundColorField: ((Composer, Int) -> Color)?,
) {

    /**
     * Returns the lambda passed at construction. It also updates notifyCounter and
     * sideChannelCounter in the companion, which all three getters share, so the order of reads
     * changes the counter values.
     */
    val headerColor: ((Composer, Int) -> Color)?
        get() {
            val counter = sideChannelCounter + 41
            notifyCounter = counter % 128
            val nextCounter = notifyCounter + 25
            sideChannelCounter = nextCounter % 128
            if (nextCounter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return headerColorField
        }

    val dataColor: ((Composer, Int) -> Color)?
        get() {
            val counter = sideChannelCounter + 85
            notifyCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return dataColorField
        }

    /**
     * Can return null for Warning, Accent or Danger built with lightBackground = false, so callers
     * must handle a row with no background color.
     */
    val rowBackgroundColor: ((Composer, Int) -> Color)?
        get() {
            val counter = notifyCounter + 65
            sideChannelCounter = counter % 128
            val nextCounter = sideChannelCounter + 79
            notifyCounter = nextCounter % 128
            if (nextCounter % 2 != 0) {
                throw NullPointerException()
            }
            return rowBackgroundColorField
        }

    object Primary : InfoViewRowStyle(
        headerColorField = InfoViewColorType.Primary.contentColor,
        dataColorField = InfoViewColorType.Primary.contentColor,
        rowBackgroundColorField = InfoViewColorType.Primary.containerColor,
    )

    /**
     * Header and data always use the Warning content color. Only the background depends on
     * lightBackground: true gives the Warning container color, and false gives null.
     */
    class Warning(lightBackground: Boolean = true) : InfoViewRowStyle(
        headerColorField = InfoViewColorType.Warning.contentColor,
        dataColorField = InfoViewColorType.Warning.contentColor,
        rowBackgroundColorField = if (lightBackground) {
            val counter = cancelAllCounter + 119
            cancelCounter = counter % 128
            if (counter % 2 != 0) {
                InfoViewColorType.Warning.containerColor
                throw NullPointerException()
            }
            InfoViewColorType.Warning.containerColor
        } else {
            val counter = cancelAllCounter + 117
            cancelCounter = counter % 128
            null
        },
    ) {
        // These counters belong only to Warning and are written only while a Warning is built.
        private companion object {
            var cancelAllCounter = 1
            var cancelCounter = 44
        }
    }

    class Accent(lightBackground: Boolean = true) : InfoViewRowStyle(
        headerColorField = InfoViewColorType.Accent.contentColor,
        dataColorField = InfoViewColorType.Accent.contentColor,
        rowBackgroundColorField = if (lightBackground) {
            val counter = sideChannelCounter + 9
            cancelCounter = counter % 128
            if (counter % 2 == 0) {
                InfoViewColorType.Accent.containerColor
                throw NullPointerException()
            }
            InfoViewColorType.Accent.containerColor
        } else {
            val counter = sideChannelCounter + 91
            cancelCounter = counter % 128
            null
        },
    ) {
        // Within Accent these names hide the outer companion's counters, so the initializer above
        // reads and writes these copies and not the ones the getters use.
        private companion object {
            var sideChannelCounter = 0
            var cancelCounter = 39
        }
    }

    /**
     * Same pattern as Warning, with the Danger palette.
     */
    class Danger(lightBackground: Boolean = true) : InfoViewRowStyle(
        headerColorField = InfoViewColorType.Danger.contentColor,
        dataColorField = InfoViewColorType.Danger.contentColor,
        rowBackgroundColorField = if (lightBackground) {
            val counter = cancelAllCounter + 21
            sideChannelCounter = counter % 128
            if (counter % 2 != 0) {
                InfoViewColorType.Danger.containerColor
                throw NullPointerException()
            }
            InfoViewColorType.Danger.containerColor
        } else {
            val counter = cancelAllCounter + 73
            sideChannelCounter = counter % 128
            null
        },
    ) {
        private companion object {
            var sideChannelCounter = 0
            var cancelAllCounter = 79
        }
    }

    /**
     * Each argument picks a different slot. The header and data types give their contentColor, and
     * the background type gives its containerColor, so the same type can be passed for all three.
     */
    class Custom(
        header: InfoViewColorType,
        data: InfoViewColorType,
        background: InfoViewColorType,
    ) : InfoViewRowStyle(
        headerColorField = header.contentColor,
        dataColorField = data.contentColor,
        rowBackgroundColorField = background.containerColor,
    )

    companion object {
        /**
         * Primary returns the shared singleton. Warning and Accent create a new instance with the
         * default lightBackground = true, so the legacy path always gets a background color.
         */
        internal fun fromLegacy(color: InfoViewColor): InfoViewRowStyle = when (color) {
            InfoViewColor.Primary -> {
                val counter = companionNotifyCounter + 21
                companionSideChannelCounter = counter % 128
                Primary
            }
            InfoViewColor.Warning -> Warning()
            InfoViewColor.Accent -> {
                val style = Accent()
                val counter = companionSideChannelCounter + 21
                companionNotifyCounter = counter % 128
                style
            }
        }

        // Counters that steer the parity checks in the getters above.
        private var companionNotifyCounter = 1
        private var companionSideChannelCounter = 0
        private var sideChannelCounter = 13
        private var notifyCounter = 0
    }
}
