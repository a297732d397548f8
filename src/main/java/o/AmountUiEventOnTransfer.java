/*
 * Static field-injection helpers that each assign one dependency to a field of an
 * ApplicationContextFalabella instance. injectGlobalMetrics takes a detour: it packs its arguments
 * into an Object array and passes them through invokeInjection to applyGlobalMetrics, which
 * unpacks and assigns them. The flowCounter and flowState counters are rewritten around the
 * assignments as values modulo 128.
 */
package o;

import dagger.Lazy;

import net.solsalio.android.core.gui.util.ApplicationContextFalabella;

/**
 * Holds no instance state; each injector method receives its target object directly.
 */
public final class AmountUiEventOnTransfer implements FieldInjector<ApplicationContextFalabella> {
    // Counters driving the obfuscated control flow
    private static int flowCounter;
    private static int flowState = 1;

    public static void injectWorkerFactory(ApplicationContextFalabella applicationContextFalabella, OverwritingInputMerger overwritingInputMerger) {
        int i = 2 % 2;
        i = flowCounter + 57;
        flowState = i % 128;
        i %= 2;
        // Keeps a reference to the given merger in the workerFactory field.
        applicationContextFalabella.workerFactory = overwritingInputMerger;
        i = flowCounter + 119;
        flowState = i % 128;
        i %= 2;
    }

    public static void injectFifMetrics(ApplicationContextFalabella applicationContextFalabella, PivotX2 pivotX2) {
        int i = 2 % 2;
        i = flowState + 17;
        flowCounter = i % 128;
        i %= 2;
        applicationContextFalabella.fifMetrics = pivotX2;
        if (i != 0) {
            int i2 = 1 / 0;
        }
    }

    public static void injectGlobalMetrics(ApplicationContextFalabella applicationContextFalabella, AlvoViaActivity alvoViaActivity) {
        // Array order matters: applyGlobalMetrics casts index 0 to the target and index 1 to the
        // metrics value, so swapping them throws ClassCastException.
        invokeInjection(new Object[]{applicationContextFalabella, alvoViaActivity}, -2014000675, 2014000675, (int) System.currentTimeMillis());
    }

    public static void injectGlobalAnalytics(ApplicationContextFalabella applicationContextFalabella, GlobalAnalytics globalAnalytics) {
        int i = 2 % 2;
        i = flowCounter + 107;
        flowState = i % 128;
        i %= 2;
        applicationContextFalabella.globalAnalytics = globalAnalytics;
        if (i == 0) {
            throw null;
        }
        i = flowState + 115;
        flowCounter = i % 128;
        i %= 2;
    }

    public static void injectAdditionalMetaDataInterface(ApplicationContextFalabella applicationContextFalabella, AdditionalMetaDataProvider additionalMetaDataProvider) {
        int i = 2 % 2;
        i = flowState + 85;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            applicationContextFalabella.addAdditionalMetaDataInterface = additionalMetaDataProvider;
            ((Object) null).hashCode();
            throw null;
        }
        applicationContextFalabella.addAdditionalMetaDataInterface = additionalMetaDataProvider;
        i = flowState + 63;
        flowCounter = i % 128;
        i %= 2;
    }

    /**
     * Performs the globalMetrics assignment for injectGlobalMetrics and returns null when it
     * completes.
     */
    private static Object applyGlobalMetrics(Object[] objArr) {
        ApplicationContextFalabella applicationContextFalabella = (ApplicationContextFalabella) objArr[0];
        AlvoViaActivity alvoViaActivity = (AlvoViaActivity) objArr[1];
        int i = 2 % 2;
        i = flowCounter + 39;
        flowState = i % 128;
        i %= 2;
        applicationContextFalabella.globalMetrics = alvoViaActivity;
        if (i == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i = flowState + 11;
        flowCounter = i % 128;
        i %= 2;
        return null;
    }

    /**
     * Storing the dagger Lazy means EnvironmentUtil is not obtained until get() is called on it.
     */
    public static void injectEnvironmentUtil(ApplicationContextFalabella applicationContextFalabella, Lazy<EnvironmentUtil> lazy) {
        int i = 2 % 2;
        i = flowState + 41;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            applicationContextFalabella.environmentUtil = lazy;
            throw null;
        }
        applicationContextFalabella.environmentUtil = lazy;
    }

    public static void injectSalesforceUtils(ApplicationContextFalabella applicationContextFalabella, SalesforceUtils salesforceUtils) {
        int i = 2 % 2;
        i = flowState + 57;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            applicationContextFalabella.salesforceUtils = salesforceUtils;
            ((Object) null).hashCode();
            throw null;
        }
        applicationContextFalabella.salesforceUtils = salesforceUtils;
        i = flowState + 23;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 5 / 0;
        }
    }

    /**
     * Only objArr is used; the three int arguments, including the current time passed by
     * injectGlobalMetrics, have no effect on the result.
     */
    public static Object invokeInjection(Object[] objArr, int i, int i2, int i3) {
        return applyGlobalMetrics(objArr);
    }
}
