// Stand-in for the Salesforce Marketing Cloud SDK (RegistrationManager), which no registry serves: tags and the contact key are kept in memory, nothing is sent.
package com.salesforce.marketingcloud.registration

class RegistrationManager {

    private val tagSet = mutableSetOf<String>()

    var contactKey: String? = null
        private set

    val tags: Set<String>
        get() = tagSet.toSet()

    fun edit(): Editor = Editor()

    inner class Editor internal constructor() {
        private val added = mutableSetOf<String>()
        private val removed = mutableSetOf<String>()
        private var newContactKey: String? = null

        fun addTag(tag: String): Editor = apply { added.add(tag); removed.remove(tag) }

        fun removeTag(tag: String): Editor = apply { removed.add(tag); added.remove(tag) }

        fun setContactKey(key: String): Editor = apply { newContactKey = key }

        fun commit(): Boolean {
            newContactKey?.let { contactKey = it }
            tagSet.addAll(added)
            tagSet.removeAll(removed)
            return true
        }
    }
}
