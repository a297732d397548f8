/*
 * Holds a title, some text and flag settings, a StoreDetails instance and a two-level list of
 * label/value pairs grouped into inner ArrayLists. Lookup and removal walk the groups in order,
 * outer list first and then each inner list. Storing the entries list or proxy name and reading
 * the notify text go through the companion's dispatch. It picks a private helper from three
 * integer keys, and that helper acts on the store passed as the first array element.
 */
package common

class LabelValueStore {
    private var interfaceName: String? = null
    private var notifyText: String? = null
    private var factory = StoreDetails()
    private var optionFlag: Boolean = false
    private var stateFlag: Boolean = false
    private var proxyName: String? = null
    private var modeFlag: Boolean = false
    /**
     * Each inner list is one group of pairs, and findLabel, removeEntry and removeByLabel scan the
     * groups by position.
     */
    private var entries: MutableList<ArrayList<LabelValue>> = mutableListOf()
    /**
     * Reading title before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var title: String

    /**
     * This is a plain mutable pair whose equality is by identity, since equals is not overridden,
     * and the list contains and remove calls depend on that.
     */
    class LabelValue(private var label: String, private var value: String) {
        fun getLabel(): String {
            return this.label
        }

        fun getValue(): String {
            return this.value
        }

        fun setLabel(label: String) {
            this.label = label
        }

        fun setValue(value: String) {
            this.value = value
        }
    }

    fun setNotifyText(notifyText: String?) {
        this.notifyText = notifyText
    }

    fun interfaceName(): String? {
        return this.interfaceName
    }

    fun setInterfaceName(interfaceName: String?) {
        this.interfaceName = interfaceName
    }

    fun setFactory(factory: StoreDetails) {
        this.factory = factory
    }

    fun currentFactory(): StoreDetails {
        return this.factory
    }

    fun setOptionFlag(value: Boolean) {
        this.optionFlag = value
    }

    fun setModeFlag(modeFlag: Boolean) {
        this.modeFlag = modeFlag
    }

    fun isModeFlag(): Boolean {
        return this.modeFlag
    }

    fun isStateFlag(): Boolean {
        return this.stateFlag
    }

    fun setStateFlag(stateFlag: Boolean) {
        this.stateFlag = stateFlag
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in the store.
     */
    fun entries(): MutableList<ArrayList<LabelValue>> {
        return this.entries
    }

    /**
     * Returns the first pair whose label matches, scanning group by group, so with groups
     * [[x:"1"],[x:"2"]] and s = "x" the pair from the first group wins. It returns null when
     * nothing matches or the list is empty.
     */
    fun findLabel(s: String): LabelValue? {
        var index2 = 0
        while (index2 < entries.size) {
            var index3 = 0
            while (index3 < entries[index2].size) {
                val entry = entries[index2][index3]
                if ((entry as LabelValue).getLabel() == s) {
                    return entry
                }
                index3++
            }
            index2++
        }
        return null
    }

    /**
     * A null argument is ignored. The pair is removed from every group that holds it, but as soon
     * as a group is left empty that group is dropped and the method returns.
     */
    fun removeEntry(entry: LabelValue?) {
        if (entry != null) {
            for (index in 0 until entries.size) {
                if (entries[index].contains(entry)) {
                    entries[index].remove(entry)
                    if (entries[index].size == 0) {
                        // Returning right after shrinking entries keeps the loop, whose bound was
                        // fixed when it started, from indexing past the end.
                        entries.remove(entries[index])
                        return
                    }
                }
            }
        }
    }

    /**
     * Removes every pair carrying the label from every group, and unlike removeEntry it keeps
     * groups that end up empty.
     */
    fun removeByLabel(s: String) {
        for (index2 in 0 until entries.size) {
            // Walk backwards so removals do not shift the entries still to be checked
            for (index3 in entries[index2].size - 1 downTo 0) {
                val entry = entries[index2][index3]
                if ((entry as LabelValue).getLabel() == s) {
                    entries[index2].remove(entry)
                }
            }
        }
    }

    fun setEntries(themeLabelValues: MutableList<ArrayList<LabelValue>>) {
        // Hands the store and the new list to dispatch and ignores what it returns.
        dispatch(arrayOf<Any?>(this, themeLabelValues), -1786510193, 1786510194, System.identityHashCode(this))
    }

    fun setProxyName(proxyName: String?) {
        dispatch(arrayOf<Any?>(this, proxyName), -681627487, 681627489, System.identityHashCode(this))
    }

    fun fetchNotify(): String? {
        // Whatever dispatch returns is cast to String?, so a non-string result would throw
        // ClassCastException.
        return dispatch(arrayOf<Any?>(this), -424843325, 424843325, System.identityHashCode(this)) as String?
    }

    companion object {
        // The three keys select the helper: 1 stores the entries, 2 the proxy name, anything else reads the notify text
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val notThird = third.inv()
            val mixed = (notThird or second).inv()
            val notFirst = first.inv()
            // Only this integer decides the branch, and args is not examined until the chosen
            // helper runs.
            val selector = first * -515 + second * 517 +
                    ((notSecond or third).inv() or (notThird or first).inv() or mixed) * -516 +
                    ((third or (notSecond or notFirst)).inv() or (notFirst or notThird or second).inv()) * 516 +
                    ((notFirst or second).inv() or mixed) * 516
            return when (selector) {
                1 -> applyEntries(args)
                2 -> applyProxyName(args)
                else -> readNotifyText(args)
            }
        }

        private fun readNotifyText(args: Array<Any?>): Any? {
            // Each helper expects args[0] to be a LabelValueStore and throws ClassCastException
            // otherwise.
            val store = args[0] as LabelValueStore
            return store.notifyText
        }

        private fun applyProxyName(args: Array<Any?>): Any? {
            val store = args[0] as LabelValueStore
            store.proxyName = args[1] as String?
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun applyEntries(args: Array<Any?>): Any? {
            val store = args[0] as LabelValueStore
            // The cast is unchecked, so element types are not verified here and the list is stored
            // as given.
            store.entries = args[1] as MutableList<ArrayList<LabelValue>>
            return null
        }
    }
}
