// Stands for Compose's androidx.compose.foundation.lazy.LazyItemScope (the scope of a lazy list's item content).
package o

typealias CorruptionException = androidx.compose.foundation.lazy.LazyItemScope
