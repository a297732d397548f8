/*
 * SpanAction that, when executed, looks up the handler of its SpanController and calls handle on
 * it.
 */
package o;

final class TextSpanInfo implements SpanAction {
    final SpanController source;

    TextSpanInfo(SpanController controller) {
        this.source = controller;
    }

    @Override
    public final void execute() {
        SpanController.handlerOf(this.source).handle();
    }
}
