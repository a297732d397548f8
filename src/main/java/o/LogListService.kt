/*
 * Declares three GET endpoints that return a log list, its signature and an archive as raw bytes,
 * each with caching disabled and its own size limit.
 */
package o

public interface LogListService {
    @GetRequest(value = "log_list.json")
    @RequestHeaders(value = ["Cache-Control: no-cache", "Max-Size: 1048576"])
    suspend fun getLogList(): ByteArray

    @GetRequest(value = "log_list.sig")
    @RequestHeaders(value = ["Cache-Control: no-cache", "Max-Size: 512"])
    suspend fun getLogListSignature(): ByteArray

    @GetRequest(value = "log_list.zip")
    @RequestHeaders(value = ["Cache-Control: no-cache", "Max-Size: 2097152"])
    suspend fun getLogListArchive(): ByteArray
}
