package core

import java.io.File

/**
 * A [FileReaderWriter] decorator that encrypts data before writing it and decrypts it after reading it.
 *
 * @property decorated The reader/writer that does the actual file access.
 * @property encryptor An encryptor.
 */
internal class EncryptedFileReaderWriter(
    private val encryptor: Encryption,
    private val decorated: FileReaderWriter
) : FileReaderWriter by decorated {
    override fun writeData(file: File, data: ByteArray, append: Boolean): Boolean {
        // readData decrypts the whole file as one input, so appending a second encrypted block
        // would leave a file that cannot be read back.
        if (append) {
            Logging.defaultLogger().log(
                InternalLogger.Level.ERROR,
                InternalLogger.Target.MAINTAINER,
                "Append mode is not supported, use EncryptedBatchFileReaderWriter instead."
            )
            return false
        }

        val encryptedData = encryptor.encrypt(data)
        // Empty input may encrypt to empty output, but empty output from non-empty data counts as
        // a failure.
        if (data.isNotEmpty() && encryptedData.isEmpty()) {
            Logging.defaultLogger().log(
                InternalLogger.Level.ERROR,
                InternalLogger.Target.USER,
                "Encryption of non-empty data produced empty result, aborting write operation."
            )
            return false
        }

        return decorated.writeData(
            file = file,
            data = encryptedData,
            append = append,
        )
    }

    /**
     * All other operations pass straight to the decorated instance without encryption.
     */
    override fun readData(file: File): ByteArray {
        val encryptedData = decorated.readData(file = file)
        return encryptor.decrypt(data = encryptedData)
    }
}
