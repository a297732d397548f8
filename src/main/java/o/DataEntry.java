package o;

/**
 * Marks the entry types {@link BasicDataEntry}, {@link BlankDataEntry}, {@link EmptyDataEntry} and
 * {@link PlainDataEntry}.
 */
public interface DataEntry {
}
