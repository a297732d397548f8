/*
 * Backs a spinner form field with nodes from the inherited XML document write. onTransact inflates
 * the layout and creates the spinner, adapter and ItemSelectListener, so writeTypedObject and
 * selectByPath, which use them, only work after it. writeTypedObject rebuilds the options:
 * position 0 holds the content key and later positions hold mapped text of the selected nodes,
 * kept in nodesByIndex under the same position. A user choice goes through ItemSelectListener to
 * commitSelection, which rewrites the result node in write through
 * INotificationSideChannelStubProxy and then notifies directions. selectedPosition, nodesByIndex
 * and the inherited cancelAll node are shared by these steps.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

import per.bf.desa.R;

public class toBundle extends getQrInfo {

    private static final byte[] ENCODED_BYTES = {};

    /**
     * Current spinner entries in adapter order, so a label's index is also its key in
     * nodesByIndex.
     */
    ArrayList<String> labels;
    private onEmitEvent itemReceiver;
    protected Spinner spinner;
    /**
     * Keys start at 1 because position 0 is the content-key label, so get(0) is always null and a
     * selection of 0 maps to no node.
     */
    protected Map<Integer, Node> nodesByIndex; //Mapeo de resultados posibles
    /**
     * selectByPath skips setSelection when the matched index equals this value; resetSelection
     * puts it back to -1 so the next match is always applied.
     */
    protected int lastIndex;
    /**
     * A value of -1 means nothing selected, and INotificationSideChannelStubProxy then writes no
     * node.
     */
    protected Integer selectedPosition = -1;
    /**
     * Gates the directions call in commitSelection, unlike enabledFlag, which gates the
     * consistency callback in ItemSelectListener.
     */
    protected boolean flagEnabled = false;
    protected AmountFragmentArgsBuilder adapter;
    protected String hint = null;
    protected LinearLayout container;
    protected AmountFragmentDirections directions = null;
    /**
     * ItemSelectListener gets its consistency runner from this through asBinder.
     */
    AmountFragmentsetUpAmountListener1 listener;
    protected Boolean enabledFlag = false;

    public toBundle(toSavedStateHandle provider, onEmitEvent receiver){
        super(provider, null);
        itemReceiver = receiver;
        if(receiver!=null){
            // Comparing against TRUE makes a null or false result leave the flag false instead of
            // throwing on unboxing.
            flagEnabled = Boolean.valueOf(Boolean.TRUE).equals(receiver.access000());
        }
        enabledFlag = BottomDialogKtBottomDialog12.cancel().onTransact();
        nodesByIndex = new HashMap<>();
    }

    @Override
    public void asInterface(){
        super.asInterface();
        writeTypedObject();
    }

    @Override
    public List<AmountViewModelImplonGetRiskEvaluation11> readTypedObject(){
        return itemReceiver.cancel();
    }

    @Override
    public String getInterfaceDescriptor(){
        return itemReceiver.asInterface();
    }

    protected String getContentKey(){
        return itemReceiver.INotificationSideChannelStub();
    }

    /**
     * Alimenta la lista con las opciones
     */
    @Override
    public void writeTypedObject(){
        // Cleared first so nodes from an earlier pass cannot answer for positions that no longer
        // exist.
        nodesByIndex.clear();

        labels = new ArrayList<String>();
        labels.add(0, getContentKey());
        //Recupera las opciones desde la ruta configurada
        String contextSetPath = itemReceiver.cancelAll();

        // Selects the candidate nodes from the document with the expression built from the
        // configured context path.
        List<Node> nodeList = MediaBrowserCompatMediaItem.INotificationSideChannel(contextSetPath).selectNodes(write);

        //Recupera las etiquetas omitiendo el primer items
        for(int i = 1; i < (nodeList.size()+1); i++){
            AmountViewModelImplonGetTransferFee1 mapper =
                    FirstFeatureUiState.cancel()
                            .get( ((Node)nodeList.get(i-1)).getName() );
            if(mapper != null){
                // The label is the node's value under the mapper registered for its element name,
                // and the node is stored under the same index.
                labels.add(i, MediaBrowserCompatMediaItem.INotificationSideChannel(mapper.INotificationSideChannelDefault()).valueOf(nodeList.get(i-1)));
                nodesByIndex.put(Integer.valueOf(i), (Node)nodeList.get(i-1));
            }
        }

        if(labelsChanged(labels)) {
            resetSelection();
        }

        // The adapter is emptied and refilled with the full label list so its positions always
        // match labels.
        adapter.clear();
        for(String label : labels){
            adapter.add(label);
        }
        adapter.notifyDataSetChanged();

        //Selecciona la opción que corresponde al valor guardado, transformándolo
        //segun el mapping
        String textPath = itemReceiver.INotificationSideChannel_Parcel();
        if(!TextUtils.isEmpty(textPath)) {
            textPath += "/*";
            Node resultNode = new DefaultXPath(textPath).selectSingleNode(write);
            if (resultNode != null) {
                //Recupera el mapping a realizar
                AmountViewModelImplonGetTransferFee1 mapper =
                        FirstFeatureUiState.cancel().
                                get(resultNode.getName());
                String pathText = MediaBrowserCompatMediaItem.INotificationSideChannel(mapper.INotificationSideChannelDefault())
                        .valueOf(resultNode);

                // The saved node is matched by its mapped text, not by identity; with labels [key,
                // A, B] and saved text B, index 2 is selected and its node becomes cancelAll.
                if (labels.contains(pathText)) {
                    int index = labels.indexOf(pathText);
                    cancelAll = nodesByIndex.get(index);
                    spinner.setSelection(index);
                }
            }

        }
    }

    /**
     * Returns true when there is no earlier list, the sizes differ, or any label at the same index
     * differs by equals; false only when every entry matches.
     */
    protected boolean labelsChanged(ArrayList<String> newLabels){
        //Verificar cuando las etiquetas fueron cambiadas
        if(labels == null){
            return true;
        }
        int size = labels.size();
        if( size != newLabels.size()){
            return true;
        }
        for(int i =0; i<size;i++){
            if(!labels.get(i).equals(newLabels.get(i))){
                return true;
            }
        }
        return false;
    }

    @Override
    public void INotificationSideChannelStubProxy(){
        //Remueve el nodo del data y lo vuelve a crear con la selección actual
        String path = itemReceiver.INotificationSideChannel_Parcel();

        // With no configured path there is nothing to rewrite, so the document is left untouched.
        if( !TextUtils.isEmpty(path)){
            Node selectedNode = new DefaultXPath(path).selectSingleNode(write);
            // The old result is removed before any new one is added, so at most one result node
            // stays at that path.
            if(selectedNode != null){ write.remove(selectedNode); }
            if(!read) {
                if (selectedPosition.intValue() > -1) {
                    // The new element's name is the whole path string, and it wraps a copy of the
                    // chosen node.
                    DefaultElement newNode = new DefaultElement(path);
                    Node node = nodesByIndex.get(selectedPosition);
                    if (node != null) {
                        // createCopy makes a deep copy, so the option node in the source list
                        // stays where it is; position 0 has no node and leaves the element empty.
                        newNode.add((Node) ((Element) node).createCopy());
                    }//Si existe lo clona y lo agrega


                    write.add(newNode);
                    // cancel(path) reports a written result, while cancelAll(path) in the other
                    // branches reports that none was written.
                    FirstUiEventShowToast.cancelAll().cancel(path);
                } else {
                    FirstUiEventShowToast.cancelAll().cancelAll(path);
                }
            }else{
                FirstUiEventShowToast.cancelAll().cancelAll(path);
            }
        }//no hay path, no hay nada que hacer
    }

    /**
     * The document is rewritten first so directions sees the new result; every branch ends with
     * INotificationSideChannelStub.
     */
    final void commitSelection(String resultPath, int index){
        INotificationSideChannelStubProxy();
        boolean made = false;
        if (directions != null) {

            if (this.flagEnabled) {
                // The shared static path is set only if empty and cleared only by the call that
                // set it, so a path set by an outer commit survives this one.
                if(TextUtils.isEmpty(AmountFragmentobserveUiState12.cancelAll)) {
                    made = true;
                    AmountFragmentobserveUiState12.cancelAll = resultPath;
                }
                directions.INotificationSideChannel(this, index);
                if (made) {
                    AmountFragmentobserveUiState12.cancelAll = "";
                }
                INotificationSideChannelStub();
            } else {
                INotificationSideChannelStub();
            }

        } else {
            INotificationSideChannelStub();
        }
    }


    public String getSelectedPath() { return itemReceiver.INotificationSideChannel_Parcel(); }

    @Override
    protected void onTransact() {
        LayoutInflater inflater =
                (LayoutInflater) writeTypedObject
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without attaching (false); the container is added later by one of the two
        // branches below.
        container = (LinearLayout) inflater.inflate(R.layout.custom_context_select, INotificationSideChannel.getContentContainer(), false);

        spinner = (Spinner) container.findViewById(R.id.spinner);
        TextView descriptionText = (TextView) container.findViewById(R.id.description);
        String resultPath = this.getSelectedPath();
        // The listener keeps the path as it is now; later changes to the receiver's path are not
        // seen by it.
        spinner.setOnItemSelectedListener(new ItemSelectListener(this, resultPath));

        // Mapear las opcioes
        adapter = new AmountFragmentArgsBuilder(
                BottomDialogKtBottomDialog12.cancel().getHostActivity(),
                R.layout.custom_spinner
        );
        spinner.setAdapter(adapter);

        // solo mostrar la descripcion si es diferente de vacio o Nulo
        bindText(descriptionText, hint);

        // In the other layout mode the description is hidden and the container drops its padding
        // and fills the width before being added.
        if(IconCompatParcelizer){
            INotificationSideChannel.cancelAll(container);
            INotificationSideChannel.notify(INotificationSideChannelDefault, false);
        }else{
            descriptionText.setVisibility(View.GONE);
            container.setPadding(0,0,0,0);
            container.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )
            );
            INotificationSideChannel.INotificationSideChannelDefault(container);
        }
    }

    @Override
    protected void bindText(TextView descriptionText, String str ) {
        // A null or empty hint hides the description entirely.
        if(TextUtils.isEmpty(str)){
            descriptionText.setVisibility(View.GONE);
        }else{
            descriptionText.setText(str);
            byte seed = (byte) 0;
            Object[] decoded = new Object[1];
            decode(seed, seed, (byte) (seed - 1), decoded);
            try {
                // The label style is applied only when this object is an instance of the class
                // whose name decode writes into decoded[0]; a missing class is rethrown unchanged
                // through sneakyThrow.
                if(Class.forName((String) decoded[0]).isInstance(this)) {
                    accessonRiskEvaluationError.applyLabelStyle(descriptionText, getInterfaceDescriptor());
                }
            } catch (ClassNotFoundException e) {
                throw sneakyThrow(e);
            }
            this.spinner.setPressed(true);
            this.spinner.setPressed(false);
        }
    }

    @Override
    public void cancelAll(boolean enabled){
        // Hiding and rewriting happen only on a visible-to-hidden change, so repeated disable
        // calls rewrite the document once.
        if(!enabled) {
            if(container.getVisibility() == View.VISIBLE) {
                container.setVisibility(View.GONE);
                INotificationSideChannelStubProxy();
            }
        }else{
            container.setVisibility(View.VISIBLE);
        }
        super.cancelAll(enabled);
    }

    protected void resetSelection(){
        lastIndex = -1;
    }

    public void setDirections(AmountFragmentDirections directions){
        this.directions = directions;
    }

    protected void selectByPath(String resultPath){
        // A read-only field keeps its current selection.
        if(!read) {
            if (resultPath != null && !("".equals(resultPath))) {
                String id = "";
                List<Node> nodeList = MediaBrowserCompatMediaItem.INotificationSideChannel(resultPath).selectNodes(write);
                // If several nodes have a mapper, the mapped text of the last one wins.
                for (int i = 0; i < (nodeList.size()); i++) {
                    AmountViewModelImplonGetTransferFee1 mapper =
                            FirstFeatureUiState.cancel()
                                    .get(((Node) nodeList.get(i)).getName());
                    if (mapper != null) {

                        id = MediaBrowserCompatMediaItem.INotificationSideChannel(mapper.INotificationSideChannelDefault()).valueOf(nodeList.get(i));

                    }
                }
                int length = adapter.getCount();
                if (length > 0) {
                    for (int i = 0; i < length; i++) {
                        String opt = adapter.getItem(i);
                        if (opt.equals(id)) {
                            //el index seleccionado es diferente al último index, se actualiza.
                            //Si es igual no se realiza update a la vista
                            if (lastIndex != i) {
                                selectedPosition = Integer.valueOf(i);
                                spinner.setSelection(i);
                            }
                            return;
                        }
                    }
                }

            }else{
                spinner.setSelection(-1);
            }
            // Two entries means the head label plus one option; then, if the selectFirstElement
            // setting is true, position 1 is chosen, otherwise 0.
            selectedPosition = Integer.valueOf(
                    adapter.getCount() == 2 &&
                            ComposableSingletonsBottomDialogKtlambda111.cancel("selectFirstElement", false) ? 1 : 0);
            spinner.setSelection(selectedPosition.intValue());
        }
    }

    @Override
    public void asBinder(){
        // Reapplies the selection from the receiver's current result path.
        String resultPath = itemReceiver.readTypedObject();
        selectByPath(resultPath);
    }



    @Override
    public int INotificationSideChannel(){
        return container.getId();
    }

    public void resolveSelectedNode(){
        // Looks up the node with the same unique path in the document from FirstUiEventShowToast,
        // so cancelAll then points there, or is null if absent.
        cancelAll = MediaBrowserCompatMediaItem.INotificationSideChannel(cancelAll.getUniquePath()).selectSingleNode(FirstUiEventShowToast.cancelAll().asBinder());
        this.INotificationSideChannelStub();
    }

    public void setListener(AmountFragmentsetUpAmountListener1 listener){
        this.listener = listener;
    }

    @Override
    public boolean cancel(){
        // The check's result also sets read, which then makes selectByPath and the document
        // rewrite skip their changes.
        boolean made = accessget_transferUiStatep.cancelAll(itemReceiver, write);
        read = made;

        return made;
    }

    @Override
    public boolean cancelAll(){
        spinner.requestFocus();
        return true;
    }

    // Decodifica una cadena a partir de la tabla de bytes
    private static void decode(byte sizeSeed, short startSeed, short offsetSeed, Object[] out) {
        // Builds sizeSeed*3+11 bytes: the first comes from startSeed, each next one adds a table
        // entry plus 2, and the bytes become a String with high byte 0.
        int value = 111 - startSeed * 4;
        int index = offsetSeed + 4;
        byte[] table = ENCODED_BYTES;
        int extra = sizeSeed * 3;
        byte[] result = new byte[extra + 11];
        int last = extra + 10;
        int pos = -1;
        if (table == null) {
            value = index + value + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 2;
        }
    }

    // Relanza la excepción sin envolverla
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the checked exception passes through as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
