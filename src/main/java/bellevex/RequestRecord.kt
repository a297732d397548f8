package bellevex

import java.util.HashMap

/**
 * What a request reported: its id and the headers that came back with it, when there were any.
 */
internal interface RequestRecord {
    val requestId: String
    val headers: HashMap<String, String>?
}
