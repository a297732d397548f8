/*
 * Animatable Float property that keeps an alpha value in a ViewGroup tag and applies it to each
 * direct child, so an animator can fade a group's children without touching the group's own alpha.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public Object get(Object obj) {
        return getChildrenAlpha((ViewGroup) obj);
    }

    @Override
    public void set(Object obj, Object obj2) {
        setChildrenAlpha((ViewGroup) obj, (Float) obj2);
    }

    private ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(Res.id.childrenAlphaTag);
        if (f != null) {
            return f;
        }
        // An unset tag reads as full opacity, so an animation starting from the current value
        // begins at 1.0 before the first set.
        return Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        float floatValue = f;
        // The tag is written before the loop so a later get returns this value; children added
        // afterwards keep their own alpha.
        viewGroup.setTag(Res.id.childrenAlphaTag, f);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
