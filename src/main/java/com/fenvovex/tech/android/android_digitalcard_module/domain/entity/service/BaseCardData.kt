/*
 * Open, memberless supertype that CardData extends, letting code handle card data through one
 * type.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

open class BaseCardData()
