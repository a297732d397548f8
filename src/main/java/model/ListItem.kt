package model

/**
 * Modelo genérico de las celdas de listas
 */
data class ListItem<T>(

    /**
     * Identificador del item
     */
    val id:String,

    /**
     * Texto descriptivo o "título" del item
     */
    val description:String,

    /**
     * Tipo de vista del item
     */
    val viewType: Int,

    /**
     * Objeto de datos asociado al item
     */
    val data: T
)
