/*
 * Static setters that assign collaborators straight into HomeActivityV2 fields; the instance must
 * be non-null, and a later call replaces the earlier value.
 */
package o;

import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;

/**
 * Static setters for the fields of {@link HomeActivityV2}.
 */
public final class HomeActivityFieldSetters implements FieldInjector<HomeActivityV2> {

  /**
   * Writes to fifFSessionHandler, the field name as it stands on HomeActivityV2.
   */
  public static final void setSessionHandler(final HomeActivityV2 instance, SessionHandler sessionHandler) {
    instance.fifFSessionHandler = sessionHandler;
  }

  public static final void setHomeTemporalInitializer(final HomeActivityV2 instance, HomeTemporalInitializer homeTemporalInitializer) {
    instance.homeTemporalInitializer = homeTemporalInitializer;
  }

  public static final void setHomeActionsDelegate(final HomeActivityV2 instance, HomeActionsDelegate homeActionsDelegate) {
    instance.homeActionsDelegate = homeActionsDelegate;
  }
}
