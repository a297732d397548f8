/*
 * Subclasses supply getState, readValue and nameAt. cancelAll always answers with readValue, and
 * asInterface does too except in state 120, where it may substitute an array length found through
 * component19. resumeGenerator throws EvaluatorException on every call.
 */
package o;

public abstract class getKeyEncryptDigitalUse extends adClickEvent {
    @Override
    final String INotificationSideChannelDefault(int offset, int length) {
        String sn = getName();
        // getName returns null unless a subclass overrides it, so by default the superclass result
        // is used. A non-null name instead sends the name, the length and a getIdentificador
        // carrying the offset to initMetric.notify.
        if (sn == null) return super.INotificationSideChannelDefault(offset, length);
        getIdentificador org = new getIdentificador(1);
        org.cancel(1, offset);
        return initMetric.notify(sn, length, org);
    }

    @Override
    public int asInterface() {
        int ls = readValue();
        if (getState() != 120) return ls;
        // In state 120 the length comes from the array held by the active call record, if any.
        getDebitCardListsuspendImpl g = component19.INotificationSideChannelDefault(endMetricWithError.INotificationSideChannelDefault(), this);
        if (g == null) return ls;
        return g.INotificationSideChannel.length;
    }

    @Override
    public int cancelAll() {
        return readValue();
    }

    public Object resumeGenerator(endMetricWithError cx, component15 scope,
                                  int savedState, Object value,
                                  Object savedStackState) {
        throw new com.weldevex.org.mozilla.javascript.EvaluatorException(
                "resumeGenerator() not implemented");
    }

    protected abstract int getState();

    protected abstract int readValue();

    protected abstract String nameAt(int index);

    public String getName() { return null; }
}
