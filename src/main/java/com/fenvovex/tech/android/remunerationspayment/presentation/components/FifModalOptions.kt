/*
 * Renders a modal whose body is a scrolling list of options, drawing each option with the
 * composable that matches its subtype. The list sits inside FifModal, which also gets the close
 * and continue callbacks, the optional footer, and the continue button's icon and text.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel.Content
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel.Footer
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel.ImageCenter
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel.ImageCenterExpand
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel.Info
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel.Title

/**
 * Passes continueButtonIcon to FifModal as its image, and the trailing lambda becomes the modal
 * body. footerType goes both to FifModal and to any Footer entries inside options.
 */
@Composable
fun FifModalOptions(
    options: List<OptionModel>,
    footer: Footer? = null,
    continueButtonIcon: FifImage? = null,
    continueButtonText: String,
    onClose: () -> Unit,
    onContinue: () -> Unit,
    footerType: FooterType = FooterType.Default,
) = FifModal(
    image = continueButtonIcon,
    footer = footer,
    onClose = onClose,
    onContinue = onContinue,
    continueButtonText = continueButtonText,
    footerType = footerType,
) {
    // weight(1f) gives the list the space left over in the modal body, so a long option list
    // scrolls within that space.
    LazyColumn(modifier = Modifier.weight(1f)) {
        // Each option is matched on its runtime subtype, and an empty list shows nothing.
        items(options) { option ->
            when (option) {
                is ImageCenter -> FifOptionImageCenter(option = option)

                is ImageCenterExpand -> FifOptionImageCenterExpand(option = option)

                is Title -> FifOptionTitle(option = option)

                is Content -> FifOptionContent(option = option)

                is Info -> FifOptionInfo(option = option)

                is Footer -> FifOptionFooter(option = option, type = footerType)
            }
        }
    }
}
