/*
 * Runnable that looks up a field named INotificationSideChannel on a class obtained from
 * Resolver.resolve, reads that field from the wrapped object as a FlagHolder and sets its flag to
 * true. Any failure is rethrown unchanged through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Reads a field of the wrapped object by reflection and sets its flag.
 */
public class QrErrorsReader$2 implements Runnable {

    private static int sSeed = 1;

    private static int sIndex;

    /**
     * Object whose field is read
     */
    final Object wrapped;

    /**
     * Creates an object wrapping the given one
     */
    public QrErrorsReader$2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void run() {
        try {
            int unused = 2 % 2;
            int next = sSeed + 61;
            sIndex = next % 128;
            Object target;
            Field field;
            // An odd counter uses getField, which finds public fields including inherited ones. An
            // even counter uses getDeclaredField, which finds fields of any access declared on
            // that class only.
            if (next % 2 != 0) {
                target = wrapped;
                field = ((Class) Resolver.resolve((char) (android.os.Process.getGidForName("") + 1),
                        View.getDefaultSize(0, 0) + 2961, 16 - android.os.Process.getGidForName("")))
                        .getField("INotificationSideChannel");
            } else {
                target = wrapped;
                field = ((Class) Resolver.resolve((char) View.MeasureSpec.getMode(0), 2961 - Color.argb(0, 0, 0, 0),
                        ImageFormat.getBitsPerPixel(0) + 18)).getDeclaredField("INotificationSideChannel");
            }
            ((FlagHolder) field.get(target)).setFlag(true);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Erasure makes the cast unchecked, so checked exceptions leave run() unwrapped. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
