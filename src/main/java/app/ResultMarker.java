/*
 * Defines three serializable sentinel markers, each identified by an integer code. readResolve
 * maps a deserialized copy back to the matching shared constant, so identity checks against
 * NOT_FOUND, NULL_VALUE or DOUBLE_MARK still hold after serialization. toString appends the
 * constant's name to Object's default string.
 */
package app;

import java.io.Serializable;

public final class ResultMarker implements Serializable {

    private final int code;

    private ResultMarker(int code) {
        this.code = code;
    }

    public Object readResolve() {

        switch (code) {
            case 1: return NOT_FOUND;
            case 2: return NULL_VALUE;
            case 3: return DOUBLE_MARK;
            default:
                // Only codes 1 to 3 are ever built here, so a serialized stream carrying any other
                // code is rejected, with the code as the message.
                throw new IllegalStateException(String.valueOf(code));
        }
    }

    @Override
    public String toString() {
        String codeName;
        switch (code) {
            case 1:
                codeName = "NOT_FOUND";
                break;
            case 2:
                codeName = "NULL_VALUE";
                break;
            case 3:
                codeName = "DOUBLE_MARK";
                break;
            default:
                throw Failures.unexpected();
        }
        return super.toString() + ": " + codeName;
    }

    public static final ResultMarker NOT_FOUND = new ResultMarker(1);

    public static final ResultMarker NULL_VALUE = new ResultMarker(2);

    public static final ResultMarker DOUBLE_MARK = new ResultMarker(3);
}
