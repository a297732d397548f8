/*
 * Interface that supplies a Flow of integer counts for a given CountQuery.
 */
package app;

import kotlinx.coroutines.flow.Flow;

public interface CountFlowSource
{
    Flow<Integer> observeCount(final CountQuery query);
}
