// Stands for one of Compose's Color.Companion constants under the name the code reads it by: the property
// INotificationSideChannelStub (a Color). Its one reader is the checkbox's CheckBoxParams, as the default icon tint
// of the unchecked statuses, which "give no icon color" and never draw the mark: Color.Unspecified.
package o

import androidx.compose.ui.graphics.Color

val Color.Companion.INotificationSideChannelStub: Color get() = Color.Unspecified
