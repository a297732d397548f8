/*
 * Stateless dialog click listener that passes each click's dialog and button value to a static
 * LoginActivity method, holding no activity reference.
 */
package o;

import android.content.DialogInterface;

import net.solsalio.android.core.gui.nativeui.login.LoginActivity;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
  public LoginDialogClickListener() {
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    LoginActivity.$r8$lambda$HfMXA8GXInUi0Ra_YcLW3P8P7hE(dialogInterface, i);
  }
}
