package app

import com.usabilla.sdk.ubform.sdk.form.model.FormModel

/**
 * Adds to BaseContract a non-null FormModel that implementers can read and replace.
 */
internal interface FormModelHolder : BaseContract {
  var formModel: FormModel
}
