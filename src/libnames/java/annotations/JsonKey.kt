// Stands for com.google.gson.annotations.SerializedName.
package annotations

typealias JsonKey = com.google.gson.annotations.SerializedName
