/*
 * Holds the contents of one display row: a value text with an optional typeface, a view id, and a
 * label with an optional typeface, all fixed at construction and read through getters. Equality
 * compares all five fields.
 */
package ui

import android.graphics.Typeface

class LabeledValue(
    private val value: String,

    private val valueTypeface: Typeface? = null,
    private val viewId: Int,
    private val labelText: String = "",

    private val labelTextTypeface: Typeface? = null,

    ) {

    fun asValue() = this.value

    fun getLabel() = this.labelText
    fun getLabelTypeface() = this.labelTextTypeface
    fun getTextTypeface() = valueTypeface
    fun getId() = viewId

    /**
     * Folds the five fields in declaration order with multiplier 31, counting a null typeface as
     * 0, so objects that are equal hash alike.
     */
    override fun hashCode() = (((value.hashCode() * 31 + (valueTypeface?.hashCode() ?: 0)) * 31 + viewId) * 31 + labelText.hashCode()) * 31 + (labelTextTypeface?.hashCode() ?: 0)
    override fun toString() = "FifPdsEssentialView__Ogyb9clambda1(INotificationSideChannel=" + value + ", cancel=" + valueTypeface + ", notify=" + viewId + ", INotificationSideChannelDefault=" + labelText + ", cancelAll=" + labelTextTypeface + ")"

    override fun equals(other: Any?) = this === other || (other is LabeledValue
            && this.value == other.value
            && this.valueTypeface == other.valueTypeface
            && this.viewId == other.viewId
            && this.labelText == other.labelText
            && this.labelTextTypeface == other.labelTextTypeface)
}
