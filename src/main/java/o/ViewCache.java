/*
 * Holds four empty lookup structures for views, created once in the constructor: view state by
 * view, views by int key, a sparse list of views, and views by name string.
 */
package o;

import android.util.SparseArray;
import android.view.View;

class ViewCache
{
    final KeyValueMap<View, ViewState> viewStates;
    final SparseArray<View> viewsById;
    final SparseList<View> viewList;
    final KeyValueMap<String, View> viewsByName;
    
    ViewCache() {
        this.viewStates = new KeyValueMap<View, ViewState>();
        this.viewsById = new SparseArray<View>();
        this.viewList = new SparseList<View>();
        this.viewsByName = new KeyValueMap<String, View>();
    }
}
