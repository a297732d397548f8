/*
 * Exposes two count lookups keyed by a day-hour string, each returning a Flow of integers.
 */
package app;

import kotlinx.coroutines.flow.Flow;

public interface CountRepository {

    Flow<Integer> observeLongCount(String dayHourKey,long timestamp);

    Flow<Integer>   observeIntCount(String dayHourKey,int bucketCount);

}
