// Stands for Gson's com.google.gson.annotations.SerializedName.
package json

typealias SerializedFieldName = com.google.gson.annotations.SerializedName
