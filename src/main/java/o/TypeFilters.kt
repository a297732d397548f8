/*
 * Top-level TypeFilter factories: newFilter wraps a FileLocation with its exit, key and closeable
 * in a LocationTypeFilter, and the context variants build XmlChars over the source with a cache
 * directory resolver.
 */
@file:JvmName("TypeFilters")

package o

import android.content.Context
import java.io.Closeable

fun newFilter(location: FileLocation, exit: QrReaderRedirectExit = QrReaderRedirectExit.DEFAULT, key: String? = null, closeable: Closeable? = null): TypeFilter =
    LocationTypeFilter(
        location,
        exit,
        key,
        closeable,
        null
    )

// The cache directory is resolved lazily from the context.
fun contextFilter(source: SourceData, context: Context): TypeFilter =
    XmlChars(
        source,
        { CacheDirectory.resolve(context) },
        null
    )

/**
 * Differs from contextFilter only by passing extras.
 */
fun contextFilterWithExtras(source: SourceData, context: Context, extras: TypeFilter.Extras): TypeFilter =
    XmlChars(
        source,
        { CacheDirectory.resolve(context) },
        extras
    )
