package o;

import net.solsalio.android.core.gui.nativeui.newconsolidated.qr_transfers.BelleVexActivity;

/**
 * Static setters that write dependencies straight into BelleVexActivity's fields. Each call
 * overwrites any earlier value.
 */
public final class BelleVexFields implements FieldInjector<BelleVexActivity> {
  public static void injectBelleVexController(BelleVexActivity activity, BelleVexController belleVexController) {
    activity.belleVexController = belleVexController;
  }
  
  public static void injectInitializer(BelleVexActivity activity, Initializer initializer) {
    activity.initializer = initializer;
  }
  
  public static void injectBelleVexActions(BelleVexActivity activity, AllBenefitsCardPreviewV2 belleVexActions) {
    activity.belleVexActions = belleVexActions;
  }
}
