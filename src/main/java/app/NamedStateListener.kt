package app

/** Told when the state named [name] turns on or off (see [CompositeNamedStateListener]). */
interface NamedStateListener {
    fun onStateChanged(name: String, state: Boolean)
}
