package shared

import com.google.gson.JsonObject

/**
 * The module's remote content file as fetched, kept whole: each product's texts entity is read
 * from it afterwards.
 */
typealias ModuleInfoResponse = JsonObject
