package net.solsalio.android.core.gui.nativeui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ZalmeTo.UpdatePrompt;

import static org.robolectric.Shadows.shadowOf;

/** The forced update: UpdatePrompt opens VersionManagerActivity, which is launched with that intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionManagerTest {

    @Test
    public void updatePromptOpensTheUpdateScreenWhoseStringTablesStopItsStart() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UpdatePrompt.INSTANCE.show(caller, "9.9.9");

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(VersionManagerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(caller.isFinishing());

        // The screen's store addresses are decoded from encoded tables in its static initialiser;
        // those tables are empty in this tree, so the class cannot be initialised.
        Throwable thrown = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(VersionManagerActivity.class, started).setup());
        Throwable root = thrown;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertTrue(String.valueOf(thrown), thrown instanceof ExceptionInInitializerError
                && root instanceof StringIndexOutOfBoundsException);
    }
}
