/*
 * Subclass of isProminent whose factory hook returns a new debugColors4WTKRHQ built from its three
 * arguments, typed as an XStream TreeMarshaller.
 */
package o;

import com.thoughtworks.xstream.core.TreeMarshaller;

public class ColorKt extends isProminent {
    @Override // o.isProminent
    protected TreeMarshaller INotificationSideChannelDefault(getBrandCarminBase getbrandcarminbase, ComposableSingletonsCarouselPreviewKt composableSingletonsCarouselPreviewKt, getGrape50 getgrape50) {
        return new debugColors4WTKRHQ(getbrandcarminbase, composableSingletonsCarouselPreviewKt, getgrape50);
    }
}
