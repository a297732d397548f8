/*
 * Abstract subtype of getDebitCardList that leaves subclasses one notify method, mapping an
 * endMetricWithError and an object to a result.
 */
package o;

public abstract class appComponent extends getDebitCardList {
    public abstract Object notify(endMetricWithError endmetricwitherror, Object obj);
}
