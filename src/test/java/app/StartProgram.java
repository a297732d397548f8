package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as Android would: Robolectric creates the application that the manifest names, then this
 * launches the manifest's launcher activity and prints what the screen shows, or where the project's code stopped.
 * Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    static final List<String> screen = new ArrayList<>();

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        screen.add("application: " + context.getClass().getName());
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        screen.add("launcher: " + intent.getComponent().getClassName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        screen.add("screen: " + activity.getClass().getName());
        collect(activity.getWindow().getDecorView());
    }

    private static void collect(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button) {
            screen.add("button: " + ((Button) view).getText());
        } else if (view instanceof TextView) {
            screen.add("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }

    /** Runs the start; returns the lines a user would see, or the exception and the project line it stopped at. */
    public static List<String> run() {
        screen.clear();
        Result result = new JUnitCore().run(StartProgram.class);
        List<String> lines = new ArrayList<>(screen);
        if (!result.wasSuccessful()) {
            Throwable thrown = result.getFailures().get(0).getException();
            lines.add("stopped: " + thrown);
            lines.add("at: " + projectFrame(thrown));
        }
        return lines;
    }

    /** The first stack frame, through the causes, whose source file is one of the project's built sources. */
    static String projectFrame(Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                String pkg = frame.getClassName().contains(".")
                        ? frame.getClassName().substring(0, frame.getClassName().lastIndexOf('.')) : "";
                String file = pkg.replace('.', '/') + "/" + frame.getFileName();
                if (frame.getFileName() != null && new File("src/main/java/" + file).exists()) {
                    return "src/main/java/" + file + ":" + frame.getLineNumber() + " (" + frame.getMethodName() + ")";
                }
            }
        }
        return "no frame of the project's code";
    }

    public static void main(String[] args) {
        run().forEach(System.out::println);
        System.exit(0);
    }
}
