/*
 * Abstract base for iterator-style objects whose subclasses supply three pieces: a tag name
 * (onTransact), an end test (notify with two arguments) and a next-value producer (cancelAll with
 * two arguments). Through the getDebitCardList overrides it exposes a member named "next" under id
 * 1 and two getCodigoSubProducto keys under ids 2 and 3. Calling id 1 steps the iterator and
 * returns an object with "value" and "done" entries, while id 2 returns the iterator itself. The
 * notified flag is state shared across steps: once set, every later step reports done.
 */
package o;

public abstract class InitServiceEvent extends getDebitCardList {
    /**
     * Latches to true on the first step whose end test passes; after that, steps never call the
     * value producer again.
     */
    protected boolean notified = false;

    InitServiceEvent() {
    }

    InitServiceEvent(component15 component) {
        component15 delegate = component9.onTransact(component);
        cancelAll(delegate);
        cancel((component15) (getDebitCardList) component9.cancel(delegate, onTransact()));
    }

    protected abstract Object cancelAll(endMetricWithError loggingContext, component15 dataDescriptor);

    @Override // o.getDebitCardList
    protected void INotificationSideChannelDefault(int methodId) {
        // Ids come from cancel(String) and notify(getFechaVencimientoPlastico) below: "next" gives
        // 1, and the two getCodigoSubProducto keys give 2 and 3; any other id is rejected.
        switch (methodId) {
            case 1:
                notify(onTransact(), methodId, "next", 0);
                return;
            case 2:
                cancel(onTransact(), methodId, getCodigoSubProducto.INotificationSideChannelDefault, "[Symbol.iterator]", 0);
                return;
            case 3:
                cancelAll(3, getCodigoSubProducto.readTypedObject, INotificationSideChannelDefault(), 3);
                return;
            default:
                throw new IllegalArgumentException(String.valueOf(methodId));
        }
    }

    protected abstract boolean notify(endMetricWithError loggingContext, component15 dataDescriptor);

    protected abstract String onTransact();

    @Override // o.getDebitCardList
    public Object notify(RetrofitFifTech retrofitFifTech, endMetricWithError loggingContext, component15 offset, component15 dataDescriptor, Object[] args) {
        // Calls are handled here only when retrofitFifTech matches this class's onTransact() tag;
        // anything else goes to the superclass.
        if (!retrofitFifTech.cancel((Object) onTransact())) {
            return super.notify(retrofitFifTech, loggingContext, offset, dataDescriptor, args);
        }
        int operation = retrofitFifTech.access100();
        // The receiver must itself be an InitServiceEvent, otherwise cancel(retrofitFifTech)
        // supplies the exception thrown.
        if (dataDescriptor instanceof InitServiceEvent) {
            InitServiceEvent event = (InitServiceEvent) dataDescriptor;
            switch (operation) {
                case 1:
                    // Id 1 advances the iterator one step; id 2 returns the same object, so asking
                    // it for an iterator yields itself.
                    return event.INotificationSideChannelDefault(loggingContext, offset);
                case 2:
                    return event;
                default:
                    throw new IllegalArgumentException(String.valueOf(operation));
            }
        } else {
            throw cancel(retrofitFifTech);
        }
    }

    @Override // o.getDebitCardList
    protected int notify(getFechaVencimientoPlastico greenDaoDefaultParameter) {
        if (getCodigoSubProducto.INotificationSideChannelDefault.equals(greenDaoDefaultParameter)) {
            return 2;
        }
        if (getCodigoSubProducto.readTypedObject.equals(greenDaoDefaultParameter)) {
            return 3;
        }
        return 0;
    }

    @Override // o.getDebitCardList
    protected int cancel(String dataSourceName) {
        if ("next".equals(dataSourceName)) {
            return 1;
        }
        return 0;
    }

    protected Object INotificationSideChannelDefault(endMetricWithError loggingContext, component15 dataDescriptor) {
        Object obj = getNombreImpreso.INotificationSideChannelDefault;
        // notify is evaluated before the flag on every call, so the end test runs even after the
        // latch. Example: a step where notify returns false gives done false with a fresh value;
        // once it returns true, done stays true even if a later test returns false.
        boolean done = notify(loggingContext, dataDescriptor) || notified;
        if (!done) {
            obj = cancelAll(loggingContext, dataDescriptor);
        } else {
            // When done, obj keeps getNombreImpreso.INotificationSideChannelDefault as the value
            // placed in the result.
            notified = true;
        }
        return createIteratorResult(loggingContext, dataDescriptor, done, obj);
    }

    // Builds a result object carrying "value" and "done" entries.
    private component15 createIteratorResult(endMetricWithError loggingContext, component15 dataDescriptor, boolean done, Object value) {
        // The result object comes from loggingContext.cancelAll(dataDescriptor) and is then filled
        // through component9.cancel.
        component15 result = loggingContext.cancelAll(dataDescriptor);
        component9.cancel(result, "value", value);
        component9.cancel(result, "done", Boolean.valueOf(done));
        return result;
    }
}
