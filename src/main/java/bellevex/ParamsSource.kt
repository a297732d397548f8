/*
 * Supplies a mutable string-to-string parameter map through params().
 */
package bellevex

import java.util.HashMap

interface ParamsSource {
    fun params(): HashMap<String, String>
}
