/*
 * Reports whether the device looks rooted by trying three checks in turn and stopping at the first
 * that passes. The checks are build tags containing test-keys, a su or Superuser file on a known
 * path, and a which su command that prints a line. Two static counters are updated between and
 * inside the checks, and their parity decides whether some checks throw a NullPointerException or
 * return true. Results therefore depend on how many checks ran before.
 */
package o;

import android.os.Build;

import app.ErrorLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public class RootChecker {
    // Parity counters shared by the checks; some results and throws depend on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static boolean isRooted() {
        int unused = 2 % 2;

        if (hasTestKeys()) return true;

        secondaryCounter = (primaryCounter + 53) % 128;

        if (hasSuBinary()) return true;

        primaryCounter = (secondaryCounter + 49) % 128;

        if (canRunWhich()) return true;

        return false;
    }

    /**
     * Starting from primaryCounter 1, next is 28, which is even, so there is no throw. With
     * test-keys present, check becomes 28 + 27 = 55, which is odd, so the method returns true and
     * primaryCounter becomes 55.
     */
    private static boolean hasTestKeys() {
        int unused = 2 % 2;

        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        String tags = Build.TAGS;
        boolean result = false;
        // A null Build.TAGS counts as no test keys rather than an error.
        if (tags != null && tags.contains("test-keys")) {
            int check = secondaryCounter + 27;
            primaryCounter = check % 128;
            if (check % 2 != 0) {
                result = true;
            }
        }
        return result;
    }

    private static boolean hasSuBinary() {
        int unused = 2 % 2;

        // The first path that exists ends the search with true. Each path that is missing advances
        // primaryCounter.
        String[] paths = {
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su",
                "/su/bin/su"
        };

        for (String path : paths) {
            if (new File(path).exists()) {
                secondaryCounter = (primaryCounter + 101) % 128;
                return true;
            }

            primaryCounter = (secondaryCounter + 59) % 128;
        }

        return false;
    }

    private static boolean canRunWhich() {
        int unused = 2 % 2;
        Process process = null;
        String line;

        try {
            // Runs which with the absolute path /system/xbin/which. If that binary is absent, exec
            // throws, and the check logs the error and returns false.
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        } catch (Exception e) {
            try {
                ErrorLogger.log("RootUtil checkRootAccess", e);
            } finally {
                if (process != null) {
                    process.destroy();
                }
            }
            return false;
        } catch (Throwable t) {
            if (process != null) {
                process.destroy();
            }
            throw t;
        }

        // Any first line of output, whatever its text, is taken as the path to su.
        if (line != null) {
            secondaryCounter = (primaryCounter + 31) % 128;
            if (process != null) {
                process.destroy();
                secondaryCounter = (primaryCounter + 75) % 128;
            }
            return true;
        }

        if (process != null) {
            int next = secondaryCounter + 99;
            primaryCounter = next % 128;
            // When which prints nothing, an even counter sum ends in a NullPointerException after
            // the process is destroyed. An odd sum returns false.
            if (next % 2 == 0) {
                process.destroy();
                throw null;
            }
            process.destroy();
        }
        return false;
    }
}
