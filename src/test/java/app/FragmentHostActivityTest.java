package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentHostActivityTest {

    // The host lays out its fragment container, then decodes the name of the extra that carries the fragment's class
    // through the protection's decoder (its key resource 0x7f0b0029 and its tables are not in this tree): the start
    // stops there.
    @Test
    public void laysOutContainerThenStopsAtEncodedExtraName() {
        ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class);

        assertThrows(RuntimeException.class, controller::create);

        assertNotNull(controller.get().findViewById(per.bf.desa.R.id.fragment_container));
    }
}
