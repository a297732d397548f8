/*
 * Mutable holder pairing a nullable status string with a ResponseData payload, with value-style
 * equality, hashing and a text form built from both fields. Setters take only non-null values, so
 * each field stays null until its setter runs.
 */
package app

class StatusResponse {
    private var status: String? = null
    private var data: ResponseData? = null

    fun getStatus(): String? {
        return status
    }

    fun setStatus(status: String) {
        this.status = status
    }

    fun getData(): ResponseData? {
        return data
    }

    fun setData(data: ResponseData) {
        this.data = data
    }

    override fun toString(): String {
        val this_ = this
        val kotlinSwitchPattern = 2 % 2
        return "Fingerprint0Yiz4hI(status=" + this_.status + ", data=" + this_.data + ")"
    }

    override fun hashCode(): Int {
        val this_ = this
        val kotlinSwitchPattern = 2 % 2
        // Null fields count as 0, so a fresh instance with neither field set hashes to 0.
        return (this_.status?.hashCode() ?: 0) * 31 + (this_.data?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        val this_ = this
        val kotlinSwitchPattern = 2 % 2
        if (this_ !== other) {
        } else {
            return true
        }
        if (other !is StatusResponse) {
        } else {
            return this_.status == other.status && this_.data == other.data
        }
        return false
    }
}
