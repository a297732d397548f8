// Stands for Gson's com.google.gson.annotations.SerializedName.
package app

typealias JsonName = com.google.gson.annotations.SerializedName
