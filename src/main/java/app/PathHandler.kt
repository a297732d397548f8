/*
 * Defines opening a key with an Android Context and resolving a path string; getInstance returns
 * DefaultPathHandler.
 */
package app

import android.content.Context

interface PathHandler {

    companion object {
        fun getInstance(): PathHandler {
            val instance: PathHandler
            instance = DefaultPathHandler as PathHandler
            return instance
        }
    }

    fun open(context: Context, key: String)
    fun resolve(path: String): String
}
