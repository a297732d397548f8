/*
 * Builds a POST request that validates a dynamic pass for an identity document and turns the XML
 * reply into a success or failure callback. The constructor stores the document value and type as
 * request parameters, rewriting the type according to the configured country, and then fixes the
 * service URL from the server base URL and the request path. getParams turns those parameters into
 * a name-to-value map, and parameters flagged as references are resolved against session XML
 * documents. handleResponse reports success for a missing reply or for an accepted device mnemonic
 * pair found under deviceList, and failure otherwise. Some names are produced at run time by
 * decodeChars from a static char table through helper methods loaded by reflection.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.Node;
import org.dom4j.QName;

public class ValidateDynamicPassRequest extends BaseRequest {

    /**
     * Full endpoint address, assigned once by buildServiceUrl at the end of the constructor and
     * returned unchanged by getServiceURL.
     */
    private String serviceUrl;
    /**
     * Request parameters in insertion order; the constructor always adds docValue first and
     * docType second, both as literal (non-reference) values.
     */
    private List<RequestParam> params;
    /**
     * Passed as the third argument to the reflected q helper for every character that decodeChars
     * decodes.
     */
    private static long decodeKey = -2984591828017677485L;
    private static int branchCounterNext = 0;
    private static int branchCounter = 1;
    private static int stepCounterNext = 0;
    private static int stepCounter = 1;
    /**
     * Source table for decodeChars, which reads entries offset through offset + length - 1, so
     * every caller must keep offset + length at or below 10.
     */
    private static char[] encodedChars = {'\u0709', '\u2f18', '\u5710', '\u7f1d', '\ud321', '\ufb27', '\u8331', '\uab25',
            '\u7323', '\u1b24'};

    /**
     * docValue is sent as given, while docType may be replaced according to AppSettings' country
     * code before both are stored and the URL is built.
     */
    public ValidateDynamicPassRequest(String docValue, String docType) {
        this.params = new ArrayList<>();
        RequestParam valueParam = new RequestParam();
        valueParam.setName("docValue");
        valueParam.setReference(false);
        valueParam.setValue(docValue);
        this.params.add(valueParam);
        RequestParam typeParam = new RequestParam();
        typeParam.setName("docType");
        typeParam.setReference(false);
        // For Chile the caller's docType is ignored and always replaced by "RUT".
        if (Country.BF_CHILE.getCode().equals(AppSettings.getInstance().getCountryCode())) {
            int unused = 2 % 2;
            docType = "RUT";
        } else if (Country.BF_COLOMBIA.getCode().equals(AppSettings.getInstance().getCountryCode())) {
            int step = branchCounter + 121;
            branchCounterNext = step % 128;
            if (step % 2 != 0) {
                docType.hashCode();
                docType.hashCode();
                throw null;
            }
            docType.hashCode();
            int typeIndex;
            // A switch on hashCode followed by equals is the usual lowering of a string switch.
            // The hash picks a candidate and equals rules out a collision, so any unmatched name
            // falls to index -1. docType must be non-null on this Colombian path, because hashCode
            // is called on it directly.
            switch (docType.hashCode()) {
                case -1984076284:
                    if (!docType.equals("CEDULA_DE_CIUDADANIA")) {
                        typeIndex = -1;
                        break;
                    }
                    typeIndex = 0;
                    break;
                case -911325203:
                    if (!docType.equals("CARNET_DIPLOMATICO")) {
                        int unused = 2 % 2;
                        typeIndex = -1;
                        break;
                    }
                    int unused = 2 % 2;
                    typeIndex = 1;
                    break;
                case 616797986:
                    if (!docType.equals("TARJETA_DE_IDENTIDAD")) {
                        typeIndex = -1;
                        break;
                    }
                    typeIndex = 2;
                    break;
                case 1336658757:
                    if (!docType.equals("PASAPORTE")) {
                        typeIndex = -1;
                        break;
                    }
                    int passportStep = branchCounterNext + 37;
                    branchCounter = passportStep % 128;
                    if (passportStep % 2 != 0) {
                        int unusedValue = 2 % 2;
                    }
                    typeIndex = 3;
                    break;
                case 1402846058:
                    if (!docType.equals("CEDULA_DE_EXTRANJERIA")) {
                        typeIndex = -1;
                        break;
                    }
                    typeIndex = 4;
                    break;
                default:
                    typeIndex = -1;
                    break;
            }
            // Map the document type name to its short code
            if (typeIndex == 0) {
                docType = "CC";
            } else if (typeIndex == 1) {
                docType = "CD";
            } else if (typeIndex == 2) {
                int unused = 2 % 2;
                docType = "TI";
            } else if (typeIndex == 3) {
                // Worked example: "PASAPORTE" hashes to 1336658757, passes the equals check, gets
                // typeIndex 3 and is sent as "P".
                docType = "P";
            } else if (typeIndex == 4) {
                docType = "CE";
            } else {
                // Unrecognised Colombian names take this branch. The library calls here use empty
                // or zero inputs, so they yield fixed numbers that select a slice of encodedChars
                // to decode.
                int offset = View.MeasureSpec.getSize(0);
                int length = AndroidCharacter.getMirror('0') - 44;
                char seed = (char) (54287 - KeyEvent.keyCodeFromString(""));
                Object[] decoded = new Object[1];
                decodeChars(offset, length, seed, decoded);
                // The decoded text is interned and used as the key for ValueLookup.get with an
                // empty default, and the result replaces docType.
                docType = ValueLookup.get(((String) decoded[0]).intern(), "");
            }
        }
        // For countries other than Chile and Colombia the caller's docType reaches this point
        // unchanged.
        typeParam.setValue(docType);
        this.params.add(typeParam);
        // Must run after the parameters are set up, because getServiceURL only returns the field
        // that this call assigns.
        buildServiceUrl();
    }

    // Decodes a string from encodedChars through helper methods looked up by reflection
    private static void decodeChars(int offset, int length, char seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // The shared state object carries the loop index, so the reflected v helper can read
            // and change it.
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            int step = stepCounter + 77;
            stepCounterNext = step % 128;
            int parity = step % 2;
            // Nothing in this loop increments state.index itself, so the loop ends only because
            // the v call advances it.
            while (state.index < length) {
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                try {
                    Object[] charArgs = {(int) encoded};
                    // Reflected Method objects are cached in HiddenClasses.methodCache under fixed
                    // int keys, so loadClass and getMethod run only on the first lookup of each
                    // key.
                    Object method = HiddenClasses.methodCache.get(850444853);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2828,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 43)).getMethod("t", int.class);
                        HiddenClasses.methodCache.put(850444853, method);
                    }
                    // First stage: the static t(int) helper maps the raw table character to a
                    // long.
                    long mixed = (Long) ((Method) method).invoke(null, charArgs);
                    long index = state.index;
                    long key = decodeKey;
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) seed;
                    mixArgs[2] = key;
                    mixArgs[1] = index;
                    mixArgs[0] = mixed;
                    Object mixMethod = HiddenClasses.methodCache.get(1000689166);
                    if (mixMethod == null) {
                        mixMethod = ((Class) HiddenClasses.loadClass((char) (KeyEvent.keyCodeFromString("") + 10593),
                                373 - TextUtils.getCapsMode("", 0, 0), AndroidCharacter.getMirror('0') - 5))
                                .getMethod("q", long.class, long.class, long.class, int.class);
                        HiddenClasses.methodCache.put(1000689166, mixMethod);
                    }
                    // Second stage: the static q helper combines that long with the position,
                    // decodeKey and seed, and the result is stored at the position read before any
                    // index change.
                    decoded[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    Object[] stepArgs = {state, state};
                    // v receives the same state object twice and is the only step that moves the
                    // loop forward.
                    Object stepMethod = HiddenClasses.methodCache.get(-1445737683);
                    if (stepMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classSeed = (char) (22344 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int classIndex = 2915 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        stepMethod = ((Class) HiddenClasses.loadClass(classSeed, classIndex,
                                45 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("v", Object.class, Object.class);
                        HiddenClasses.methodCache.put(-1445737683, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the helper's real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: the index is reset to 0 so that v can walk the positions again while
            // the longs are turned into characters.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // The cast to char keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = HiddenClasses.methodCache.get(-1445737683);
                    if (stepMethod == null) {
                        char classSeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22343);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        stepMethod = ((Class) HiddenClasses.loadClass(classSeed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2915,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 45))
                                .getMethod("v", Object.class, Object.class);
                        HiddenClasses.methodCache.put(-1445737683, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int nextStep = stepCounter + 27;
                stepCounterNext = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unusedQuotient = 4 / 2;
                }
            }
            // The result goes back through out[0] because the method returns void, and callers
            // read and cast element 0.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void handleResponse(Element element) {
        int unused = 2 % 2;
        int step = branchCounter + 57;
        int next = step % 128;
        branchCounterNext = next;
        if (step % 2 != 0) {
            int unusedQuotient = 93 / 0;
            if (element == null) {
                getCallback().didSuccessfully("");
                return;
            }
        } else if (element == null) {
            // A null reply element counts as success, with an empty message.
            getCallback().didSuccessfully("");
            return;
        }
        next += 43;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            hasValidDevice(element);
            ((Object) null).hashCode();
            throw null;
        }
        // The device check alone decides between the success and failure callbacks, and each is
        // called once per response.
        if (hasValidDevice(element)) {
            int successStep = branchCounterNext + 125;
            branchCounter = successStep % 128;
            if (successStep % 2 == 0) {
                getCallback().didSuccessfully("");
                throw null;
            }
            getCallback().didSuccessfully("");
            return;
        }
        // Reached when deviceList holds neither accepted mnemonic pair, including when it is
        // absent.
        getCallback().didNotSuccessfully("");
        int failStep = branchCounterNext + 115;
        branchCounter = failStep % 128;
        int failParity = failStep % 2;
    }

    @Override
    public String getServiceURL() {
        int unused = 2 % 2;
        int step = branchCounter + 61;
        branchCounterNext = step % 128;
        int parity = step % 2;
        // Reads the value that buildServiceUrl set during construction.
        String url = this.serviceUrl;
        if (parity != 0) {
            int unusedQuotient = 91 / 0;
        }
        return url;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int unused = 2 % 2;
        int step = branchCounterNext + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        // The endpoint is always called with POST.
        HttpVerb verb = HttpVerb.POST;
        if (parity == 0) {
            throw null;
        }
        return verb;
    }

    @Override
    public String getPath() {
        int unused = 2 % 2;
        int counter = branchCounterNext;
        int step = counter + 17;
        branchCounter = step % 128;
        step %= 2;
        int nextStep = counter + 125;
        branchCounter = nextStep % 128;
        nextStep %= 2;
        // Same path string that buildServiceUrl appends, so the two must be changed together.
        return "banking/login/user/validate/dinamicpass";
    }

    @Override
    public Map<String, String> getParams() {
        int unused = 2 % 2;
        // A raw HashMap is used, so a later parameter with the same name overwrites an earlier
        // one.
        HashMap hashMap = new HashMap();
        List<RequestParam> list = this.params;
        // A null or empty parameter list yields an empty map rather than null.
        if (!(list == null)) {
            int step = branchCounterNext + 3;
            branchCounter = step % 128;
            step %= 2;
            if (!list.isEmpty()) {
                for (RequestParam values : this.params) {
                    // Parameters without a name are skipped silently.
                    if (values.getName() != null) {
                        if (values.isReference()) {
                            int referenceStep = branchCounterNext + 31;
                            branchCounter = referenceStep % 128;
                            referenceStep %= 2;
                            // For a reference parameter the value names a session document, and
                            // the XPath from AppSettings.getDocumentPath selects the node whose
                            // serialised form is sent.
                            Node nodeSelectSingleNode = SessionDocuments.getInstance().getDocument(values.getValue()).selectSingleNode(AppSettings.getInstance().getDocumentPath());
                            // When the XPath matches nothing, the parameter is left out of the map
                            // entirely.
                            if (nodeSelectSingleNode != null) {
                                hashMap.put(values.getName(), nodeToString(nodeSelectSingleNode));
                            }
                        } else {
                            // Literal values are copied as they are, so a null value becomes a
                            // null map entry.
                            hashMap.put(values.getName(), values.getValue());
                        }
                    }
                }
            }
        }
        return hashMap;
    }

    private String nodeToString(Node node) {
        int unused = 2 % 2;
        int step = branchCounter + 5;
        branchCounterNext = step % 128;
        step %= 2;
        // Fetches the namespace URI used to requalify the copied element; a null result leaves the
        // element's name unchanged.
        String str = (String) XmlSettings.dispatch(new Object[]{"entitiesNamespace", null}, -746367192, 746367192,
                (int) System.currentTimeMillis());
        if (node instanceof Element) {
            String name = node.getName();
            // The element is cloned so that renaming it below does not change the node inside the
            // session document.
            Element element = (Element) node.clone();
            if (str != null) {
                // The local name is kept and only the namespace changes, to the URI from
                // XmlSettings under the prefix "temp".
                element.setQName(new QName(name, new Namespace("temp", str)));
                int namespaceStep = branchCounter + 121;
                branchCounterNext = namespaceStep % 128;
                int namespaceParity = namespaceStep % 2;
            }
            // The output starts with an XML declaration that carries the encoding from
            // XmlSettings, followed by the element's XML.
            return "<?xml version='1.0' encoding='".concat(XmlSettings.getEncoding())
                    .concat("'?>").concat(element.asXML());
        }
        // Nodes that are not elements, such as text or attributes, are sent as their text only.
        return node.getText();
    }

    private void buildServiceUrl() {
        int unused = 2 % 2;
        // The configured base URL takes priority whenever it is non-null.
        if (!(ServerConfig.getInstance().getBaseUrl() == null)) {
            int step = branchCounter + 55;
            branchCounterNext = step % 128;
            step %= 2;
            // The path is concatenated with no separator, so the base URL must end with a slash.
            this.serviceUrl = ServerConfig.getInstance().getBaseUrl() + "banking/login/user/validate/dinamicpass";
        } else {
            // Fallback used when no base URL is configured, joined with the same path.
            this.serviceUrl = "https://mobile.bank.example/bankingserver/" + "banking/login/user/validate/dinamicpass";
        }
        int nextStep = branchCounterNext + 95;
        branchCounter = nextStep % 128;
        nextStep %= 2;
    }

    // True when the device type and device state mnemonics form an accepted pair
    private boolean hasValidDevice(Element element) {
        int unused = 2 % 2;
        // Any missing level along the path leaves both mnemonics as empty strings, which never
        // match an accepted pair.
        Element deviceList = element.element("deviceList");
        String typeMnemonic;
        String stateMnemonic;
        if (deviceList != null) {
            int step = branchCounter + 109;
            branchCounterNext = step % 128;
            int parity = step % 2;
            if (element.element("deviceList").element("deviceType") != null) {
                int typeStep = branchCounter + 37;
                branchCounterNext = typeStep % 128;
                int typeParity = typeStep % 2;
                String text;
                // The device type mnemonic is the text of deviceList/deviceType/mnemonic, or ""
                // when that child is missing.
                if (element.element("deviceList").element("deviceType").element("mnemonic") != null) {
                    int mnemonicStep = branchCounterNext + 53;
                    branchCounter = mnemonicStep % 128;
                    if (mnemonicStep % 2 == 0) {
                        text = element.element("deviceList").element("deviceType").element("mnemonic").getText();
                        int unusedQuotient = 73 / 0;
                    } else {
                        text = element.element("deviceList").element("deviceType").element("mnemonic").getText();
                    }
                } else {
                    text = "";
                }
                String found = "";
                Element devices = element.element("deviceList");
                // Worked numbers: Color.blue(0) is 0 and the trimmed length of "" is 0, so offset
                // 4 and length 6 read entries 4 to 9, the last six of the table. The later calls
                // use the same figures, because Color.rgb(0,0,0) is -16777216, giving 6 and seed
                // 0, and the shifted ViewConfiguration values add nothing while they stay below
                // 65536.
                int offset = 4 - Color.blue(0);
                int length = 6 - TextUtils.getTrimmedLength("");
                char seed = (char) View.combineMeasuredStates(0, 0);
                Object[] childName = new Object[1];
                decodeChars(offset, length, seed, childName);
                // The decoded child is looked up before its mnemonic is read, so a missing child
                // leaves the state mnemonic as "".
                if (devices.element(((String) childName[0]).intern()) != null) {
                    int childStep = branchCounterNext + 91;
                    branchCounter = childStep % 128;
                    int childParity = childStep % 2;
                    Element checkedDevices = element.element("deviceList");
                    int checkOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                    int checkLength = Color.rgb(0, 0, 0) + 16777222;
                    char checkSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] checkName = new Object[1];
                    decodeChars(checkOffset, checkLength, checkSeed, checkName);
                    // The mnemonic is checked for presence before it is read, which avoids calling
                    // getText on null.
                    if (checkedDevices.element(((String) checkName[0]).intern()).element("mnemonic") != null) {
                        Element readDevices = element.element("deviceList");
                        int readOffset = ExpandableListView.getPackedPositionChild(0L) + 5;
                        int readLength = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char readSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                        Object[] readName = new Object[1];
                        decodeChars(readOffset, readLength, readSeed, readName);
                        // The state mnemonic is the text of that decoded child's mnemonic element.
                        found = readDevices.element(((String) readName[0]).intern()).element("mnemonic").getText();
                    }
                }
                stateMnemonic = found;
                typeMnemonic = text;
            } else {
                typeMnemonic = "";
                stateMnemonic = "";
            }
        } else {
            typeMnemonic = "";
            stateMnemonic = "";
        }
        // Putting the literal first keeps equals safe even if a mnemonic were null.
        if ("TIMESOFTTOKEN".equals(typeMnemonic) && "OK".equals(stateMnemonic)) {
            return true;
        }
        // A reply in which both mnemonics read "NOT_FOUND" is accepted as well. A type of
        // "NOT_FOUND" with the state child missing gives state "" and returns false.
        if ("NOT_FOUND".equals(typeMnemonic) && "NOT_FOUND".equals(stateMnemonic)) {
            int notFoundStep = branchCounterNext + 19;
            branchCounter = notFoundStep % 128;
            int notFoundParity = notFoundStep % 2;
            return true;
        }
        // Every other combination fails, for example "TIMESOFTTOKEN" with any state other than
        // "OK".
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        int unused = 2 % 2;
        int step = branchCounterNext + 17;
        branchCounter = step % 128;
        step %= 2;
        int nextStep = branchCounterNext + 115;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // This request always asks for a token.
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int unused = 2 % 2;
        int step = branchCounterNext + 53;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 77;
        branchCounterNext = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // No authorization is required for this request.
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int unused = 2 % 2;
        int step = branchCounterNext + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = branchCounter + 59;
        branchCounterNext = nextStep % 128;
        nextStep %= 2;
        // Reports false for response data.
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int unused = 2 % 2;
        int step = branchCounter + 73;
        branchCounterNext = step % 128;
        step %= 2;
        int nextStep = branchCounter + 5;
        branchCounterNext = nextStep % 128;
        nextStep %= 2;
        // This is never treated as a notification request.
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int unused = 2 % 2;
        int step = branchCounter + 71;
        branchCounterNext = step % 128;
        return step % 2 == 0;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int unused = 2 % 2;
        int step = branchCounterNext + 35;
        int counter = step % 128;
        branchCounter = counter;
        boolean result = step % 2 == 0;
        counter += 109;
        branchCounterNext = counter % 128;
        if (counter % 2 != 0) {
            int unusedQuotient = 44 / 0;
        }
        return result;
    }

    @Override
    public boolean getAdditionalHeader() {
        int unused = 2 % 2;
        int step = branchCounterNext + 107;
        branchCounter = step % 128;
        step %= 2;
        // An additional header is always requested.
        return true;
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is, with no
     * wrapping, while the compiler sees only a RuntimeException. Its return type lets callers
     * write "throw rethrow(x)" so that flow analysis knows the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
