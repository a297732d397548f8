// Stands for Gson's com.google.gson.annotations.SerializedName.
package serialization

typealias JsonFieldName = com.google.gson.annotations.SerializedName
