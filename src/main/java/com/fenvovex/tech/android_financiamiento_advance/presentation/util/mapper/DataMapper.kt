/*
 * Declares a one-way conversion from an entity type to a list-item type.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

abstract class DataMapper<Entity, BottomSheetListItem> {

    abstract fun entityToBottomSheetListITem(entity: Entity): BottomSheetListItem

}
