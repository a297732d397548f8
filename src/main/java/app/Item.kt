/*
 * Describes one item of a given ItemType; every other field has a default, so construction needs
 * only type.
 */
package app

data class Item(
    val isStub: Boolean = false,
    val id: String? = null,
    val type: ItemType,
    val title : String = "",
    val subtitle : String = "",
    val description : String = "",
    val icon : String = "",
    val url : String = "",
    val action : String = "",
    val extra : String = "",
    val enabled : Boolean = true,
    val tag : String = "",
)
