// Stand for Compose's Color.Companion constants under the names the code reads them by: the property
// interfaceDescriptor (a Color) and the compiled getter getInterfaceDescriptor() (its packed value), reached through
// the companion under the name cancel. Its readers use it as the surface of a bottom-sheet dialog, the tint of an
// icon on a primary button, a segment's backdrop and a button's indicator dot: Color.White. The property
// INotificationSideChannelStub: the checkbox's CheckBoxParams reads it as the default icon tint of the unchecked
// statuses, which "give no icon color" and never draw the mark: Color.Unspecified.
package o

import androidx.compose.ui.graphics.Color

val Color.Companion.cancel: Color.Companion get() = this

val Color.Companion.interfaceDescriptor: Color get() = Color.White

@JvmName("interfaceDescriptorValue")
fun Color.Companion.getInterfaceDescriptor(): Long = Color.White.value.toLong()

val Color.Companion.INotificationSideChannelStub: Color get() = Color.Unspecified
