// Stands for androidx.navigation.Navigator (INotificationSideChannel = Navigator.Extras).
package o;

import androidx.navigation.Navigator;

public final class AuthFailureError {
    private AuthFailureError() {
    }

    public interface INotificationSideChannel extends Navigator.Extras {
    }
}
