/*
 * Describes one outgoing event: its name, encoding, payload event, transport target and a
 * transformer that turns the payload into bytes. Instances come from builder(), which returns the
 * concrete ResourceTypeAsset.Builder.
 */
package o;

abstract class VerticalPdfReaderStateCompanion {

    public abstract EventEncoding getEncoding();

    public abstract String getName();

    abstract PayloadEvent<?> getEvent();

    public abstract TransportTarget getTarget();

    abstract PayloadTransformer<?, byte[]> getTransformer();

    // Encodes the event payload with the configured transformer
    public byte[] asBytes() {
        // The raw cast lets the wildcard-typed transformer accept the event's payload without a
        // compile-time type match.
        return (byte[]) ((PayloadTransformer) getTransformer()).apply(getEvent().getPayload());
    }

    public static Builder builder() {
        return new ResourceTypeAsset.Builder();
    }

    /**
     * Name and target are public setters, while encoding, transformer and event are
     * package-private, so only code in package o can set them.
     */
    public abstract static class Builder {
        public abstract VerticalPdfReaderStateCompanion build();

        public abstract Builder setName(String name);

        abstract Builder setEncoding(EventEncoding encoding);

        abstract Builder setTransformer(PayloadTransformer<?, byte[]> transformer);

        public abstract Builder setTarget(TransportTarget target);

        abstract Builder setEvent(PayloadEvent<?> event);
    }
}
