/*
 * Holds the optional content of a button-bearing element: header, text lines, a button type and
 * label, a detail block, links and a set of string values named background, foreground, accent and
 * so on. It is an immutable data class, and every property defaults to null, or to false for the
 * two flags. The nested Link, Palette and Detail classes carry the sub-parts. Each class overrides
 * toString, so the outer string embeds the nested ones.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType

/**
 * Equality, hashCode and copy use all fourteen constructor properties; the toString override below
 * leaves them unchanged.
 */
data class ButtonColorsDanger3(val header: String? = null, val lines: List<String>? = null, val subheader: String? = null, val buttonType: ButtonType? = null, val buttonLabel: String? = null,
                                val detail: Detail? = null, val message: String? = null, val hint: String? = null, val caption: String? = null,
                                val links: List<Link>? = null, val isEnabled: Boolean = false,val isSelected: Boolean = false,
                                val action:String?=null,val palette: Palette? = null) {
    override fun toString(): String {
        // The printed labels differ from the property names, so log lines must be read by
        // position. For example, header prints as INotificationSideChannelDefault=. Detail, links
        // and palette print through their own overrides.
        return "ButtonColorsDanger3(INotificationSideChannelDefault=$header, asInterface=$lines, INotificationSideChannel_Parcel=$subheader, " +
                "INotificationSideChannelStubProxy=$buttonType, INotificationSideChannel=$buttonLabel, notify=$detail, onTransact=$message, cancel=$hint," +
                " INotificationSideChannelStub=$caption, access100=$links, access000=$isEnabled, getInterfaceDescriptor=$isSelected, asBinder=$action," +
                " cancelAll=$palette)"
    }

    data class Link(val id: String, val url: String) {
        override fun toString(): String {
            // Prints under the name Conditions rather than Link; id and url are non-null, unlike
            // the parent's properties.
            return "Conditions(id=$id, url=$url)"
        }
    }

    data class Palette(val background: String? = null, val foreground: String? = null, val accent: String? = null, val border: String? = null,
                       val title: String? = null, val body: String? = null, val link: String? = null, val button: String? = null,
                       val buttonText: String? = null, val divider: String? = null) {
        override fun toString(): String {
            // Relabels the same way as the parent: background prints as
            // INotificationSideChannelStubProxy, and divider as cancelAll.
            return "INotificationSideChannel(INotificationSideChannelStubProxy=$background, notify=$foreground, cancel=$accent," +
                    " asBinder=$border, onTransact=$title, asInterface=$body, INotificationSideChannelStub=$link, " +
                    "INotificationSideChannelDefault=$button, INotificationSideChannel=$buttonText, cancelAll=$divider)"
        }
    }

    data class Detail(val title: String?=null, val subtitle: String?=null, val body: String?=null, val footer: String?=null) {
        override fun toString(): String {
            // The cancelAll label also appears in the parent for palette, in Palette for divider,
            // and here as the class name. A label alone therefore does not identify a field.
            return "cancelAll(INotificationSideChannelDefault=$title, cancelAll=$subtitle, INotificationSideChannel=$body, cancel=$footer)"
        }
    }
}
