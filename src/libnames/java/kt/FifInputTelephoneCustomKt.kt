// Stands for the compiled form of the additional-discharges registration's commons/FifInputTelephoneCustom.kt:
// FifInputTelephoneCustom(prefix, selectedPhone, onPhoneSelected, modifier, label, hintPhone, messageError, Composer,
// changed, default); bit i of the mask gives parameter i FifInputTelephoneCustom's default.
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.FifInputTelephoneCustom as sourceFifInputTelephoneCustom

@Suppress("UNCHECKED_CAST")
fun FifInputTelephoneCustom(
    prefix: String, selectedPhone: String, onPhoneSelected: (String) -> Unit, modifier: Modifier?, label: String?,
    hintPhone: String?, messageError: String?, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        sourceFifInputTelephoneCustom(
            prefix,
            selectedPhone,
            onPhoneSelected,
            if (given(3)) modifier!! else Modifier,
            if (given(4)) label else null,
            if (given(5)) hintPhone else null,
            if (given(6)) messageError else null,
        )
    }
    (body as Function2<Composer, Int, Unit>)(composer, changed and 1)
}
