package o;

import dagger.hilt.internal.Preconditions;

// Stands for Hilt's dagger.hilt.internal.Preconditions.
public final class accesswithDefaultFontFamily {
    private accesswithDefaultFontFamily() {
    }

    /** Preconditions.checkState */
    public static void notify(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }

    /** Preconditions.checkState */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }
}
