/*
 * Receives date-change, reset and progress updates between two long values, and reports a
 * timestamp.
 */
package o;

public interface DatePickerBindingAdapterDateChangedListener {
    long getTimestamp();
    
    void onDateChanged();
    
    void onReset();
    
    void onUpdate(final long from, final long to, final float progress);
}
