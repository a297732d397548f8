/*
 * Builds and sends an update request to "banking/products/update/request" from a list of path
 * strings held with an optional dom4j node. The constructor stores the node and paths. sendRequest
 * calls buildRequestParams, which first runs buildModels to fill the shared fields state, models,
 * events and names. Those are then serialised with XStream into a "request" parameter and, when
 * there are models, a "params" parameter. buildModels marks the paths PENDING through
 * FirstUiEventShowToast, and ResultCallback marks the same names ERROR when the call fails.
 */
package o;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.TokenException;

import org.apache.commons.lang3.StringEscapeUtils;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;

public class accessgetFirstViewModel extends ErrorScreenKtConfirmationViewPreview1<Void> {

    /**
     * Holds the models list (set by buildModels); its XML becomes the value of the "request"
     * parameter.
     */
    private accessget_statep state;
    /**
     * models and events are created once here and only appended to in buildModels, so each further
     * buildModels call adds the same paths again, while names is replaced each time.
     */
    private ArrayList<FirstViewModel> models;
    private ArrayList<performSomeActionAndPostEvent> events;

    /**
     * When non-null, every bracketed path's event is built from a clone of this one node; when
     * null, each path looks up its own node.
     */
    private Node node;
    private List<String> origenList;
    /**
     * Stays null until buildModels runs; the status updates to PENDING and ERROR both pass this
     * list.
     */
    private ArrayList<String> names;

    public accessgetFirstViewModel(int requestCode, Void param, Node node, List<String> origen) {
        super(requestCode);

        state = new accessget_statep();
        models = new ArrayList<FirstViewModel>();
        events = new ArrayList<performSomeActionAndPostEvent>();

        // The callback keeps a reference to this object so it can read getNames when reporting an
        // error.
        setCallback(new ResultCallback(this), param);

        this.node = node;
        this.origenList = origen;
    }

    @Override
    public InputStream sendRequest() throws Exception {
        List<AmountViewModelImpl_Factory> requestParams;

        // The fields are filled only here, through buildModels, so nothing is built until a
        // request is actually sent.
        requestParams = buildRequestParams();
        getFirstViewModel call = new getFirstViewModel(requestParams, true, false, false, "banking/products/update/request",
                FirstUiEventShowToast.getInstance().getContext(), true, false, false, false, false, false);

        InputStream inputStream = call.execute();
        return inputStream;
    }

    private List<AmountViewModelImpl_Factory> buildRequestParams() throws UnsupportedEncodingException {
        try {
            List<AmountViewModelImpl_Factory> params = new ArrayList<AmountViewModelImpl_Factory>();

            accessgetSomething performSomeActionAndPostEvent;
            String stateXML;
            String requestParam;
            XStream xstream;

            // Must run before state is serialised, because it is what puts the item list into
            // state.
            buildModels();

            xstream = new XStream();
            configureAliases(xstream);
            stateXML = xstream.toXML(state);

            requestParam = "";
            performSomeActionAndPostEvent = new accessgetSomething();
            performSomeActionAndPostEvent.setParams(events);

            // models is empty only when the path list is empty; then requestParam stays "" and no
            // "params" parameter is sent. Paths without brackets still produce a "params" value
            // whose event list is empty.
            if (models != null && !models.isEmpty()) {
                // A fresh XStream is used so the registrations made for state do not apply to the
                // params XML.
                xstream = new XStream();

                String value = decodeBytes((byte) -encodedBytes[24], (byte) encodedBytes[25], (byte) encodedBytes[7]);
                // Passes the tag name and a class loaded by name to cancelAll; a
                // ClassNotFoundException is rethrown unchanged through sneakyThrow.
                xstream.cancelAll("paramsList", Class.forName(value));
                value = decodeBytes((byte) encodedBytes[48], (byte) encodedBytes[7], (byte) encodedBytes[7]);
                xstream.cancelAll("param", Class.forName(value));
                requestParam = xstream.toXML(performSomeActionAndPostEvent);
            }

            AmountViewModelImpl_Factory param1 = new AmountViewModelImpl_Factory();
            param1.setName("request");
            param1.setValue(stateXML);
            params.add(param1);

            // "request" is always the first parameter; "params" follows only when it was built
            // above.
            if (!"".equals(requestParam)) {
                AmountViewModelImpl_Factory param2 = new AmountViewModelImpl_Factory();
                param2.setName("params");
                param2.setValue(requestParam);
                params.add(param2);
            }

            return params;
        } catch (Throwable t) {
            // Checked exceptions pass up unchanged even though the method declares only
            // UnsupportedEncodingException.
            throw sneakyThrow(t);
        }
    }

    private void configureAliases(final XStream xstream) {
        try {
            String value = decodeBytes((byte) encodedBytes[50], (byte) -encodedBytes[26], (byte) encodedBytes[7]);
            xstream.cancelAll("productItemsRequest", Class.forName(value));
            value = decodeBytes(encodedBytes[7], (byte) encodedBytes[68], encodedBytes[7]);
            xstream.cancelAll("item", Class.forName(value));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ArrayList<String> getNames() {
        return names;
    }

    private void buildModels() {
        try {
            performSomeActionAndPostEvent performSomeActionAndPostEvent;
            FirstViewModel stateItem;
            String name;

            names = new ArrayList<String>();

            // Each path yields one model and one name, and an event only when it has brackets.
            for (final String origenItem : origenList) {
                stateItem = new FirstViewModel();

                stateItem.setPath(origenItem);
                names.add(origenItem);

                // An item such as ".../name[filter]" carries extra info inside the brackets
                if (origenItem.indexOf("[") > 0 & origenItem.indexOf("]") > 0) {
                    // Example "a/b/c[x=1]": the last "/" is at 3 and "[" is at 5, so the name is
                    // "c". A "[" at index 0 does not count as bracketed.
                    name = origenItem.substring(origenItem.lastIndexOf("/") + 1, origenItem.indexOf("["));
                } else {
                    // Drops the text up to the first two slashes: "a/b/c" gives "b/c" then "c",
                    // and "a/b/c/d" gives "c/d". A path without a slash is kept whole, because
                    // indexOf returns -1 and -1 + 1 is 0.
                    name = origenItem.substring(origenItem.indexOf("/") + 1);
                    name = name.substring(name.indexOf("/") + 1);
                }
                stateItem.setName(name);

                if (origenItem.indexOf("[") > 0 && origenItem.indexOf("]") > 0) {
                    // For "a/b/c[x=1]" the name "c" has no "/", so the whole name is kept, and
                    // extraInfo is "c" + "x=1" = "cx=1".
                    String extraInfo = name.substring(name.indexOf("/") + 1) + origenItem.substring(origenItem.indexOf("[") + 1, origenItem.indexOf("]"));

                    stateItem.setExtraInfo(extraInfo);

                    performSomeActionAndPostEvent = new performSomeActionAndPostEvent();
                    performSomeActionAndPostEvent.setExtraInfo(extraInfo);

                    Node origenNode = node;

                    if (origenNode == null) {
                        origenNode = injectFirstFeatureFragment.getInstance().getDocument(origenItem).selectSingleNode(FirstUiEventShowToast.getInstance().getContext());
                    }

                    if (origenNode != null) {
                        // The cast assumes the node is an Element. Cloning keeps setQName from
                        // renaming the source node, which matters because the constructor's node
                        // is reused for every path.
                        origenNode = (Element) ((Element) origenNode).clone();
                        String targetNamespace = InfoBottomDialogKtInfoBottomSheet211.getInstance().getNamespaceUri();

                        // The node is moved into the "temp"-prefixed namespace only when a URI is
                        // available; its local name is kept either way.
                        if (targetNamespace != null) {
                            ((Element) origenNode).setQName(new org.dom4j.QName(origenNode.getName(),
                                    new org.dom4j.Namespace("temp", targetNamespace)));
                        }

                        // The node's XML is escaped so that it travels as text inside the params
                        // XML rather than as nested elements.
                        performSomeActionAndPostEvent.setXml(StringEscapeUtils.escapeXml10(toXmlString(origenNode)));

                    }

                    // The event is added even when no node was found, in which case it carries
                    // extra info but no XML.
                    events.add(performSomeActionAndPostEvent);
                }

                models.add(stateItem);
            }

            // Marks every path PENDING before the request is sent, including an empty list when
            // there are no paths.
            FirstUiEventShowToast.getInstance().updateStatus(names, getDestination.PENDING);

            state.setItems(models);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private String toXmlString(Node node) {
        String toXmlString;

        if (node instanceof Element) {
            org.dom4j.Element element = (Element) ((Element) node).clone();
            // An element is cloned again and prefixed with a UTF-8 XML declaration.
            toXmlString = "<?xml version='1.0' encoding='UTF-8'?>" + element.asXML();
        } else {
            // Any other node type contributes only its text, with no declaration.
            toXmlString = node.getText();
        }

        return toXmlString;
    }

    private final static byte[] encodedBytes = {};

    // Decodes an obfuscated string from encodedBytes.
    private static String decodeBytes(final int offset, final int length, final short seed) {
        int index = 70 - offset;
        int current = 111 - seed * 3;
        byte[] result = new byte[31 - length];
        int last = 30 - length;
        int position = -1;
        if (encodedBytes == null) {
            current = -current + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                return new String(result, 0);
            }
            current = -encodedBytes[index] + current;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Bridges the request's outcome back to status updates for the owner's paths.
     */
    static class ResultCallback implements ErrorScreenKtErrorBottomSheet2 {

        private accessgetFirstViewModel owner;

        public ResultCallback(final accessgetFirstViewModel owner) {
            super();
            this.owner = owner;
        }

        public void handleStream(final InputStream is, final Void param) throws IllegalStateException, IOException,
                DocumentException {
            // The response stream and param are not read here; a
            // FirstViewModelperformSomeActionAndPostEvent1 is simply run.
            new FirstViewModelperformSomeActionAndPostEvent1().run();
        }

        @Override
        public void onError(Exception e) {
            try {
                // Rethrows so the exception can be sorted by type; every branch ends in the same
                // showError call, so any exception marks the names ERROR.
                throw e;
            } catch (UnsupportedEncodingException exc) {
                showError();
            } catch (IOException | TokenException exc) {
                showError();
            } catch (Exception exc) {
                showError();
            }
        }

        private void showError() {
            FirstUiEventShowToast.getInstance().updateStatus(owner.getNames(), getDestination.ERROR);
        }


        @Override
        public void onResponse(final InputStream is, Object param) throws IllegalStateException, IOException, DocumentException {
            // The untyped param is cast to Void to match handleStream.
            handleStream(is, (Void) param);
        }

    }
}
