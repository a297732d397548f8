/*
 * Declares a one-way conversion from an entity type to a radio-item type.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

abstract class DataMapperRadio<Entity, RadioButtonListItem> {

    abstract fun entityToRadioButtonListItem(entity: Entity): RadioButtonListItem

}
