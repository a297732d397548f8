package model

import android.os.Parcelable

/** A parcelable entry with a primary and a secondary text and a marked flag (TextEntry is one). */
interface Entry : Parcelable {
    val primary: String
    val secondary: String
    val isMarked: Boolean
}
