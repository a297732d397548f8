package o;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import org.dom4j.Element;

class ItemSelectListener implements AdapterView.OnItemSelectedListener {

                    final toBundle owner;
final String path;


ItemSelectListener(toBundle wsGeneral, String resultPath){
                                            this.owner = wsGeneral;
                                            this.path = resultPath;
                                            }

@Override
public void onItemSelected(final AdapterView<?> parent,
                final View view, int index, long id) {
                owner.selectedPosition = Integer.valueOf(index);

String key = owner.getContentKey();
int at = key != null ?  0 :  -1;
                // Si existe la etiqueta inicial, la posición 0 no corresponde a ningún nodo
                owner.cancelAll = index > at ? owner.nodesByIndex.get(index) : null;
                //Si hay un nodo seleccionado, se procede con la consistencia
                if(owner.cancelAll != null && owner.enabledFlag){
                //Identifica la ruta absoluta de selección y ejecuta la id d consistencia
                String itemPath = owner.cancelAll.getUniquePath().replace("/context/consolidada/", "");//Adapta el path hacia la raiz del contexto (estandar)
                if(!itemPath.contains("[")){
                //Si no posee identificador hay que suministrarlo
                itemPath += "[1]";
                }
                Log.e("ItemPath", itemPath);
                if(owner.listener != null) {
                //El callback se implementa bajo todos los parámetros necesarios que es necesario suministrar
                FifPdsEssentialView_Ogyb9c runner = owner.listener.asBinder();
                if (runner != null){

                ((AmountFragmentobserveUiState12) runner).cancel((Element) owner.cancelAll, itemPath, owner, new SelectionCallback(this, index) );
                }
                                }
                }
                owner.commitSelection(path, index);
                }

@Override
public void onNothingSelected(AdapterView<?> adapterView) {
        }

}
