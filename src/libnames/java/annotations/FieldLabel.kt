// Stands for Gson's com.google.gson.annotations.SerializedName.
package annotations

typealias FieldLabel = com.google.gson.annotations.SerializedName
