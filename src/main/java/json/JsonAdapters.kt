package json

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

/** Picks the Gson adapter that writes a value of the given type. */
object JsonAdapters {
    fun <T> adapterFor(gson: Gson, type: TypeToken<T>, value: T): TypeAdapter<T> = gson.getAdapter(type)
}
