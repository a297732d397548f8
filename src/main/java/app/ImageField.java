/*
 * Form field that holds a string value, a caption and an inline style text from which two sizes
 * are derived. setStyleText stores the style and at once parses its first two entries into
 * firstValue and secondValue, each multiplied by scale. scale is fixed per instance at
 * construction from Invoker.invoke.
 */
package app;

public class ImageField extends FormField {

    private static int readCounter = 1;
    private static int writeCounter = 0;
    private String caption;
    private String styleText;
    private int firstValue;
    private int secondValue;
    /**
     * Computed once per object when it is created; the current time, truncated to int, is one of
     * the arguments.
     */
    private int scale = ((Integer) Invoker.invoke(new Object[0], 2127640404, -2127640399, (int) System.currentTimeMillis())).intValue();
    private String value;

    @Override // app.FormField
    public String getValue() {
        int i = 2 % 2;
        int i2 = writeCounter + 77;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.value;
        int i4 = readCounter + 43;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override // app.FormField
    public void setValue(String str) {
        int i = 2 % 2;
        int i2 = writeCounter + 119;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.value = str;
        int i4 = writeCounter + 47;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setCaption(String str) {
        int i = 2 % 2;
        int i2 = writeCounter + 93;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.caption = str;
        int i4 = readCounter + 3;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = 0 / 0;
        }
    }

    public void setStyleText(String str) {
        int i = 2 % 2;
        int i2 = writeCounter + 75;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.styleText = str;
        // styleText is assigned first because parseValue reads the field; for
        // "width:120px;height:80px" the two values become 120 and 80 times scale.
        this.firstValue = parseValue(0) * this.scale;
        this.secondValue = parseValue(1) * this.scale;
        int i4 = writeCounter + 51;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private int parseValue(int i) {
        int i2 = 2 % 2;
        int i3 = writeCounter + 55;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        // Takes segment i between semicolons, the piece following its first colon, and drops "px"
        // before parsing. A null style, fewer than i+1 segments, no colon, or a non-number such as
        // " 120px" with a leading space makes it log the error and return 50.
        try {
            String str = this.styleText;
            return Integer.parseInt(i4 == 0 ? str.split(";")[i].split(":")[1].replace("px", "") : str.split(";")[i].split(":")[1].replace("px", ""));
        } catch (Exception e) {
            android.util.Log.e("No se pudo castear el estilo del image", e.getMessage());
            return 50;
        }
    }
}
