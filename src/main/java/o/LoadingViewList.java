/*
 * Reports support only for StringBuffer, using exact class equality.
 */
package o;

public class LoadingViewList extends ComposableSingletonsFifStateViewPreviewKtlambda61 {
    @Override
    public boolean supports(Class type) {
        return type.equals(StringBuffer.class);
    }
}
