package com.fenvovex.tech.android.remunerationspayment.presentation.common.model

/** An image by its address; null when the texts give none. */
data class ImageModel(
    val imageUrl: String?,
)
