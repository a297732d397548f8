// Stands for Gson's com.google.gson.annotations.SerializedName.
package serialization

typealias ApiField = com.google.gson.annotations.SerializedName
