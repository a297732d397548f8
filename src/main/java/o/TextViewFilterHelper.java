/*
 * Turns a TextView feature on and off by managing two things on the view: a TextViewInputFilter in
 * its filter array and a WrappedTransformationMethod around its transformation method. Each public
 * method forwards to one helper picked in the constructor. FilterHelper edits the view directly,
 * keyed on its enabled flag. GatedHelper wraps a FilterHelper and passes calls through only while
 * FilterSupport.isAvailable returns true. BaseHelper supplies no-op defaults.
 */
package o;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewFilterHelper {
    private final BaseHelper helper;

    /**
     * true selects FilterHelper directly. false selects GatedHelper, which checks availability
     * again on every call rather than once here.
     */
    public TextViewFilterHelper(TextView textView, boolean z) {
        NullChecks.requireNonNull(textView, "textView cannot be null");
        if (z) {
            this.helper = new FilterHelper(textView);
        } else {
            this.helper = new GatedHelper(textView);
        }
    }

    /**
     * Returns the array the caller should install and leaves the view alone. Enabled adds this
     * helper's filter, disabled strips every TextViewInputFilter, and the array comes back
     * unchanged while GatedHelper reports unavailable.
     */
    public InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        return this.helper.filterInputs(inputFilterArr);
    }

    public TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
        return this.helper.transformMethod(transformationMethod);
    }

    /**
     * For FilterHelper, stores the flag and at once rewrites both the transformation method and
     * the filters on the view.
     */
    public void setMaskEnabled(boolean z) {
        this.helper.setEnabled(z);
    }

    /**
     * Reapplies the transformation from the current flag only when z is true; false does nothing.
     */
    public void refreshMask(boolean z) {
        this.helper.refreshTransformation(z);
    }

    public boolean isMaskEnabled() {
        return this.helper.isEnabled();
    }

    static class GatedHelper extends BaseHelper {
        private final FilterHelper delegate;

        GatedHelper(TextView textView) {
            this.delegate = new FilterHelper(textView);
        }

        // While unavailable, only the enabled flag is tracked and the view is left untouched.
        private boolean isUnavailable() {
            return !FilterSupport.isAvailable();
        }

        @Override
        void updateTransformation() {
            if (!isUnavailable()) {
                this.delegate.updateTransformation();
            }
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return !isUnavailable() ? this.delegate.filterInputs(inputFilterArr) : inputFilterArr;
        }

        @Override
        TransformationMethod transformMethod(TransformationMethod transformationMethod) {
            return !isUnavailable() ? this.delegate.transformMethod(transformationMethod) : transformationMethod;
        }

        @Override
        void refreshTransformation(boolean z) {
            if (!isUnavailable()) {
                this.delegate.refreshTransformation(z);
            }
        }

        /**
         * Availability is rechecked on each call, so a flag stored while unavailable reaches the
         * view only through a later call made once FilterSupport reports available.
         */
        @Override
        void setEnabled(boolean z) {
            if (isUnavailable()) {
                this.delegate.setEnabledState(z);
            } else {
                this.delegate.setEnabled(z);
            }
        }

        /**
         * Reads the delegate's flag whether or not FilterSupport is available.
         */
        @Override
        public boolean isEnabled() {
            return this.delegate.isEnabled();
        }
    }

    static class BaseHelper {
        void refreshTransformation(boolean z) {
        }

        void setEnabled(boolean z) {
        }

        void updateTransformation() {
        }

        InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return inputFilterArr;
        }

        TransformationMethod transformMethod(TransformationMethod transformationMethod) {
            return transformationMethod;
        }

        public boolean isEnabled() {
            return false;
        }
    }

    /**
     * Owns one TextViewInputFilter for its TextView. enabled starts true, but this class writes
     * nothing to the view until setEnabled or refreshTransformation(true) runs.
     */
    static class FilterHelper extends BaseHelper {
        private final TextViewInputFilter inputFilter;
        private final TextView textView;
        private boolean enabled;

        FilterHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.inputFilter = new TextViewInputFilter(textView);
        }

        private void updateFilters() {
            this.textView.setFilters(filterInputs(this.textView.getFilters()));
        }

        /**
         * Membership is checked by identity, so [A, B] becomes [A, B, F] while [A, F] comes back
         * as is. Another TextViewInputFilter instance does not count as present.
         */
        private InputFilter[] addFilter(InputFilter[] inputFilterArr) {
            int length = inputFilterArr.length;
            for (int i = 0; i < length; i++) {
                if (inputFilterArr[i] == this.inputFilter) {
                    return inputFilterArr;
                }
            }
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length + 1)];
            System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length);
            inputFilterArr2[length] = this.inputFilter;
            return inputFilterArr2;
        }

        /**
         * Removes every TextViewInputFilter, not just this helper's. For [A, T1, B, T2], found
         * indexes are 1 and 3, the new length is 2, and the result is [A, B]. With none found, the
         * same array comes back.
         */
        private InputFilter[] removeFilters(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> found = findFilters(inputFilterArr);
            if (found.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length - found.size())];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                if (found.indexOfKey(i2) < 0) {
                    inputFilterArr2[i] = inputFilterArr[i2];
                    i++;
                }
            }
            return inputFilterArr2;
        }

        private SparseArray<InputFilter> findFilters(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof TextViewInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            return sparseArray;
        }

        @Override
        void setEnabled(boolean z) {
            // The flag is set first because both updates below read it to choose between adding
            // and removing.
            this.enabled = z;
            updateTransformation();
            updateFilters();
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Stores the flag without touching the view; GatedHelper calls it while FilterSupport is
         * unavailable.
         */
        void setEnabledState(boolean z) {
            this.enabled = z;
        }

        @Override
        void refreshTransformation(boolean z) {
            if (z) {
                updateTransformation();
            }
        }

        @Override
        void updateTransformation() {
            this.textView.setTransformationMethod(transformMethod(this.textView.getTransformationMethod()));
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return this.enabled ? addFilter(inputFilterArr) : removeFilters(inputFilterArr);
        }

        @Override
        TransformationMethod transformMethod(TransformationMethod transformationMethod) {
            return this.enabled ? wrapTransformation(transformationMethod) : unwrapTransformation(transformationMethod);
        }

        /**
         * Only a WrappedTransformationMethod is unwrapped, to its getOriginalMethod result;
         * anything else passes through.
         */
        private TransformationMethod unwrapTransformation(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof WrappedTransformationMethod) {
                return ((WrappedTransformationMethod) transformationMethod).getOriginalMethod();
            }
            return transformationMethod;
        }

        /**
         * An existing wrapper or a PasswordTransformationMethod is returned as is, so repeated
         * calls do not nest wrappers.
         */
        private TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof WrappedTransformationMethod) {
                return transformationMethod;
            }
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new WrappedTransformationMethod(transformationMethod);
        }
    }
}
