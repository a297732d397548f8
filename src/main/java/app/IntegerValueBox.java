package app;

/**
 * The ValueBox that ValueBox.of returns: holds the Integer it was given.
 */
final class IntegerValueBox extends ValueBox {
    private final Integer value;

    IntegerValueBox(Integer value) {
        this.value = value;
    }

    @Override
    public Integer get() {
        return value;
    }
}
