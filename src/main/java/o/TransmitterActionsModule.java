/*
 * Plain holder of five public int settings, of which retries and timeout start at zero.
 */
package o;

class TransmitterActionsModule {
    public int threshold = 25;
    public int mode = 1;
    public int flags = 0;
    public int retries;
    public int timeout;
}
