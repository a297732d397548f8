/*
 * XML root holding one error element; unknown elements are ignored.
 */
package o

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "errorsResponse", strict = false)
class ErrorsResponse {

  @Element(name = "error")
  var error: ErrorDetail? = null
}
