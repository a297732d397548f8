/*
 * Interface exposing a list's title, count and state as LiveData, plus mapping an index to a
 * position.
 */
package app;

import androidx.lifecycle.LiveData;

public interface ItemListSource
{
    String getTitle();
    
    LiveData<Integer> getCountLiveData();
    
    int getPosition(final int index);
    
    LiveData<ItemListState> getStateLiveData();
}
