/*
 * Contract for parts that hold a mutable FormModel on top of BaseContract.
 */
package app

import com.usabilla.sdk.ubform.sdk.form.model.FormModel
import o.BaseContract

internal interface FormModelHolder : BaseContract {
  var formModel: FormModel
}
