/*
 * Forwards autofill calls one-to-one to ViewStructure and AutofillValue, so callers set a
 * structure's id, type and hints and inspect a value's kind through one object.
 */
package core

import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue

object AutofillHelper {
    fun setAutofillId(
        viewStructure: ViewStructure,
        id: AutofillId,
        virtualId: Int,
    ) {
        viewStructure.setAutofillId(id, virtualId)
    }

    fun getAutofillId(viewStructure: ViewStructure): AutofillId? = viewStructure.getAutofillId()

    fun setAutofillType(
        viewStructure: ViewStructure,
        type: Int,
    ) {
        viewStructure.setAutofillType(type)
    }

    fun setAutofillHints(
        viewStructure: ViewStructure,
        hints: Array<String>,
    ) {
        viewStructure.setAutofillHints(hints)
    }

    /**
     * Each is-check tests for one kind of AutofillValue. getTextValue is declared nullable, so its
     * result needs a null check.
     */
    fun isText(value: AutofillValue): Boolean = value.isText

    fun isDate(value: AutofillValue): Boolean = value.isDate

    fun isList(value: AutofillValue): Boolean = value.isList

    fun isToggle(value: AutofillValue): Boolean = value.isToggle

    fun getTextValue(value: AutofillValue): CharSequence? = value.textValue
}
