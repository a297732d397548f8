/*
 * Gson fills this immutable holder from JSON, reading each field under its annotated key.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.data

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equality, hashCode, toString and copy all cover both fields.
 */
data class ExtractoElectronico(

  @field:SerializedName("estadoOperacion")
  val estadoOperacion: EstadoOperacion,

  @field:SerializedName("urlResumenExtractoElectronico")
  val urlResumenExtractoElectronico: String,
)
