package o;

/**
 * Holds the {@link Notifier} contract.
 */
public interface PreviewContract {
    /**
     * Notifier adds no members, so implementers only owe what BaseContract declares.
     */
    interface Notifier extends BaseContract {

    }
}
