// Stands for Gson's com.google.gson.annotations.SerializedName.
package app

typealias JsonFieldName = com.google.gson.annotations.SerializedName
