// Stands for com.google.gson.annotations.SerializedName.
package o

typealias JsonFieldName = com.google.gson.annotations.SerializedName
