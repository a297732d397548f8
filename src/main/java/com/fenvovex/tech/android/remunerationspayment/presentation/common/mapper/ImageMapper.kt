/*
 * Turns an optional remote image description into an ImageModel, keeping absolute URLs as they are
 * and routing everything else through the router's wrapPath.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ImageModel
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.wrapPath
import javax.inject.Inject
import common.Router as UrlProvider

class ImageMapper @Inject constructor(
    private val urlProvider: UrlProvider
) {

    fun map(image: RemoteTexts.Image?): ImageModel = ImageModel(
        when {
            // A null image or a missing url still goes to wrapPath, with null as its argument.
            image?.url == null -> urlProvider.wrapPath(image?.url)
            // Anything starting with "http", which includes "https", is taken as absolute; a value
            // like "img/a.png" is wrapped instead.
            image.url.startsWith("http") -> image.url
            else -> urlProvider.wrapPath(image.url)
        }
    )

}
