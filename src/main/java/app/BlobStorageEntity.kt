package app

/** Content read from blob storage; its sections hold items whose accordion texts are shown. */
class BlobStorageEntity {
    class Data {
        class Section {
            data class Item(
                val accordion: List<String>? = null,
            )
        }
    }
}
