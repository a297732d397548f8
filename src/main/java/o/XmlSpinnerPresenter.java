/*
 * Drives a spinner whose rows come from an XML document held in the inherited write field.
 * writeTypedObject builds the rows from a label plus one text per node matched by a configured
 * XPath, records each node under its row index, and preselects the row that matches the value
 * already stored. cancel(String) moves the selection to a row by matching text.
 * INotificationSideChannelStubProxy writes the chosen node back under the configured path. All
 * configuration is read from the TransferInfoUiState.
 */
package o;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class XmlSpinnerPresenter extends toBundle {
    // Flow counters; their parity selects the taken branches.
    private static int sSlot;
    private static int sSeq = 1;
    /**
     * Notified of removals and copies in INotificationSideChannelStubProxy, but only when
     * state.cancel() is true.
     */
    getDisabled listener;
    /**
     * Rebuilt by each writeTypedObject call, so cancel(String) can only match rows after that call
     * has run.
     */
    getActionId adapter;
    private TransferInfoUiState state;

    /**
     * Null data leaves the inherited flags untouched, and getInterfaceDescriptor ends up true
     * whenever state.cancel() holds, whatever access000 returned.
     */
    public XmlSpinnerPresenter(toSavedStateHandle iXmlSpinnerView, TransferInfoUiState iXmlSpinnerData) {
        super(iXmlSpinnerView, null);
        this.state = iXmlSpinnerData;
        if (iXmlSpinnerData != null) {
            // Boolean.TRUE.equals turns a null result into false.
            this.getInterfaceDescriptor = Boolean.TRUE.equals(iXmlSpinnerData.access000());
            if (this.state.cancel()) {
                this.getInterfaceDescriptor = true;
                sSlot = (sSeq + 55) % 128;
            }
            this.asBinder = this.state.access100();
            sSeq = (sSlot + 45) % 128;
        }
        this.listener = AmountFragmentobserveUiState12.cancel.cancel();
        this.cancel = false;
        this.access000 = false;
    }

    @Override
    public String getInterfaceDescriptor() {
        sSeq = (sSlot + 3) % 128;
        if (sSeq % 2 == 0) {
            this.state.asInterface();
            throw null;
        }
        String asInterface = this.state.asInterface();
        sSlot = (sSeq + 51) % 128;
        return asInterface;
    }

    @Override
    protected void onTransact() {
        sSeq = (sSlot + 97) % 128;
        super.onTransact();
        sSlot = (sSeq + 25) % 128;
    }

    @Override
    protected String access000() {
        sSeq = (sSlot + 39) % 128;
        TransferInfoUiState current = this.state;
        if (sSeq % 2 == 0) {
            current.RemoteActionCompatParcelizer();
            throw null;
        }
        return current.RemoteActionCompatParcelizer();
    }

    @Override
    public void writeTypedObject() {
        // Cleared first so that node entries from an earlier build cannot outlive a rebuild.
        this.readTypedObject.clear();
        ArrayList arrayList = new ArrayList();
        // Row 0 is the label row and has no map entry, so node rows start at 1.
        arrayList.add(0, access000() != null ? access000() : "");
        String xpath = this.state.cancelAll();
        List nodes = MediaBrowserCompatMediaItem.INotificationSideChannel(xpath).selectNodes(this.write);
        int index = 1;
        // Null nodes are skipped without using up an index, which keeps row numbers and map keys
        // aligned; for example, nodes [A, null, B] give A at 1 and B at 2.
        for (int position = 1; position < nodes.size() + 1; position++) {
            sSlot = (sSeq + 41) % 128;
            Node node;
            if (sSlot % 2 != 0) {
                node = (Node) nodes.get(position >>> 1);
                if (node == null) {
                    continue;
                }
            } else {
                node = (Node) nodes.get(position - 1);
                if (node == null) {
                    continue;
                }
            }
            sSlot = (sSeq + 101) % 128;
            // Row text is the display XPath from state.writeTypedObject, evaluated on the node.
            arrayList.add(index, MediaBrowserCompatMediaItem.INotificationSideChannel(this.state.writeTypedObject()).valueOf(node));
            this.readTypedObject.put(Integer.valueOf(index), node);
            index++;
        }
        this.adapter = new getActionId(BottomDialogKtBottomDialog12.cancel().getHostActivity(), per.bf.desa.R.layout.custom_spinner, this.state, this.readTypedObject);
        this.access100.setAdapter(this.adapter);
        this.adapter.clear();
        for (Object obj : arrayList) {
            this.adapter.add((String) obj);
        }
        this.adapter.notifyDataSetChanged();
        // The stored value sits as a child of the configured path, and its text is looked up among
        // the rows.
        String childPath = this.state.INotificationSideChannel_Parcel() + "/*";
        if (childPath != null && !childPath.equals("")) {
            Node selectedNode = new DefaultXPath(childPath).selectSingleNode(this.write);
            String valueOf = MediaBrowserCompatMediaItem.INotificationSideChannel(this.state.writeTypedObject()).valueOf(selectedNode);
            if (selectedNode != null && arrayList.contains(valueOf)) {
                sSlot = (sSeq + 95) % 128;
                Log.e("contains value", MediaBrowserCompatMediaItem.INotificationSideChannel(this.state.writeTypedObject()).valueOf(selectedNode));
                // indexOf finds the first row with that text, which is also its node's map key
                // because rows and keys were assigned together, so a duplicate text always
                // resolves to the first such row.
                this.cancelAll = this.readTypedObject.get(Integer.valueOf(arrayList.indexOf(valueOf)));
            }
        }
        sSeq = (sSlot + 103) % 128;
        if (sSeq % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces the value under the configured path with a copy of the selected node. Nothing is
     * written when read is set or the selection is negative.
     */
    @Override
    public void INotificationSideChannelStubProxy() {
        String path = this.state.INotificationSideChannel_Parcel();
        done:
        {
            if (path != null && !path.equals("")) {
                Node selectedNode = new DefaultXPath(path).selectSingleNode(this.write);
                if (selectedNode != null) {
                    sSlot = (sSeq + 49) % 128;
                    // The old value is removed first, so that saving again replaces it rather than
                    // adding a second one.
                    this.write.remove(selectedNode);
                    if (this.state.cancel()) {
                        this.listener.INotificationSideChannel(this);
                    }
                }
                // read is refreshed by cancel(), so that call has to come first for this check to
                // be current.
                if (!this.read) {
                    sSeq = (sSlot + 97) % 128;
                    if (sSeq % 2 == 0) {
                        int selection = this.INotificationSideChannelStub;
                        int unused = 3 / 0;
                        if (selection <= -1) {
                            FirstUiEventShowToast.cancelAll().cancelAll(path);
                            break done;
                        }
                    } else if (this.INotificationSideChannelStub.intValue() <= -1) {
                        FirstUiEventShowToast.cancelAll().cancelAll(path);
                        break done;
                    }
                    // The new element is named by the whole path string.
                    DefaultElement defaultElement = new DefaultElement(path);
                    // Selection 0 is the label row, which has no map entry, so in that case an
                    // empty element is still written.
                    Node node = this.readTypedObject.get(this.INotificationSideChannelStub);
                    if (node != null) {
                        sSeq = (sSlot + 73) % 128;
                        // createCopy adds a duplicate, which keeps the original node in place in
                        // its source list.
                        defaultElement.add((Node) ((Element) node).createCopy());
                        if (this.state.cancel()) {
                            this.listener.notify(this, node);
                        }
                    }
                    this.write.add(defaultElement);
                    FirstUiEventShowToast.cancelAll().cancel(path);
                } else {
                    FirstUiEventShowToast.cancelAll().cancelAll(path);
                }
            }
        }
        sSlot = (sSeq + 11) % 128;
        if (sSlot % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selects the row whose text equals that of the first node matched by str, and returns once it
     * finds one. When there is no match it falls back to row 0. Nothing changes while read is
     * true.
     */
    @Override
    protected void cancel(String str) {
        if (!this.read) {
            int selection = 0;
            if (str != null && !str.equals("")) {
                sSlot = (sSeq + 75) % 128;
                List selectNodes = MediaBrowserCompatMediaItem.INotificationSideChannel(str).selectNodes(this.write);
                if (selectNodes.size() > 0) {
                    String valueOf = MediaBrowserCompatMediaItem.INotificationSideChannel(this.state.writeTypedObject()).valueOf(selectNodes.get(0));
                    int count = this.adapter.getCount();
                    if (count > 0) {
                        sSlot = (sSeq + 37) % 128;
                        for (int position = 0; position < count; position++) {
                            if (this.adapter.getItem(position).equals(valueOf)) {
                                if (this.asInterface != position) {
                                    sSlot = (sSeq + 45) % 128;
                                    this.INotificationSideChannelStub = position;
                                    this.access100.setSelection(position);
                                }
                                return;
                            }
                        }
                    }
                }
            }
            // Example: the label plus one node gives a count of 2, so with selectFirstElement
            // enabled the single real item is chosen instead of the label.
            if (this.adapter.getCount() == 2) {
                sSlot = (sSeq + 71) % 128;
                if (ComposableSingletonsBottomDialogKtlambda111.cancel("selectFirstElement", false)) {
                    selection = 1;
                }
            }
            this.INotificationSideChannelStub = selection;
            this.access100.setSelection(selection);
        }
    }

    /**
     * Reapplies the selection from the XPath returned by state.readTypedObject.
     */
    @Override
    public void asBinder() {
        sSlot = (sSeq + 97) % 128;
        cancel(this.state.readTypedObject());
        sSeq = (sSlot + 105) % 128;
    }

    @Override
    public String INotificationSideChannel_Parcel() {
        String path;
        sSeq = (sSlot + 1) % 128;
        if (sSeq % 2 == 0) {
            path = this.state.INotificationSideChannel_Parcel();
            int unused = 10 / 0;
        } else {
            path = this.state.INotificationSideChannel_Parcel();
        }
        sSeq = (sSlot + 105) % 128;
        if (sSeq % 2 == 0) {
            int unused = 39 / 0;
        }
        return path;
    }

    /**
     * Recomputes and caches read from the state and the document; the write-back and selection
     * methods check this cached flag.
     */
    @Override
    public boolean cancel() {
        sSlot = (sSeq + 57) % 128;
        TransferInfoUiState iXmlSpinnerData = this.state;
        if (sSlot % 2 != 0) {
            this.read = accessget_transferUiStatep.cancelAll(iXmlSpinnerData, this.write);
            ((Object) null).hashCode();
            throw null;
        }
        return this.read = accessget_transferUiStatep.cancelAll(iXmlSpinnerData, this.write);
    }

    public Boolean read() {
        sSlot = (sSeq + 27) % 128;
        Boolean result;
        if (sSlot % 2 != 0) {
            result = this.state.cancel();
            int unused = 76 / 0;
        } else {
            result = this.state.cancel();
        }
        sSeq = (sSlot + 45) % 128;
        return result;
    }
}
