package app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The start, as the README's start command runs it. */
public class StartProgramTest {

    @Test
    public void startCreatesTheManifestApplicationAndReportsWhereTheProjectStops() {
        List<String> lines = StartProgram.run();
        // The protection's encoded tables are empty in this tree, so the start stops inside
        // MainApplication.attachBaseContext, before any activity is launched.
        String at = lines.get(lines.size() - 1);
        assertTrue(lines.toString(), at.startsWith("at: src/main/java/app/MainApplication.java:"));
        assertTrue(lines.toString(), at.endsWith("(attachBaseContext)"));
    }
}
