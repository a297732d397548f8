/*
 * Three boolean state queries, all answered by StatusEntryList in this model.
 */
package model;

public interface Status {
    boolean isActive();

    boolean isPending();

    boolean isReady();
}
