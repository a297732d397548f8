package o

import android.content.Context
import android.graphics.Typeface

abstract class LoadableFont : FontDescriptor {

    /**
     * Creates the [Typeface] of a [LoadableFont].
     */
    interface TypefaceFactory {
        /**
         * Create a Typeface
         */
        fun createTypeface(
            context: Context,
            provider: LoadableFont
        ): Typeface

        /**
         * Load a Typeface asynchronously
         */
        suspend fun loadTypeface(
            context: Context,
            provider: LoadableFont
        ): Typeface
    }

    /**
     * This stays null until it is set inside LoadableFont; the private setter stops subclasses and
     * callers from assigning it.
     */
    var creator: TypefaceFactory? = null
        private set
}
