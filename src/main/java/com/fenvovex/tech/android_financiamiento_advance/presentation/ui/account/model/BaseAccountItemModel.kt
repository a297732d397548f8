package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount

/**
 * Clase abstracta base para los items de cuenta
 *
 * @property id String que representa el identificador de cada item (cuenta)
 * @property response BaseAccount que contiene el response de la cuenta
 */
abstract class BaseAccountItemModel(val id: String, val response: BaseAccount)
