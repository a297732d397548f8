// Stands for Gson's com.google.gson.annotations.SerializedName.
package serialization

typealias JsonKey = com.google.gson.annotations.SerializedName
