// Stand-in for the Salesforce Marketing Cloud SDK (RegistrationManager), which no registry serves: tags are kept in memory, nothing is sent.
package com.salesforce.marketingcloud.registration

class RegistrationManager {

    private val tagSet = mutableSetOf<String>()

    val tags: Set<String>
        get() = tagSet.toSet()

    fun edit(): Editor = Editor()

    inner class Editor internal constructor() {
        private val added = mutableSetOf<String>()
        private val removed = mutableSetOf<String>()

        fun addTag(tag: String): Editor = apply { added.add(tag); removed.remove(tag) }

        fun removeTag(tag: String): Editor = apply { removed.add(tag); added.remove(tag) }

        fun commit(): Boolean {
            tagSet.addAll(added)
            tagSet.removeAll(removed)
            return true
        }
    }
}
