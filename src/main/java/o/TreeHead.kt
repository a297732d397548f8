package o

/**
 * Fields bind to the JSON keys tree_size and sha256_root_hash; the hash may be null.
 */
data class TreeHead(
    @field:JsonKey(value = "tree_size")
    val treeSize: Int,
    @field:JsonKey(value = "sha256_root_hash")
    val sha256RootHash: String?
) {
    override fun toString(): String =
        "hideLoading(treeSize=$treeSize, sha256RootHash=$sha256RootHash)"
}
