// Stands for Gson's com.google.gson.annotations.JsonAdapter (a field read through the named deserializer).
package app

typealias JsonDeserializedWith = com.google.gson.annotations.JsonAdapter
