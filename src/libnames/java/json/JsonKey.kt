// Stands for Gson's com.google.gson.annotations.SerializedName.
package json

typealias JsonKey = com.google.gson.annotations.SerializedName
