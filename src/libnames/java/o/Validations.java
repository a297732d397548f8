package o;

import dagger.hilt.internal.Preconditions;

// Stands for Hilt's dagger.hilt.internal.Preconditions (checkState).
public final class Validations {
    private Validations() {
    }

    /** Preconditions.checkState */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }
}
