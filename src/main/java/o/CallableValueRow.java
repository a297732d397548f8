/*
 * Status result whose message comes from calling a stored Callable on each request, with any
 * exception rethrown wrapped in RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

final class CallableValueRow
        extends StatusResult
{
    private final Callable callable;


    CallableValueRow(Callable callable,
            RowSource source)
    {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }


    @Override
    final String getMessage()
    {
        try
        {
            return (String) callable.call();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
