/*
 * Contract for an edit command that applies itself to an AudioAttributesImplBase receiver.
 */
package o;

public interface AudioAttributesImplApi21Parcelizer {
    void apply(AudioAttributesImplBase editCommandReceiver);
}
