/*
 * Returns the single Payload given at construction, passing null to its superclass.
 */
package app;

final class FixedSource extends Source {
    private final Payload value;

    public FixedSource(Payload value) {
        super(null);
        this.value = value;
    }

    @Override
    public Payload getPayload() {
        return value;
    }
}
