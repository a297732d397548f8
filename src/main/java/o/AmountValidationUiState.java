/*
 * Backs a form field whose text input holds a date, shown and saved as a string under an XPath in
 * the shared XML root. updateDisplay fills the input from the stored or default XPath value, and
 * saveValue writes the input text back under the stored path. A click opens a date picker, seeded
 * from the current text or today. The picker registers this object with the main activity, whose
 * selected date field gets setDate on accept, which formats the date into the input. The year,
 * month and day fields carry the chosen date between picker openings.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.solsalio.android.core.gui.HomeActivity;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class AmountValidationUiState extends UiStateBase implements View.OnClickListener {

    class AmountDatePickerDialog extends DatePickerDialog {

        public AmountDatePickerDialog(Context context, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
            super(context, callBack, year, monthOfYear, dayOfMonth);
            this.setButton(DialogInterface.BUTTON_NEGATIVE, ButtonLabels.label("btnCancel"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A year of 0 means no date is chosen, so the next opening re-derives the date
                    // from the input, which is now empty, giving today.
                    AmountValidationUiState.this.year = 0;
                    amountInput.setText("");
                }
            });
            this.setButton(DialogInterface.BUTTON_POSITIVE, ButtonLabels.label("btnAccept"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Goes through the main activity's selected date field, which showDatePicker
                    // set to this object before the dialog opened.
                    HomeActivity.getMainActivity().getSelectedDateField().setDate(getDatePicker().getYear(), getDatePicker().getMonth(),  getDatePicker().getDayOfMonth());
                }
            });
        }
    }

    private ViewGroup container;
    private TransferUiState uiState;
    private AmountEditText amountInput;
    private AmountFragment fragment;
    /**
     * Zero until a date is chosen or derived; month is zero-based as in Calendar.
     */
    private int year;
    private int month;
    private int day;

    protected AmountValidationUiState() {
        super(null);
    }

    @Override
    public void updateDisplay() {
        String q = uiState.getDefaultPath();
            // The default is evaluated even when the field is read-only, but it is only used
            // below.
            String defaultValueD = q != null ? evaluate(q) : null;
            if (!this.readOnly){
                String storedValue = uiState.getPath();
                if (storedValue == null || storedValue.equals("")){
                    storedValue = "";
                }
                else{
                    storedValue = evaluate(storedValue);
                }
                // The stored value wins over the default; if both are empty, the input keeps
                // whatever text it had.
                if (!TextUtils.isEmpty(storedValue)){
                    amountInput.setText(storedValue);
                }
                else if (!TextUtils.isEmpty(defaultValueD)){
                    amountInput.setText(defaultValueD);
                }
            }
    }

    private String evaluate(final String xpath) {
        return XPathCompiler.compile(xpath).valueOf(root);
    }

    @Override
    public void saveValue() {
        String xpathToSave = uiState.getPath();
        if(xpathToSave != null && !xpathToSave.equals("")) {

            // Eliminammos el nodo si existe
            XPath xpathSelector = new DefaultXPath(xpathToSave);
            // Any existing node at the path is removed first, so a save replaces the value rather
            // than adding a second node.
            Node nodeToDelete = xpathSelector.selectSingleNode(root);

            if (nodeToDelete != null) {
                root.remove(nodeToDelete);
            }

            // Guardamos el valor xpath
            Element element = new DefaultElement(xpathToSave);

            String value = amountInput.getText().toString();

            // A read-only field or empty input is not written back, and the old node stays
            // removed.
            if (!this.readOnly && !TextUtils.isEmpty(value)){
                element.setText(value);
                root.add(element);
                ToastHelper.instance().showSuccess(xpathToSave);
            }
            else{
                ToastHelper.instance().showError(xpathToSave);
            }
        }

    }

    @Override
    public boolean isValid(){
        return  TransferUiStateAccess.isValid(uiState, root);
    }

    @Override
    public void setVisible(boolean visible) {
        if(visible) {
            container.setVisibility(View.VISIBLE);
        } else {
            // GONE also takes the container out of layout, unlike INVISIBLE.
            container.setVisibility(View.GONE);
        }
    }

    @Override
    public int getId() {
        return container.getId();
    }

    @Override
    public void onClick(View v) {
        showDatePicker();
    }

    public void showDatePicker() {
        HomeActivity.getMainActivity().setCustomDateField(this);
        // Example with the pattern dd-MM-yyyy: text 05-03-2021 gives year 2021, month 2 and day 5.
        // Text that fails to parse leaves the calendar at today.
        if(this.year == 0 && !TextUtils.isEmpty(amountInput.getText())) {
            Date date = parseDate(amountInput.getText().toString());
            Calendar calendar = Calendar.getInstance();
            if(date != null) {
                calendar.setTime(date);
            }
            this.year = calendar.get(Calendar.YEAR);
            this.month = calendar.get(Calendar.MONTH);
            this.day = calendar.get(Calendar.DAY_OF_MONTH);
        } else if(this.year == 0) {
            Calendar calendar = Calendar.getInstance();
            this.year = calendar.get(Calendar.YEAR);
            this.month = calendar.get(Calendar.MONTH);
            this.day = calendar.get(Calendar.DAY_OF_MONTH);
        }
        DatePickerDialog dp = new AmountDatePickerDialog(this.fragment.getActivity(), new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                saveValue();
            }
        }, this.year, this.month, this.day);
        dp.show();
    }

    // Formats a date packed as {year, month, day}; the remaining arguments are not used.
    public static Object formatPackedDate(Object[] args, int key, int negatedKey, int seed) {
        return formatDate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
    }

    /**
     * Month is zero-based, so (2021, 2, 5) formats as 05-03-2021 under dd-MM-yyyy.
     */
    private static String formatDate(int intValue, int intValue2, int intValue3) {
        Calendar c = Calendar.getInstance();
        // Clears the calendar to the epoch before the date is set.
        c.setTimeInMillis(0);
        c.set(intValue, intValue2, intValue3);
        Date date = c.getTime();
        return dateFormat().format(date);
    }

    private static SimpleDateFormat dateFormat() {
        // The configuration is read on every call, so each format or parse uses the current
        // setting.
        Node configRoot = new ConfigReader(ConfigSource.document()).load().getRoot();

        String format = new DefaultXPath("formatos/input/dateFormat").valueOf(configRoot);
        if(format == null || format.equals("")) {
            // An empty or missing configured pattern falls back to ConfigDefaults.lookup, passed
            // the key dateFormat and the pattern dd-MM-yyyy.
            format = (String) ConfigDefaults.lookup(new Object[]{"dateFormat", "dd-MM-yyyy"}, -746367192, 746367192, (int) System.currentTimeMillis());
        }
        return new SimpleDateFormat(format);
    }

    private static Date parseDate(String string) {
        try {
            return dateFormat().parse(string);
        } catch (ParseException e) {
            // A null result tells showDatePicker to fall back to today.
            return null;
        }
    }

    private String formatSelected() {
        return formatDate(this.year, this.month, this.day);
    }

    /**
     * Called on accept in the picker; it stores the date for the next opening and shows it in the
     * input, but does not save it to the XML root.
     */
    public void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        amountInput.setText(formatSelected());
    }

    @Override
    public boolean requestInputFocus() {
        amountInput.requestFocus();
        return true;
    }

    @Override
    public boolean isReady() {
        // Always reports not ready, whatever the input holds.
        return false;
    }
}
