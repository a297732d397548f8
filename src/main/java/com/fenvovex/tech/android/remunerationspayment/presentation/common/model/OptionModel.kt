/*
 * Closed set of item kinds for a modal body; a when over OptionModel can cover every subclass
 * without an else branch.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.model

sealed class OptionModel {
    class Title(val title: String, val description: String? = null) :
        OptionModel()

    class Info(val title: String = "", val image: ImageModel) : OptionModel()
    class ImageCenter(val image: ImageModel) : OptionModel()
    class ImageCenterExpand(val image: ImageModel) : OptionModel()
    class Content(val title: String, val image: ImageModel) :
        OptionModel()

    /**
     * ModalModel.footer uses this type, so a footer can be held outside the options list.
     */
    class Footer(val title: String = "") : OptionModel()
}
