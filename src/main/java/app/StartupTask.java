package app;

/**
 * Work run once on a background thread while the app starts; subclasses put their work in execute().
 */
public class StartupTask implements Runnable {

    @Override
    public void run() {
        execute();
    }

    public void execute() {
    }
}
