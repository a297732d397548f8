/*
 * Element whose modify hands off to update. update reuses the incoming data when it is a
 * ViewBindingAdapterOnViewDetachedFromWindow and otherwise creates one, then sets its value from
 * the current option. Swapping the option with the setter affects only later updates.
 */
package o;

public final class TimePickerBindingAdapter extends FragmentManagerViewModel1.Element implements getLifecycleScope {
    private getRetainedFragments.Option kiwiSimilarityProvider;

    @Override
    public Object modify(findOneVisibleChild child, Object obj) {
        return update(child, obj);
    }

    public TimePickerBindingAdapter(getRetainedFragments.Option option) {
        this.kiwiSimilarityProvider = option;
    }

    public final void setKiwiSimilarityProvider(getRetainedFragments.Option option) {
        this.kiwiSimilarityProvider = option;
    }

    // Reuses data of the expected type if present, otherwise starts from defaults.
    public ViewBindingAdapterOnViewDetachedFromWindow update(findOneVisibleChild child, Object obj) {
        ViewBindingAdapterOnViewDetachedFromWindow data = obj instanceof ViewBindingAdapterOnViewDetachedFromWindow
                ? (ViewBindingAdapterOnViewDetachedFromWindow) obj : null;
        if (data == null) {
            data = new ViewBindingAdapterOnViewDetachedFromWindow(0.0F, false, null, 7, null);
        }
        // A reused object is changed in place, so the caller's own instance carries the new value
        // as well.
        data.setValue(TextViewBindingAdapterBeforeTextChanged.Companion.from(kiwiSimilarityProvider));
        return data;
    }
}
