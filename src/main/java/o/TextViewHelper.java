/*
 * Binds a TextView to a TextTransformHelper and forwards the all-caps setting, the input filters
 * and transformation wrapping to that helper. loadAttributes reads the styled enabled flag once
 * during setup and passes it to setAllCapsEnabled.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class TextViewHelper {
    private final TextTransformHelper helper;
    private final TextView textView;

    TextViewHelper(TextView view) {
        this.textView = view;
        // The helper gets the same view, with the second constructor argument fixed to false.
        this.helper = new TextTransformHelper(view, false);
    }

    /**
     * i is passed as defStyleAttr. When the attribute is absent z stays true, so enabled is the
     * default. Recycling in finally frees the TypedArray even if reading throws, and it runs
     * before the helper is changed.
     */
    void loadAttributes(AttributeSet attributeSet, int i) {
        boolean z = true;
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, R.styleable.TextHelper, i, 0);
        try {
            if (obtainStyledAttributes.hasValue(R.styleable.TextHelper_enabled)) {
                z = obtainStyledAttributes.getBoolean(R.styleable.TextHelper_enabled, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        setAllCapsEnabled(z);
    }

    void setAllCapsEnabled(boolean z) {
        this.helper.setEnabled(z);
    }

    public boolean isAllCaps() {
        return this.helper.isEnabled();
    }

    InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        return this.helper.getFilters(inputFilterArr);
    }

    void setAllCaps(boolean z) {
        this.helper.setAllCaps(z);
    }

    public TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
        return this.helper.wrapTransformationMethod(transformationMethod);
    }
}
