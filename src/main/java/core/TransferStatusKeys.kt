package core

/**
 * Maps a string key to its [TransferStatus], falling back to [TransferStatus.Error].
 */
fun fromKey(key: String): TransferStatus =
    TransferStatus
        .values()
        .firstOrNull { it.key == key }
        ?: TransferStatus.Error
