package json

import com.google.gson.Gson
import com.google.gson.TypeAdapter

/** Picks the Gson adapter that writes a value of the given class. */
object TypeAdapterLookup {
    @Suppress("UNCHECKED_CAST")
    fun adapterFor(gson: Gson, type: Class<*>, value: Any?): TypeAdapter<Any?> =
        gson.getAdapter(type) as TypeAdapter<Any?>
}
