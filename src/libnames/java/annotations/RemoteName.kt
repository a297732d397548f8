// Stands for Gson's com.google.gson.annotations.SerializedName.
package annotations

typealias RemoteName = com.google.gson.annotations.SerializedName
