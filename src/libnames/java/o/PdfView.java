// Stands for androidx.appcompat.widget.Toolbar, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class PdfView extends androidx.appcompat.widget.Toolbar {
    public PdfView(Context context) {
        super(context);
    }

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
