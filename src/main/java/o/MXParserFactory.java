/*
 * Declares one method taking a Context, UUID and resetStringCache, returning
 * FifPdsWalkthroughKtWhenMappings<Void>.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface MXParserFactory  {
  FifPdsWalkthroughKtWhenMappings<Void> notify(Context context, UUID id, resetStringCache stringCache);
}
