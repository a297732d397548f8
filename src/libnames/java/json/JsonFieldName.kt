// Stands for Gson's com.google.gson.annotations.SerializedName.
package json

typealias JsonFieldName = com.google.gson.annotations.SerializedName
