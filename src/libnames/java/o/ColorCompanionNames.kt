// Stands for one of Compose's Color.Companion constants under the names the code reads it by: the property
// interfaceDescriptor (a Color) and the compiled getter getInterfaceDescriptor() (its packed value), reached through
// the companion under the name cancel. Its readers use it as the surface of a bottom-sheet dialog, the tint of an
// icon on a primary button, a segment's backdrop and a button's indicator dot: Color.White.
package o

import androidx.compose.ui.graphics.Color

val Color.Companion.cancel: Color.Companion get() = this

val Color.Companion.interfaceDescriptor: Color get() = Color.White

@JvmName("interfaceDescriptorValue")
fun Color.Companion.getInterfaceDescriptor(): Long = Color.White.value.toLong()
