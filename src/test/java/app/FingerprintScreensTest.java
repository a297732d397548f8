package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.preference.PreferenceManager;

import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import per.bf.desa.R;

/**
 * Fingerprint screens: the presenter that the fingerprint module joins to the screen and to the fingerprint
 * repository listens to the sensor and decides by the screen's mode what a reading means: in "enroll" a
 * recognised finger enrols the device, in "login" an unrecognised one is an error, in "failed" it is only a
 * message; each outcome closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FingerprintScreensTest {

    private static final class Screen implements FingerprintContract.View {
        int closed;

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public void authenticate() {
        }

        @Override
        public void finishWithResult() {
            closed++;
        }
    }

    @Test
    public void sensorOutcomeFollowsTheScreenMode() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.USE_FINGERPRINT");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        FingerprintManager sensor = (FingerprintManager) app.getSystemService(Context.FINGERPRINT_SERVICE);
        ShadowFingerprintManager reader = Shadow.extract(sensor);
        Screen screen = new Screen();
        FingerprintPresenter presenter =
                (FingerprintPresenter) new FingerprintModule(screen, new FingerprintRepository()).providePresenter();
        presenter.savePreferences(preferences);

        preferences.edit().putString("fingerprint_mode", "enroll").commit();
        assertFalse(presenter.isEnabled());
        presenter.startAuthentication(sensor);
        reader.authenticationSucceeds();
        assertTrue(presenter.isEnabled());
        assertEquals(1, screen.closed);

        preferences.edit().putString("fingerprint_mode", "login").commit();
        presenter.startAuthentication(sensor);
        reader.authenticationFails();
        assertEquals(app.getString(R.string.fingerprint_failed), preferences.getString("fingerprint_error", null));
        assertEquals(2, screen.closed);

        preferences.edit().putString("fingerprint_mode", "failed").remove("fingerprint_error").commit();
        presenter.startAuthentication(sensor);
        reader.authenticationFails();
        assertEquals(app.getString(R.string.fingerprint_failed), preferences.getString("fingerprint_message", null));
        assertEquals(null, preferences.getString("fingerprint_error", null));
        assertEquals(3, screen.closed);
    }
}
