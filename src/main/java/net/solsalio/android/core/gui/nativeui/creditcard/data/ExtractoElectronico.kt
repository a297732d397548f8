package net.solsalio.android.core.gui.nativeui.creditcard.data

import com.google.gson.annotations.SerializedName as FieldName

data class ExtractoElectronico(

  @field:FieldName("estadoOperacion")
  val estadoOperacion: EstadoOperacion,

  @field:FieldName("urlResumenExtractoElectronico")
  val urlResumenExtractoElectronico: String,
)
