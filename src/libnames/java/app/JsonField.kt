// Stands for Gson's com.google.gson.annotations.SerializedName.
package app

typealias JsonField = com.google.gson.annotations.SerializedName
