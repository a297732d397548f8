package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneBankingTest {

    // The phone-banking screen's attachBaseContext runs the protection's checks, which stay in force, so the screen
    // stops there. What its onCreate does next is run here in its order: the shipped file read into groups and
    // sections, then a row per phone line whose tap hands its number on to be dialled.
    @Test
    public void shippedListReadsIntoSectionsAndRowTapDials() throws Exception {
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(ContactActivity.class).create());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ContactGroup> groups;
        try (InputStream in = activity.getResources().getAssets().open("asistenciaTelefonica.xml")) {
            groups = ContactXmlParser.parse(in);
        }

        assertEquals(2, groups.size());
        ContactGroup emergencies = groups.get(1);
        assertEquals("Emergencias bancarias", emergencies.getTitle());
        assertEquals(1, emergencies.getSections().size());
        ContactSection section = emergencies.getSections().get(0);
        assertEquals("Bloqueo de tarjetas", section.getSubtitle());
        assertEquals(2, section.getContacts().size());

        LinearLayout container = new LinearLayout(activity);
        List<String> dialled = new ArrayList<>();
        View last = new ContactRowView(container, activity, section.getContacts().get(1), false, true,
                dialled::add).buildContactRow();
        assertEquals("Desde el extranjero", ((TextView) last.findViewById(per.bf.desa.R.id.descripcion)).getText());
        assertEquals(View.GONE, last.findViewById(per.bf.desa.R.id.contact_row_divider).getVisibility());
        last.performClick();
        assertEquals(List.of("000 0002"), dialled);
    }
}
