// Stands for Gson's com.google.gson.annotations.SerializedName.
package serialization

typealias SerializedKey = com.google.gson.annotations.SerializedName
