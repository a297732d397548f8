/*
 * Deferred completion for one spinner selection: when cancel runs, it commits the remembered
 * position to the owning toBundle under the listener's result path.
 */
package o;

class SelectionCallback implements AmountFragmentobserveUiState12.cancel {

        final ItemSelectListener listener;
final int position;

        SelectionCallback(ItemSelectListener wsItemSelectListener, int index){
        this.listener = wsItemSelectListener;
        this.position = index;
        }

@Override
public void cancel(){
        listener.owner.commitSelection(listener.path,position);
        }

        }
