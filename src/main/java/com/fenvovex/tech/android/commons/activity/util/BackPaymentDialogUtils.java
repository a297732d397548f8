/*
 * Keeps three boolean flags in one process-wide instance, so every caller of getInstance reads and
 * writes the same values. Each flag starts false and keeps the last value a setter wrote until it
 * is set again.
 */
package com.fenvovex.tech.android.commons.activity.util;

public class BackPaymentDialogUtils {

    private boolean isDialogBack =false;
    private boolean isChildBack =false;
    private boolean isAutocontainerBack =false;

    private static BackPaymentDialogUtils instance;
    private BackPaymentDialogUtils(){

    }
    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * flag values carry over between callers.
     */
    public static BackPaymentDialogUtils getInstance(){
        if(instance == null){
            instance = new BackPaymentDialogUtils();
        }
        return instance;
    }
    public boolean isDialogBack() {
        return isDialogBack;
    }

    public void setDialogBack(boolean dialogBack) {
        isDialogBack = dialogBack;
    }
    public boolean isChildBack() {
        return isChildBack;
    }

    public void setChildBack(boolean childBack) {
        isChildBack = childBack;
    }
    public boolean isAutocontainerBack() {
        return isAutocontainerBack;
    }

    public void setAutocontainerBack(boolean autocontainerBack) {
        isAutocontainerBack = autocontainerBack;
    }
}
