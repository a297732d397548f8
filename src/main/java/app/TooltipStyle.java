/*
 * Reads the tooltip theme style once and keeps seven PopupStyle objects plus a Paint. The style
 * resource comes from ThemeAttrs.resolveStyle, using the tooltipStyle attribute and
 * TooltipContainer's canonical name. Each popup entry in it is a resource id that is passed to
 * PopupStyle.create.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class TooltipStyle
{
    final PopupStyle firstPopup;
    final PopupStyle secondPopup;
    final PopupStyle thirdPopup;
    final PopupStyle fourthPopup;
    final PopupStyle fifthPopup;
    final PopupStyle sixthPopup;
    final PopupStyle seventhPopup;
    final Paint paint;
    
    TooltipStyle(final Context context) {
        final TypedArray attributes = context.obtainStyledAttributes(ThemeAttrs.resolveStyle(context, R.attr.tooltipStyle, TooltipContainer.class.getCanonicalName()), R.styleable.TooltipStyle);
        // An attribute that is absent from the style gives resource id 0, which is passed to
        // PopupStyle.create unchanged.
        this.firstPopup = PopupStyle.create(context, attributes.getResourceId(R.styleable.TooltipStyle_firstPopup, 0));
        this.secondPopup = PopupStyle.create(context, attributes.getResourceId(R.styleable.TooltipStyle_secondPopup, 0));
        this.thirdPopup = PopupStyle.create(context, attributes.getResourceId(R.styleable.TooltipStyle_thirdPopup, 0));
        this.fourthPopup = PopupStyle.create(context, attributes.getResourceId(R.styleable.TooltipStyle_fourthPopup, 0));
        // Only the default color of this list ends up on the Paint, so any state-dependent colors
        // in it are not used.
        final ColorStateList colors = ResourceLookup.getColorStateList(context, attributes, R.styleable.TooltipStyle_paintColor);
        this.fifthPopup = PopupStyle.create(context, attributes.getResourceId(R.styleable.TooltipStyle_fifthPopup, 0));
        this.sixthPopup = PopupStyle.create(context, attributes.getResourceId(R.styleable.TooltipStyle_sixthPopup, 0));
        this.seventhPopup = PopupStyle.create(context, attributes.getResourceId(R.styleable.TooltipStyle_seventhPopup, 0));
        (this.paint = new Paint()).setColor(colors.getDefaultColor());
        // Recycled only after every attribute has been read. No value may be taken from the
        // TypedArray after this call.
        attributes.recycle();
    }
}
