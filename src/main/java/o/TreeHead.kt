/*
 * Gson-mapped tree size and SHA-256 root hash, read from the tree_size and sha256_root_hash JSON
 * fields.
 */
package o

import com.google.gson.annotations.SerializedName

data class TreeHead(
    @field:SerializedName(value = "tree_size")
    val treeSize: Int,
    @field:SerializedName(value = "sha256_root_hash")
    val sha256RootHash: String?
) {
    override fun toString(): String =
        "hideLoading(treeSize=$treeSize, sha256RootHash=$sha256RootHash)"
}
