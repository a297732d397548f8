/*
 * Syntax node that holds one expression as a statement; its type code, 134, or 135 once marked as
 * having a result, feeds into how side effects are reported.
 */
package app;

public class ExprStatement
extends SyntaxNode {
    private SyntaxNode expression;

    public ExprStatement() {
        this.type = 134;
    }

    public ExprStatement(int position, int length, SyntaxNode expression) {
        super(position, length);
        this.type = 134;
        this.setExpression(expression);
    }

    public ExprStatement(SyntaxNode expression, boolean hasResult) {
        this(expression);
        if (hasResult) {
            this.setHasResult();
        }
    }

    public ExprStatement(SyntaxNode expression) {
        // Position and length are copied from the expression, so the statement covers exactly its
        // child.
        this(expression.getPosition(), expression.getLength(), expression);
    }

    // Switches to node type 135, which hasSideEffects() always reports as having side effects.
    public void setHasResult() {
        this.type = 135;
    }

    public SyntaxNode getExpression() {
        return this.expression;
    }

    public void setExpression(SyntaxNode expression) {
        // Null is rejected before anything changes; after that the child gets this node as parent
        // and its line number is copied, keeping both in step on every assignment.
        this.checkNotNull((Object)expression);
        this.expression = expression;
        expression.setParent(this);
        this.setLineNumber(expression.getLineNumber());
    }

    @Override
    public boolean hasSideEffects() {
        return this.type == 135 || this.expression.hasSideEffects();
    }
}
