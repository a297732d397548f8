/*
 * Holds a LocusId and a string id. Equality and hashing use only the string, so two instances with
 * the same id are equal whatever LocusId each holds.
 */
package o;

import android.content.LocusId;

public final class setItemAnimator {
    private LocusId INotificationSideChannel;
    private String notify;

    @Override
    public int hashCode() {
        // Example: a null id hashes to 31; otherwise the result is the string's hash plus 31.
        return (this.notify == null ? 0 : this.notify.hashCode()) + 31;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        setItemAnimator other = (setItemAnimator) obj;
        if (this.notify == null) {
            return other.notify == null;
        } else {
            return this.notify.equals(other.notify);
        }
    }

    @Override
    public String toString() {
        // Shows only the id length, such as LocusIdCompat[5_chars] for a five-character id.
        return "LocusIdCompat[" + cancelAll() + "]";
    }

    private String cancelAll() {
        return this.notify.length() + "_chars";
    }

    public LocusId RU_() {
        return this.INotificationSideChannel;
    }
}
