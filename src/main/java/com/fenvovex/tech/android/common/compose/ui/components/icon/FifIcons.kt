/*
 * FifIcons nests singleton objects with no members and a few classes whose only state is a size
 * given at construction; nothing here has behaviour, shared state or a required call order.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon

object FifIcons {

    /**
     * Unlike its sibling objects, UI is a class, so each instance carries its own IconSize chosen
     * by the caller.
     */
    class UI(val size: IconSize)

    object QuickAccess

    object QuickAccessLegacy

    object Inline

    object Pictogram

    object Tag

    object Symbol

    /**
     * Each nested class keeps only the PictogramSize passed in; as plain classes, not data
     * classes, two instances compare by identity.
     */
    object PictogramNewFamily {
        class Documents(val pictogramSize: PictogramSize)

        class Support(val pictogramSize: PictogramSize)

        class Money(val pictogramSize: PictogramSize)

        class Mail(val pictogramSize: PictogramSize)

        class Buildings(val pictogramSize: PictogramSize)

        class Travel(val pictogramSize: PictogramSize)

        class Retail(val pictogramSize: PictogramSize)

        class Insurance(val pictogramSize: PictogramSize)

        class Devices(val pictogramSize: PictogramSize)

        class Cards(val pictogramSize: PictogramSize)

        class Health(val pictogramSize: PictogramSize)

        class Shopping(val pictogramSize: PictogramSize)

        class OffersInvestments(val pictogramSize: PictogramSize)

        class Transport(val pictogramSize: PictogramSize)

        class Food(val pictogramSize: PictogramSize)

        class Books(val pictogramSize: PictogramSize)
    }

    object Watermark

    object Variant
}
