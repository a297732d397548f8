package hn.com.fingerprintmodule.ui;

/**
 * Base of a presenter that talks to one view.
 */
public abstract class BasePresenter<V> {
    protected V view;
}
