/*
 * Startup step that creates the client through the shared ClientHolder only when getClient()
 * returns null, so repeated runs leave an existing client in place; the static counters it
 * advances don't take part in that check.
 */
package app;

public final class ClientStartupTask extends StartupTask {
    private static int flowSeed = 1;
    private static int flowState;
    private final Object lock = new Object();

    @Override
    public void execute() {
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ClientHolder clientHolder = ClientHolder.getInstance();
        if (clientHolder.getClient() == null) {
            int i3 = flowSeed + 15;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            clientHolder.createClient();
        }
    }
}
