/*
 * Keeps a dom4j XML context document, a per-key state map and per-key listener lists in one lazily
 * created instance. The document's root element, context, is seeded with consolidada, ambito and
 * scope children. setContextValue and replaceContextElement swap named children of that root, and
 * removeContextKeys deletes the nodes matched by the recorded context-key XPath expressions. The
 * states map holds a DestinationState for each key: allAvailable and requestMissing check the keys
 * of a dialog's transfer infos, and requestMissing runs a FetchTask and then a SyncTask for keys
 * that are not yet AVAILABLE. fireAndRemove and fireAll notify the DialogListeners for a key and
 * then drop them.
 */
package o;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.InvalidXPathException;
import org.dom4j.Node;
import org.dom4j.tree.DefaultDocument;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class FirstUiEventShowToast {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static FirstUiEventShowToast instance;
    private static int sequence = 1;private static int lastSequence = 0;
    private Document document;

    /**
     * Keys are slash-separated paths, as setState shows. setState, hasPending, allAvailable and
     * requestMissing lock on this map object itself.
     */
    private HashMap<String, DestinationState> states;
    /**
     * Listener lists for each key. fireAndRemove and fireAll lock on this map object.
     */
    private HashMap<String, ArrayList<DialogListener>> listeners;
    /**
     * XPath expressions that removeContextKeys evaluates against the root element. addContextKey
     * keeps them free of duplicates.
     */
    private List<String> contextKeys;

    /**
     * initDocument also builds the states and listeners maps. contextKeys is the one structure
     * initDocument does not rebuild, so clearDocument keeps the registered keys.
     */
    private FirstUiEventShowToast() {
        initDocument();
        this.contextKeys = new ArrayList();
    }

    public static FirstUiEventShowToast getInstance() {
        if (instance == null) {
            instance = new FirstUiEventShowToast();
            int i = sequence;
            int i2 = i + 97;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
        }
        FirstUiEventShowToast firstUiEventShowToast = instance;
        int i4 = lastSequence + 107;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return firstUiEventShowToast;
    }

    /**
     * Rebuilds everything from scratch: a new document whose root, context, holds an empty
     * consolidada child, then new empty states and listeners maps, then the ambito and scope
     * children. Calling it again therefore discards all earlier states and listeners along with
     * the tree.
     */
    private void initDocument() {
        DefaultElement defaultElement = new DefaultElement("context");
        defaultElement.add(new DefaultElement("consolidada"));
        DefaultDocument defaultDocument = new DefaultDocument();
        this.document = defaultDocument;
        defaultDocument.setRootElement(defaultElement);
        HashMap<String, DestinationState> hashMap = new HashMap<>();
        this.states = hashMap;
        this.listeners = new HashMap<>();

        // Agregar elementos del contexto
        initContextElements();

        int i = lastSequence + 19;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Removes each node that the XPath * selects from the document, which is the root element, and
     * then rebuilds through initDocument. If the XPath fails, the error is logged and the rebuild
     * is skipped.
     */
    public void clearDocument() {
        try {
            Iterator it = new DefaultXPath("*").selectNodes(this.document).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int i = sequence + 23;
                lastSequence = i % 128;
                int i2 = i % 2;
                this.document.remove((Node) it.next());
            }
            initDocument();
        } catch (InvalidXPathException e) {
            ErrorLogger.logError("Error: " + e.getMessage());
        }
        int i3 = lastSequence + 53;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Removes the consolidada child of the root, then empties states and listeners and deletes the
     * nodes listed in contextKeys. Unlike clearDocument, it does not recreate consolidada.
     */
    public void clearContext() {
        Iterator it = new DefaultXPath("context/consolidada").selectNodes(this.document).iterator();
        int i = lastSequence + 103;
        sequence = i % 128;
        int i2 = i % 2;
        while (it.hasNext()) {
            int i3 = lastSequence + 29;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            this.document.getRootElement().remove((Node) it.next());
        }
        clearStates();
        removeContextKeys();
    }

    /**
     * Empties both maps in place, so the map objects that other methods synchronize on stay the
     * same.
     */
    public void clearStates() {
        int i = sequence + 109;
        lastSequence = i % 128;
        if (!(i % 2 != 0)) {
            this.states.clear();
            this.listeners.clear();
        } else {
            this.states.clear();
            this.listeners.clear();
            int i2 = 48 / 0;
        }
    }

    /**
     * Rebuilds the document when it is null or has lost its root element, so callers get a root
     * instead of null. A rebuild also resets states and listeners.
     */
    public Element getRoot() {
        Document document = this.document;
        if (document != null) {
            int i = lastSequence + 23;
            sequence = i % 128;
            int i2 = i % 2;
            if (document.getRootElement() == null) {
                initDocument();
            }
        } else {
            initDocument();
        }
        Element rootElement = this.document.getRootElement();
        int i3 = sequence + 37;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootElement;
    }

    /**
     * Starts at true and turns false only when a transfer-info key has a recorded state other than
     * AVAILABLE. Keys with no entry in states count as available, and null content or null or
     * empty transfer infos give true. Example: with states {a=AVAILABLE, b=PENDING}, keys [a, c]
     * give true and keys [a, b] give false.
     */
    public Boolean allAvailable(InfoBottomDialog infoBottomDialog) {
        Boolean e = true;
        if (infoBottomDialog.getContent() != null && infoBottomDialog.getContent().getTransferInfos() != null
                && !infoBottomDialog.getContent().getTransferInfos().isEmpty()) {
            for (AmountFragment transferInfo : infoBottomDialog.getContent().getTransferInfos()) {
                synchronized (this.states) {
                    if (!DestinationState.AVAILABLE.equals(this.states.get(transferInfo.getKey()))
                            && this.states.get(transferInfo.getKey()) != null) {
                        e = false;
                    }
                }
            }
        }
        return e;
    }

    /**
     * Collects the keys that are absent from states or not AVAILABLE, so unlike allAvailable it
     * treats unknown keys as missing. When any are found, it runs a FetchTask for them and then a
     * SyncTask, both on the calling thread because run is called directly. It returns true in
     * every case.
     */
    public Boolean requestMissing(InfoBottomDialog infoBottomDialog) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (infoBottomDialog.getContent() != null && infoBottomDialog.getContent().getTransferInfos().size() > 0) {
            for (AmountFragment transferInfo : infoBottomDialog.getContent().getTransferInfos()) {
                synchronized (this.states) {
                    if (!this.states.containsKey(transferInfo.getKey())
                            || !DestinationState.AVAILABLE.equals(this.states.get(transferInfo.getKey()))) {
                        arrayList.add(transferInfo.getKey());
                    }
                }
            }
            if (!arrayList.isEmpty()) {
                new FetchTask(arrayList).run();
                new SyncTask().run();
            }
        }
        return true;
    }

    /**
     * Stores the state for key str. If the key already held a different state, every key nested
     * under it (prefixed by str plus a slash) is removed before the new value is put, while
     * writing the same state again changes nothing. Example: with a, a/x and ab present and a set
     * to AVAILABLE, setState(a, PENDING) removes a/x but keeps ab.
     */
    public void setState(String str, DestinationState destinationState) {
        synchronized (this.states) {
            if (this.states.containsKey(str)) {
                if (this.states.get(str) != destinationState) {
                    this.states.remove(str);
                    // Iterator.remove lets entries be deleted while walking the key set without a
                    // ConcurrentModificationException.
                    Iterator<String> it = this.states.keySet().iterator();
                    while (it.hasNext()) {
                        if (it.next().startsWith(str + "/")) {
                            it.remove();
                        }
                    }
                    this.states.put(str, destinationState);
                }
            } else {
                this.states.put(str, destinationState);
            }
        }
    }

    /**
     * Calls setState for each key in list order. Each call takes the states lock on its own, so
     * another thread can see part of the batch applied.
     */
    public void setStates(ArrayList<String> arrayList, DestinationState destinationState) {
        int i = lastSequence + 19;
        sequence = i % 128;
        int i2 = i % 2;
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            int i3 = lastSequence + 91;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            setState(it.next(), destinationState);
            int i5 = lastSequence + 67;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
    }


    /**
     * Returns true when any key currently maps to PENDING, checking the values while holding the
     * states lock.
     */
    public Boolean hasPending() {
        Boolean e = false;
        synchronized (this.states) {
            if (this.states.containsValue(DestinationState.PENDING)) {
                e = true;
            }
            return e;
        }
    }

    /**
     * Logs the formatted path, then builds a FetchTask for that single path and node. When e is
     * true, the fetch and a following SyncTask run on the calling thread. When e is false, the
     * task is marked async and started on a new thread, and this method starts no SyncTask. e is
     * unboxed, so a null argument throws NullPointerException.
     */
    public void fetch(Node node, String str, Boolean e) {
        Log.d("Path detail:", PathFormatter.format(str));
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(str);
        FetchTask fetchTask = new FetchTask(node, arrayList);

        if ((!e) == false) {
            fetchTask.run();
            new SyncTask().run();
            int i = sequence;
            int i2 = i + 51;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
        } else {
            fetchTask.setAsync(true);
            new Thread(fetchTask).start();
        }
        int i4 = lastSequence + 79;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Calls onComplete on each listener registered for str, in list order, and then drops the key,
     * so each registration fires once. An unknown key does nothing, and the listeners run while
     * the listeners lock is held.
     */
    public void fireAndRemove(String str) {
        synchronized (this.listeners) {
            if (this.listeners.containsKey(str)) {
                Iterator<DialogListener> it = this.listeners.get(str).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    it.next().onComplete();
                }
                this.listeners.remove(str);
            }
        }
    }

    /**
     * Calls onAbort on each listener of each key and removes each key through the key-set iterator
     * right after its listeners run, which leaves the map empty.
     */
    public void fireAll() {
        synchronized (this.listeners) {
            Iterator<String> keys = this.listeners.keySet().iterator();
            while (keys.hasNext()) {
                String str = keys.next();
                Iterator<DialogListener> it = this.listeners.get(str).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    it.next().onAbort();
                }
                keys.remove();
            }
        }
    }

    /**
     * Skips duplicates, so each expression is stored once.
     */
    public void addContextKey(String str) {
        int i = sequence + 5;
        lastSequence = i % 128;
        int i2 = i % 2;
        if (!this.contextKeys.contains(str)) {
            int i3 = lastSequence + 35;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            this.contextKeys.add(str);
            if (i4 == 0) {
                int i5 = 5 / 0;
            }
        }
    }

    /**
     * Removes str from the list when it is present; a key that is not there leaves the list
     * unchanged.
     */
    public void removeContextKey(String str) {
        int i = sequence + 59;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            this.contextKeys.contains(str);
            throw null;
        } else if (this.contextKeys.contains(str)) {
            this.contextKeys.remove(str);
            int i2 = lastSequence + 53;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Evaluates each stored expression against the root, removes the first matching node from the
     * root, and then clears the list. Any exception, such as a bad expression, is logged and stops
     * the loop before the clear, so the keys stay registered.
     */
    public void removeContextKeys() {
        int i = sequence + 53;
        lastSequence = i % 128;
        int i2 = i % 2;
        try {
            Iterator<String> it = this.contextKeys.iterator();
            while (it.hasNext()) {
                String next = it.next();
                Node selectSingleNode = new DefaultXPath(next).selectSingleNode(getRoot());
                if (selectSingleNode != null) {
                    int i3 = lastSequence + 17;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    getRoot().remove(selectSingleNode);
                }
            }
            this.contextKeys.clear();
        } catch (Exception e) {
            Log.e("CleanOldContext", "No se pudo borrar el contexto viejo");
        }
    }

    /**
     * Replaces the root child named str with a new element whose text is str2. Any existing
     * context/str node is removed first, so the root keeps only one such child, and the new
     * element is appended at the end. If the XPath built from str is rejected, the logged
     * InvalidXPathException leaves the document unchanged. Example: setContextValue("user", "42")
     * leaves one user element with text 42.
     */
    public void setContextValue(String str, String str2) {
        try {
            DefaultElement defaultElement = new DefaultElement(str);
            defaultElement.detach();
            Node selectSingleNode = new DefaultXPath("context/" + str).selectSingleNode(this.document);
            if (selectSingleNode != null) {
                int i = lastSequence + 21;
                sequence = i % 128;
                int i2 = i % 2;
                this.document.getRootElement().remove(selectSingleNode);
                if (i2 == 0) {
                    throw null;
                }
            }
            defaultElement.setText(str2);
            this.document.getRootElement().add(defaultElement);
            int i3 = sequence + 89;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        } catch (InvalidXPathException e) {
            ErrorLogger.logError("Error: " + e.getMessage());
        }
    }

    /**
     * Replaces the ambito child with one holding the encoded ContextData key, and the scope child
     * with one holding ContextData.read(). Each existing child is looked up and removed first, so
     * repeated calls don't pile up duplicates.
     */
    private void initContextElements() {
        DefaultElement defaultElement = new DefaultElement("ambito");
        defaultElement.detach();
        Node selectSingleNode = null;
        Node selectSingleNode2;
        try {
            selectSingleNode2 = new DefaultXPath("context/ambito").selectSingleNode(this.document);
        } catch (InvalidXPathException e) {
            ErrorLogger.logError("Error", e);
            selectSingleNode2 = null;
        } catch (Exception e2) {
            throw e2;
        }
        if (selectSingleNode2 != null) {
            int i = lastSequence + 105;
            sequence = i % 128;
            int i2 = i % 2;
            this.document.getRootElement().remove(selectSingleNode2);
        }
        defaultElement.setText(ContextEncoder.encode(ContextData.getKey()));
        // A missing root is rebuilt through clearDocument before ambito is attached.
        if (this.document.getRootElement() == null) {
            clearDocument();
            int i3 = sequence + 51;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }
        if (this.document.getRootElement() != null) {
            this.document.getRootElement().add(defaultElement);
        }
        DefaultElement defaultElement2 = new DefaultElement("scope");
        defaultElement2.detach();
        try {
            selectSingleNode = new DefaultXPath("context/scope").selectSingleNode(this.document);
        } catch (InvalidXPathException e3) {
            ErrorLogger.logError("Error", e3);
        }
        if (selectSingleNode != null && this.document.getRootElement() != null) {
            int i5 = lastSequence + 105;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            this.document.getRootElement().remove(selectSingleNode);
        }
        defaultElement2.setText(ContextData.read());
        this.document.getRootElement().add(defaultElement2);
    }

    /**
     * Wraps element in a new child named str, removes any existing context/str child, and appends
     * the wrapper at the end of the root. Example: for str item, the root ends with an item
     * element that contains element.
     */
    public void replaceContextElement(String str, Element element) {
        DefaultElement defaultElement = new DefaultElement(str);
        defaultElement.setName(str);
        defaultElement.add(element);
        defaultElement.detach();
        Node selectSingleNode = new DefaultXPath("context/" + str).selectSingleNode(this.document);
        if (selectSingleNode != null) {
            int i = lastSequence + 21;
            sequence = i % 128;
            int i2 = i % 2;
            this.document.getRootElement().remove(selectSingleNode);
            int i3 = lastSequence + 31;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        this.document.getRootElement().add(defaultElement);
    }

    /**
     * Returns the text of the root's ambito child, or an empty string when that child is missing
     * or reading it throws. getRoot may rebuild the document first, which recreates ambito.
     */
    public String getAmbito() {
        int i = lastSequence + 51;
        sequence = i % 128;
        int i2 = i % 2;
        if (getRoot() != null && getRoot().element("ambito") != null) {
            int i3 = sequence + 105;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            String text;
            try {
                text = getRoot().element("ambito").getText();
            } catch (Exception unused) {
                return "";
            }
            int i5 = lastSequence + 33;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return text;
        }
        return "";
    }
}
