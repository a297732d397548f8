package com.fenvovex.tech.android.remunerationspayment.presentation.common.model

/** An image by its address (null when the texts give none) or by its drawable id. */
data class ImageModel(
    val imageUrl: String?,
    val id: Int? = null,
)
