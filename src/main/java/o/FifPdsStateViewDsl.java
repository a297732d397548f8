/*
 * Holds a key pair with a timestamp and gives both keys as Base64 text of their encoded form.
 * Equality compares the timestamp, the public key and the private key, and hashCode combines the
 * same three values, so equal objects hash alike.
 */
package o;

import android.util.Base64;

import java.security.KeyPair;

final class FifPdsStateViewDsl {
    private final KeyPair keyPair;
    final long timestamp;

    FifPdsStateViewDsl(KeyPair keyPair, long timestamp) {
        this.keyPair = keyPair;
        this.timestamp = timestamp;
    }

    final KeyPair getKeyPair() {
        return this.keyPair;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof FifPdsStateViewDsl)) {
            return false;
        }
        FifPdsStateViewDsl fifPdsStateViewDsl = (FifPdsStateViewDsl) obj;
        return this.timestamp == fifPdsStateViewDsl.timestamp && this.keyPair.getPublic().equals(fifPdsStateViewDsl.keyPair.getPublic()) && this.keyPair.getPrivate().equals(fifPdsStateViewDsl.keyPair.getPrivate());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return SelectableTintStyle3.combineHash(this.keyPair.getPublic(), this.keyPair.getPrivate(), this.timestamp);
    }

    final String publicKeyString() {
        // URL_SAFE uses '-' and '_' instead of '+' and '/', NO_WRAP drops line breaks and
        // NO_PADDING drops the trailing '=', so the string can go into URLs unchanged.
        return Base64.encodeToString(this.keyPair.getPublic().getEncoded(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    final String privateKeyString() {
        return Base64.encodeToString(this.keyPair.getPrivate().getEncoded(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
