package o;

/**
 * The value class behind {@link LoadResult}'s factories: a status and the value that goes with it.
 */
final class LoadResultImpl extends LoadResult {
    private final LoadResult.Status status;
    private final long value;

    LoadResultImpl(LoadResult.Status status, long value) {
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.value = value;
    }

    @Override
    public LoadResult.Status getStatus() {
        return this.status;
    }

    @Override
    public long getValue() {
        return this.value;
    }
}
