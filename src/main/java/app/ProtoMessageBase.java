/*
 * Members shared by messages and their builders: the default instance and a completeness check.
 */
package app;

public interface ProtoMessageBase {
    ProtoMessage defaultInstance();

    boolean isComplete();
}
