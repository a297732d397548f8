// Stands for Gson's com.google.gson.annotations.SerializedName.
package json

typealias JsonName = com.google.gson.annotations.SerializedName
