/*
 * Thin static wrappers over platform calls: a TypedArray's changing configurations, inflating
 * drawables from XML with a theme, ObjectAnimator auto-cancel, and density-specific resource
 * lookup. Each method passes its arguments through unchanged and adds no checks.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ZalmeTo {

    public static class DrawableHelper {

        public static int getConfigChanges(TypedArray array) {
            return array.getChangingConfigurations();
        }

        public static Drawable createFromXml(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
            // Unlike Drawable.createFromXml, the inner variant expects the parser to be positioned
            // on the drawable's start tag already.
            return Drawable.createFromXmlInner(resources, parser, attrs, theme);
        }

        public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(resources, parser, attrs, theme);
        }
    }

    public static class AnimatorHelper {

        public static void configureAutoCancel(ObjectAnimator animator, boolean autoCancel) {
            // With auto-cancel on, starting this animator cancels other running ObjectAnimators
            // that have the same target and properties.
            animator.setAutoCancel(autoCancel);
        }
    }

    public static class ValueResolver {

        public static void resolveValueForDensity(Resources resources, int id, int density, TypedValue outValue, boolean resolveRefs) {
            // The result is written into outValue; resolveRefs decides whether resource references
            // are followed to their final value.
            resources.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
