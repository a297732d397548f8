/*
 * Holds the status-code strings marking simulation quote, minimum-amount and maximum-amount
 * errors.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

const val STATUS_CODE_SIMULATION_QUOTE_ERROR = "414"
const val STATUS_CODE_SIMULATION_MIN_AMOUNT_ERROR = "412"
const val STATUS_CODE_SIMULATION_MAX_AMOUNT_ERROR = "413"
