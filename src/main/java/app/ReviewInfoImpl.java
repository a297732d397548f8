/*
 * Immutable value pairing a required PendingIntent with a boolean flag. equals accepts any
 * ReviewInfoBase and compares both parts through its accessors. hashCode mixes them with the
 * 1000003 multiplier and Boolean's 1231/1237 hash values.
 */
package app;

import android.app.PendingIntent;

final class ReviewInfoImpl extends ReviewInfoBase {
  private final PendingIntent pendingIntent;
  private final boolean flag;

  ReviewInfoImpl(PendingIntent pendingIntent, boolean flag) {
    // A null intent is rejected here, so equals, hashCode and toString can dereference it without
    // checks.
    if (pendingIntent == null) {
      throw new NullPointerException("Null pendingIntent");
    } else {
      this.pendingIntent = pendingIntent;
      this.flag = flag;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof ReviewInfoBase) {
      ReviewInfoBase other = (ReviewInfoBase) obj;
      // Compares through the other object's accessors, so a different ReviewInfoBase subclass with
      // equal parts is equal.
      return (pendingIntent.equals(other.getPendingIntent()) && flag == other.getFlag());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Follows the equals contract: equal intent and flag give equal hashes. For example, a true
    // flag always contributes 1231.
    return ((((pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (flag ? 1231 : 1237)));
  }

  @Override
  public final String toString() {
    String pendingIntentStr = pendingIntent.toString();
    String flagStr = String.valueOf(flag);
    return ("" + "ReviewInfo{pendingIntent=" + pendingIntentStr + "" + flagStr + "}");
  }

  @Override
  final boolean getFlag() {
    return flag;
  }

  @Override
  final PendingIntent getPendingIntent() {
    return pendingIntent;
  }
}
