/*
 * A single-method hook that binds to a given DatePickerKtFifDatePicker2 instance.
 */
package o;

public interface DatePickerKtFifDatePicker13 {
    void bind(final DatePickerKtFifDatePicker2 datePicker);
}
