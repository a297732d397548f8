package app

/**
 * Builds maps keyed by the position of each item.
 */
object ItemMaps {
    @JvmStatic
    fun fromList(itemList: ArrayList<String>): HashMap<String, String> {
        val linkedHashMap: HashMap<String, String> = HashMap<String, String>()
        var i = 0
        for (item in itemList) {
            linkedHashMap.put("item" + i, item)
            i++
        }
        return linkedHashMap
    }
}
