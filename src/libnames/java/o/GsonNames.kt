// Stand for Gson's com.google.gson.annotations.Expose and com.google.gson.annotations.SerializedName.
package o

typealias JsonExpose = com.google.gson.annotations.Expose

typealias JsonKey = com.google.gson.annotations.SerializedName

typealias ColorsPreviewKtcoreColors3 = com.google.gson.annotations.SerializedName
