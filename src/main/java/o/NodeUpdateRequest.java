/*
 * Sends an update for one node of the shared session XML document and, when the reply arrives,
 * replaces that node with the returned element. getBody builds the request body from the query's
 * fields and operation and the session root. ConfirmationHandler parses the reply, swaps the old
 * node found by the query's node path for the new one, and reports success through Callback. On a
 * parse or update error it logs and shows an error dialog. On a request failure it dismisses the
 * progress dialog of a running activity found by reflection and then calls onError.
 */
package o;

import android.app.ProgressDialog;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.dom4j.xpath.DefaultXPath;
import org.xml.sax.InputSource;

public class NodeUpdateRequest extends XmlRequest<NodeQuery> {
    /**
     * Read by decodeLookupName in increasing index order.
     */
    private static final byte[] lookupBytes = {};
    private static final int seedValue = 61;
    private static int counter = 0;
    private static int lastIndex = 1;
    /**
     * The same query passed to the superclass; getBody reads its fields and operation.
     */
    private NodeQuery query;

    /**
     * Wraps the callback in a ConfirmationHandler, so the session document is updated before the
     * caller hears of success.
     */
    public NodeUpdateRequest(int i, NodeQuery replaceProxyDTO, Callback clildArea) {
        super(new ConfirmationHandler(clildArea), i, replaceProxyDTO);
        this.query = replaceProxyDTO;
    }

    @Override
    public InputStream getBody() throws Exception {
        // Builds a new body on each call from the query and the session root taken at that moment,
        // so the body reflects the document as it stands when the request is sent.
        int i2 = 2 % 2;
        Element rootElement = SessionDocument.getInstance().getRootElement();
        List<NodeField> propertyList = query.getFields();
        NodeQuery requestFormat = query;
        RequestBodyBuilder senObject = new RequestBodyBuilder(propertyList, true, true, true, requestFormat.getOperation(), rootElement, false, false, false, false, false, false);
        InputStream asStream = senObject.build();
        int i3 = counter + 39;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return asStream;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * onSuccess follows a completed node replacement and onError follows a request failure; a
     * parse or update error shows a dialog but calls neither method.
     */
    public interface Callback {
        void onSuccess();
        void onError();
    }

    static class ConfirmationHandler extends ResponseHandler {
        /**
         * Key that decodeXorBase64 XORs with every byte.
         */
        private static byte xorKey = -54;
        private static int state = 1;
        private static int notifyCounter = 0;
        private Callback callback;

        @Override
        public void onResponse(InputStream entry, Object accEntry) throws IllegalStateException, IOException, DocumentException {
            // The context object is cast to NodeQuery outside any try, so a request built with
            // another type lets a ClassCastException escape to the caller.
            int i2 = 2 % 2;
            int i3 = state + 113;
            notifyCounter = i3 % 128;
            int i4 = i3 % 2;
            ConfirmationHandler.this.handleResponse(entry, (NodeQuery) accEntry);
            if (i4 == 0) {
                return;
            }
            throw null;
        }

        public ConfirmationHandler(Callback clildArea) {
            this.callback = clildArea;
        }

        /**
         * The reply root is renamed to the node path and detached from its parsed document before
         * being added, because dom4j refuses to add an element that still has a parent. The node
         * path serves both as the new element's name and as the XPath for the old node, so a later
         * update finds this element only when the path selects a direct child by that name. Any
         * exception, including malformed XML or a bad XPath, is caught below.
         */
        public void handleResponse(InputStream entry, NodeQuery replaceProxyDTO) throws IllegalStateException, IOException, DocumentException {
            int i2 = 2 % 2;
            try {
                SAXReader reader = new SAXReader();
                // External entities are never resolved.
                reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                Element slaveProd = reader.read(new StringReader(readStream(entry))).getRootElement();
                slaveProd.setName(replaceProxyDTO.getNodePath());
                slaveProd.detach();
                Element accountsNode = SessionDocument.getInstance().getRootElement();
                // selectSingleNode returns the first match, so when several nodes match only one
                // is removed.
                Node previousAccountNode = new DefaultXPath(replaceProxyDTO.getNodePath()).selectSingleNode(accountsNode);
                if (previousAccountNode != null) {
                    int i5 = state + 121;
                    notifyCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        accountsNode.remove(previousAccountNode);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    accountsNode.remove(previousAccountNode);
                }
                // Appended as the last child, so the replaced node's position among its siblings
                // is not kept; with no old node the element is simply added.
                accountsNode.add(slaveProd);
                this.callback.onSuccess();
            } catch (Exception ex) {
                // Logs the message and then the exception itself before telling the user.
                AppLogger.trace(new Object[]{"", "Error en WorkflowManager en la funcion doGet: " + ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
                AppLogger.logException(ex);
                MessageDialog dialog = MessageDialog.getInstance();
                String message = AppContextProvider.getInstance().getContext().getString(AppResources.strings.error_message);
                // Strings with this prefix are stored encoded.
                if (message.startsWith("%!#")) {
                    // Drops the three-character prefix before decoding.
                    String encoded = message.substring(3);
                    Object[] decoded = new Object[1];
                    decodeXorBase64(encoded, decoded);
                    // Interned so equal decoded messages share one String instance.
                    message = ((String) decoded[0]).intern();
                }
                dialog.setMessage(message);
                MessageDialog.getInstance().show(MessageDialog.getInstance().getActivity());
            }
        }

        private String readStream(InputStream stream) {
            int i2 = 2 % 2;
            try {
                // An empty stream makes next throw NoSuchElementException, which yields an empty
                // string below.
                String value = new Scanner(stream).useDelimiter("").next();
                int i3 = notifyCounter + 37;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return value;
            } catch (NoSuchElementException e) {
                return "";
            }
        }

        @Override
        public void onFailure(Exception e) {
            // Clears the progress dialog first, then hands the exception to the superclass, and
            // only then tells the callback, so onError runs after the UI is cleared.
            int i2 = 2 % 2;
            int i3 = notifyCounter + 13;
            state = i3 % 128;
            int i4 = i3 % 2;
            NodeUpdateRequest.clearActivities();
            super.onFailure(e);
            this.callback.onError();
            int i5 = state + 57;
            notifyCounter = i5 % 128;
            int i6 = i5 % 2;
        }

        // Reverses the Base64-decoded bytes and XORs each one with xorKey.
        private void decodeXorBase64(String encoded, Object[] result) {
            // Flag 0 is Base64.DEFAULT, the standard alphabet.
            byte[] base64Decoded = Base64.decode(encoded, 0);
            byte[] decoded = new byte[base64Decoded.length];
            for (int i = 0; i < base64Decoded.length; i++) {
                // Output position i takes input byte length minus 1 minus i, so for three bytes
                // the source order is 2, 1, 0.
                decoded[i] = (byte) (base64Decoded[(base64Decoded.length - i) - 1] ^ xorKey);
            }
            // The method returns nothing, so the text goes back through result[0].
            result[0] = new String(decoded, StandardCharsets.UTF_8);
        }
    }

    static void clearActivities() {
        int i2 = 2 % 2;
        int i3 = counter + 113;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        // Work is delegated to dismissProgressDialog, which logs its own failures instead of
        // throwing them.
        dismissProgressDialog();
        if (i4 == 0) {
            int i5 = 88 / 0;
        }
        int i6 = lastIndex + 103;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    // Finds the running activity of the looked-up class and dismisses its progress dialog if it is showing.
    private static void dismissProgressDialog() {
        int i2 = 2 % 2;
        // With all three arguments zero, decodeLookupName builds a 43-byte buffer.
        byte b0 = (byte) 0;
        byte b1 = b0;
        byte b2 = b1;
        Class<?> clazz = null;
        try {
            Object[] result = new Object[1];
            decodeLookupName(b0, b1, b2, result);
            // A missing class is logged and leaves clazz null, which skips all further work.
            clazz = Class.forName((String) result[0]);
        } catch (ClassNotFoundException e) {
            AppLogger.logError("Error", e);
        }
        if (clazz != null) {
            int i3 = counter + 3;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            Class<?> activityClass = null;
            Object activity = null;
            try {
                Map<Object, Object> activities;
                if (i4 == 0) {
                    // ActivityThread is a hidden framework class, so it and its mActivities map,
                    // which holds one record per running activity, are reached by reflection.
                    Class<?> threadClass = Class.forName("android.app.ActivityThread");
                    Method declaredMethod = threadClass.getMethod("currentActivityThread", new Class[1]);
                    Object activityThread = declaredMethod.invoke(null);
                    Field mActivities = threadClass.getDeclaredField("mActivities");
                    mActivities.setAccessible(true);
                    activities = (Map<Object, Object>) mActivities.get(activityThread);
                } else {
                    Class<?> threadClass = Class.forName("android.app.ActivityThread");
                    Method declaredMethod = threadClass.getMethod("currentActivityThread");
                    Object activityThread = declaredMethod.invoke(null);
                    Field mActivities = threadClass.getDeclaredField("mActivities");
                    mActivities.setAccessible(true);
                    activities = (Map<Object, Object>) mActivities.get(activityThread);
                }
                if (activities != null) {
                    Iterator<Object> it = activities.values().iterator();
                    while (it.hasNext()) {
                        int i5 = counter + 23;
                        lastIndex = i5 % 128;
                        int i6 = i5 % 2;
                        Object activityClientRecord = it.next();
                        // The first record whose activity's runtime class is the looked-up class
                        // or one of its superclasses is taken, and the search stops there.
                        Field activityField = activityClientRecord.getClass().getDeclaredField("activity");
                        activityField.setAccessible(i6 != 0);
                        if (activityField.get(activityClientRecord).getClass().isAssignableFrom(clazz)) {
                            activityClass = activityField.get(activityClientRecord).getClass();
                            activity = activityField.get(activityClientRecord);
                            break;
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                // Each reflection failure is logged and leaves activity null, so nothing is
                // dismissed.
                AppLogger.logError("Error", e);
            } catch (NoSuchMethodException e) {
                AppLogger.logError("Error", e);
            } catch (IllegalAccessException e) {
                AppLogger.logError("Error", e);
            } catch (InvocationTargetException e) {
                AppLogger.logError("Error", e);
            } catch (NoSuchFieldException e) {
                AppLogger.logError("Error", e);
            } catch (NullPointerException e) {
                AppLogger.logError("Error", e);
            }
            if (!(activityClass == null || activity == null)) {
                Method getDialogMethod = null;
                try {
                    // getMethod finds only public methods, so the activity class must expose a
                    // public no-argument getProgressDialog; a return value that is not a
                    // ProgressDialog fails the cast and is logged by the catch-all below.
                    getDialogMethod = activityClass.getMethod("getProgressDialog");
                } catch (NoSuchMethodException e2) {
                    AppLogger.logError("decrypt NoSuchMethodException", e2);
                }
                if (getDialogMethod != null) {
                    int i7 = counter + 49;
                    lastIndex = i7 % 128;
                    int i8 = i7 % 2;
                    ProgressDialog progressDialog = null;
                    try {
                        if (i8 != 0) {
                            progressDialog = (ProgressDialog) getDialogMethod.invoke(activity);
                        } else {
                            progressDialog = (ProgressDialog) getDialogMethod.invoke(activity, new Object[0]);
                        }
                    } catch (IllegalAccessException e3) {
                        AppLogger.logError("decrypt IllegalAccessException", e3);
                    } catch (InvocationTargetException e4) {
                        AppLogger.logError("decrypt InvocationTargetException", e4);
                    } catch (Exception e5) {
                        AppLogger.logError("Error", e5);
                    }
                    if (progressDialog != null) {
                        int i9 = counter + 45;
                        lastIndex = i9 % 128;
                        int i10 = i9 % 2;
                        // Only a dialog that is showing is dismissed.
                        if (progressDialog.isShowing()) {
                            int i11 = counter + 5;
                            lastIndex = i11 % 128;
                            if (i11 % 2 == 0) {
                                progressDialog.dismiss();
                                Object obj2 = null;
                                obj2.hashCode();
                                throw null;
                            }
                            progressDialog.dismiss();
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes a base value derived from s2 into the first byte, then adds the next table entry to
     * the running total for each later byte. The length is 43 minus twice b. The String(byte[],
     * int) constructor turns each byte into one char with a zero high byte, and the string is
     * returned through result[0].
     */
    private static void decodeLookupName(short s, byte b, short s2, Object[] result) {
        int i = 110 - s2 * 4;
        byte[] table = lookupBytes;
        int index = 3 - s * 3;
        int doubled = b * 2;
        byte[] chars = new byte[43 - doubled];
        int last = 42 - doubled;
        int i2 = -1;
        if (table == null) {
            i = index + i;
        }
        while (true) {
            i2++;
            chars[i2] = (byte) i;
            if (i2 == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            i += table[index];
        }
    }
}
