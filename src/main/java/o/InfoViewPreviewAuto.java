/*
 * Observer that casts each value it receives to String and passes it, with the InfoScreen given at
 * construction, to InfoScreen.onTextChanged; a non-String value fails the cast with
 * ClassCastException.
 */
package o;

public final class InfoViewPreviewAuto implements androidx.lifecycle.Observer {
    private static int lastCode = 0;
    public final InfoScreen type;
    private static int nextCode = 1;

    public InfoViewPreviewAuto(InfoScreen type) {
        this.type = type;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = lastCode;
        int i2 = ((((i1 | 45) << 1) - (i1 ^ 45)) % 128);
        nextCode = i2;
        int i3 = i2 % 2;
        String str = (String) obj;

        InfoScreen.onTextChanged(this.type, str);
        int i4 = lastCode;
        int i5 = (((((i4 & 73) + (i4 | 73)))) % 128);
        nextCode = i5;
        int i6 = i5 % 2;
    }
}
