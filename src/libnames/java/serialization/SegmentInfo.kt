// Stands for Gson's com.google.gson.annotations.SerializedName.
package serialization

typealias SegmentInfo = com.google.gson.annotations.SerializedName
