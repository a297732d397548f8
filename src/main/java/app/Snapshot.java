package app;

/**
 * Listener told when an EffectController is added, removed or changed.
 */
public interface Snapshot {
    void onAdded(EffectController companion);

    void onRemoved(EffectController companion);

    void onChanged(EffectController companion);
}
