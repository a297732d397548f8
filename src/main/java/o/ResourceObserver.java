/*
 * LiveData observer that casts each emitted value to Resource. It passes that value, with the
 * activity it was built for, to LoginForcedActivity.handleResource.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedActivity;

public final class ResourceObserver implements androidx.lifecycle.Observer {
    public final LoginForcedActivity activity;

    public ResourceObserver(LoginForcedActivity loginForcedActivity) {
        this.activity = loginForcedActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginForcedActivity.handleResource(this.activity, (Resource) obj);
    }
}
