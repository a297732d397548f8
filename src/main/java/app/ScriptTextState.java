/*
 * Mutable holder of text-processing values; index starts at -1 and the other fields hold defaults.
 */
package app;

final class ScriptTextState {
    StringBuilder builder;
    MetricsEvent event;
    String text;
    int count;
    int offset;
    String name;
    int index = -1;
    ScriptScope scope;
    boolean flag;
}
