/*
 * Turns XML documents into user-facing text and shows text in a dialog. parseMessages collects
 * <message> texts with a pull parser. showMessageDialog accepts either a stream, which it parses
 * with parseMessages, or a ready string, and builds a non-cancelable AlertDialog on the UI thread.
 * parseErrorMessage and parseErrorText read an XML string with dom4j, map entity resolution to
 * empty input, and return a child of <error>. parseErrorText gets that child's name from
 * decryptString, which combines buildDecodedString with reflectively resolved helpers cached in
 * ClassCache.methods. Static counters are read and rewritten across several methods.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import common.CipherState;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Method;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.InputSource;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class MessageDialogHelper {
    /**
     * Matches the two-character bullet that parseMessages appends and later strips with delete(0,
     * 2) when there is a single message.
     */
    private static final String MESSAGE_PREFIX = "- ";
    private static final byte[] encodedTableA = {};
    private static final int encodedLengthA = 242;
    private static int guardIndexA = 0;
    private static int guardIndexB = 1;
    private static int parseState = 0;
    private static int parseStateNext = 1;
    /**
     * These three values are each XORed with one fixed mask inside decryptString and folded into
     * every output character.
     */
    private static long xorKeyLong = -1455567054670292595L;
    private static int xorKeyInt = 1239199674;
    private static char xorKeyChar = '\uafba';

    // Joins the text of all <message> elements into a bulleted list; a single message loses its bullet.
    public static String parseMessages(InputStream is) throws Exception {
        StringBuffer message = new StringBuffer();
        XmlPullParserFactory xmlFactoryObject = XmlPullParserFactory.newInstance();
        xmlFactoryObject.setValidating(false);
        XmlPullParser myParser = xmlFactoryObject.newPullParser();
        // The bytes are always decoded as UTF-8, whatever encoding the XML declaration names.
        myParser.setInput(new InputStreamReader(is, "UTF-8"));
        int len = 0;
        // nextTag skips whitespace and the prolog to reach the first tag. The loop then runs until
        // event 1, which is XmlPullParser.END_DOCUMENT. Event 2 is START_TAG.
        int event = myParser.nextTag();
        for (; event != 1; event = myParser.next()) {
            boolean isStartTag = false;
            int i = parseState + 93;
            parseStateNext = i % 128;
            if (i % 2 != 0) {
                if (event == 2) {
                    isStartTag = true;
                }
            } else {
                isStartTag = event == 2;
            }
            if (isStartTag && "message".equals(myParser.getName())) {
                int i2 = (parseStateNext + 61) % 128;
                parseState = i2;
                int i3 = i2 % 2;
                // Advances from the start tag to its text content, which getText then returns as
                // the message body.
                myParser.next();
                message.append("- ");
                message.append(myParser.getText());
                message.append("\n");
                len++;
                int i4 = (parseStateNext + 99) % 128;
                parseState = i4;
                int i5 = i4 % 2;
            }
        }
        // The branch is chosen by counter parity. In the length-1 branch the trailing newline is
        // removed, and a lone message also loses its "- " prefix. For example, "a" and "b" give "-
        // a\n- b", while a single "a" gives just "a". If no message elements are found, the result
        // is the empty string.
        if (message.length() != 0) {
            int i8 = parseStateNext + 95;
            parseState = i8 % 128;
            if (i8 % 2 != 0) {
                message.delete(message.length() >> 1, message.length());
                if (len == 0) {
                    message.delete(0, 2);
                }
            } else {
                message.delete(message.length() - 1, message.length());
                if (len == 1) {
                    message.delete(0, 2);
                }
            }
        }
        return message.toString();
    }

    /**
     * Posts the work to the UI thread and returns at once, so the dialog appears later. A stream
     * passed in is read on the UI thread and must stay open until then. Any exception during
     * parsing or display is logged with AppLog.logError and not rethrown.
     */
    public static void showMessageDialog(final Activity activity, final Object src) {
        activity.runOnUiThread(new Runnable() {
            private static int runState = 1;
            private static int runStateNext;

            @Override
            public void run() {
                int i = runStateNext + 29;
                int next = i % 128;
                runState = next;
                try {
                    String txt;
                    if (i % 2 != 0) {
                        txt = "";
                        // If src is neither a stream nor a string, txt stays "" and an empty
                        // dialog is shown.
                        if (src instanceof InputStream) {
                            next += 7;
                            runStateNext = next % 128;
                            if (next % 2 == 0) {
                                txt = MessageDialogHelper.parseMessages((InputStream) src);
                            } else {
                                MessageDialogHelper.parseMessages((InputStream) src);
                                throw null;
                            }
                        } else if (src instanceof String) {
                            txt = (String) src;
                        }
                    } else {
                        boolean isStream = src instanceof InputStream;
                        throw null;
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    // setCancelable(false) means back presses and outside taps do not close the
                    // dialog; only the neutral button, labelled from the "btnAccept" translation,
                    // dismisses it.
                    builder.setMessage(txt).setCancelable(false).setNeutralButton(Translations.get("btnAccept"), new DialogInterface.OnClickListener() {
                        private static int clickState;
                        private static int clickStateNext = 1;

                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            int i2 = clickState + 83;
                            clickStateNext = i2 % 128;
                            int i3 = i2 % 2;
                            dialog.dismiss();
                            if (i3 == 0) {
                                throw null;
                            }
                            int i4 = clickState + 117;
                            clickStateNext = i4 % 128;
                            if (i4 % 2 == 0) {
                                throw null;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                    return;
                } catch (Exception ex) {
                    AppLog.logError("Error", ex);
                }
            }
        });
        // This counter update runs on the calling thread right after posting, before the runnable
        // has executed.
        int i = (parseStateNext + 23) % 128;
        parseState = i;
        int i2 = i % 2;
    }

    /**
     * Returns the text of the <message> child of the root's <error> element, for example "Bad" for
     * "<r><error><message>Bad</message></error></r>". It returns "" when parsing fails, the root
     * has no <error> child, or the document is null. dom4j's elementText returns null when <error>
     * has no <message> child.
     */
    public static String parseErrorMessage(String xml) {
        Document document;
        try {
            SAXReader reader = new SAXReader();
            // External entities and DTDs resolve to nothing
            reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            document = reader.read(new InputSource(new StringReader(xml)));
            int i = parseState + 79;
            parseStateNext = i % 128;
            int i2 = i % 2;
        } catch (DocumentException ex) {
            // A parse failure is logged and treated as having no document, so the method falls
            // through to the empty-string result.
            AppLog.log(new Object[]{"PARSE ERROR", ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            document = null;
        }
        if (document != null) {
            Element rootElement = document.getRootElement();
            if (rootElement != null) {
                int i3 = parseStateNext + 57;
                parseState = i3 % 128;
                if (i3 % 2 != 0) {
                    rootElement.element("error");
                    throw null;
                }
                Element el = rootElement.element("error");
                if (el != null) {
                    String str = el.elementText("message");
                    return str;
                }
            }
        }
        return "";
    }

    /**
     * Works like parseErrorMessage, except that the <error> child's name comes from decryptString.
     * It returns null rather than "" when parsing fails or no <error> element exists.
     */
    public static String parseErrorText(String xml) {
        int i = parseStateNext + 45;
        parseState = i % 128;
        int i2 = i % 2;
        String decrypted = null;
        Document document;
        try {
            SAXReader reader = new SAXReader();
            // External entities and DTDs resolve to nothing
            reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            document = reader.read(new InputSource(new StringReader(xml)));
        } catch (DocumentException ex) {
            AppLog.log(new Object[]{"PARSE ERROR", ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            document = null;
        }
        if (document != null) {
            Element rootElement = document.getRootElement();
            if (rootElement != null) {
                int i3 = parseState + 123;
                parseStateNext = i3 % 128;
                if (i3 % 2 == 0) {
                    rootElement.element("error");
                    throw null;
                }
                Element el = rootElement.element("error");
                if (el != null) {
                    char[] key = {};
                    char[] table = {};
                    char[] data = {};
                    int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30103);
                    // decryptString reports its output through this one-element array instead of a
                    // return value.
                    Object[] result = new Object[1];
                    decryptString(key, table, data, offset, seed, result);
                    // The decoded name is interned and used as the child element name. elementText
                    // yields null if that child is absent.
                    decrypted = el.elementText(((String) result[0]).intern());
                    int i5 = parseStateNext + 13;
                    parseState = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
        }
        return decrypted;
    }

    // Decodes an obfuscated string into result[0], using helper methods that are resolved reflectively and cached.
    private static void decryptString(char[] key, char[] table, char[] data, int offset, char seed, Object[] result) {
        try {
            // The key and table are copied so the caller's arrays stay untouched while the copies
            // are mutated. The key needs at least four entries and the table at least three,
            // because keyCopy[state.index % 4] and tableCopy[2] are indexed.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int i2 = guardIndexB + 7;
            guardIndexA = i2 % 128;
            int i3 = i2 % 2;
            // Produces one output character per data character. state.index is both the loop
            // counter and an input to the reflective helpers, which read and update the shared
            // CipherState.
            while (state.index < dataLength) {
                int first;
                try {
                    Object[] args = {state};
                    // Each of the four helpers is resolved once under its own cache key. Its name
                    // comes from buildDecodedString and its class from ClassCache.loadClass, and
                    // all of them are invoked statically.
                    Object method = ClassCache.methods.get(-652329564);
                    if (method == null) {
                        char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) ClassCache.loadClass(classSeed,
                                511 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildDecodedString(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ClassCache.methods.put(-652329564, method);
                    }
                    // The first helper returns an index into tableCopy, which is used below for
                    // tableChar and secondTableChar.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ClassCache.methods.get(-1815442516);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) ClassCache.loadClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2007, ImageFormat.getBitsPerPixel(0) + 19);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        buildDecodedString((byte) 7, b, (byte) b, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ClassCache.methods.put(-1815442516, method);
                    }
                    // The second helper returns an index used both to read the key and as the
                    // write position in keyCopy and tableCopy.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character at state.index % 4, multiplied by 32718, is passed with a
                // table character to the third helper, which updates state. Its result is read
                // back from state.current below.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ClassCache.methods.get(-2034024691);
                    if (method == null) {
                        Class loaded = (Class) ClassCache.loadClass((char) (TextUtils.indexOf("", '0') + 693),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 643,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 58);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        buildDecodedString((byte) 9, b, (byte) b, name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassCache.methods.put(-2034024691, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ClassCache.methods.get(-278136925);
                    if (method == null) {
                        Class loaded = (Class) ClassCache.loadClass((char) (TextUtils.getTrimmedLength("") + 39276),
                                (ViewConfiguration.getTapTimeout() >> 16) + 559,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41);
                        byte b = (byte) 5;
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        buildDecodedString(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ClassCache.methods.put(-278136925, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the results back into the copies makes each later character depend on
                // every earlier one, so the data must be processed strictly in order from index 0.
                tableCopy[second] = charValue;
                keyCopy[second] = state.current;
                int index = state.index;
                char dataChar = data[state.index];
                // The output character is keyCopy[second] XOR the data character XOR the three
                // masked constants. The long result is narrowed to char, so only its low 16 bits
                // are kept.
                decoded[index] = (char) (int) (keyCopy[second] ^ dataChar ^ (xorKeyLong ^ 0xabeb60cd49dcafbaL)
                        ^ (int) (xorKeyInt ^ 0xabeb60cd49dcafbaL)
                        ^ (char) (int) (xorKeyChar ^ 0xabeb60cd49dcafbaL));
                // Incrementing state.index after the write keeps decoded[index] and
                // data[state.index] aligned for the next pass.
                state.index++;
                int i6 = guardIndexB + 67;
                guardIndexA = i6 % 128;
                int i7 = i6 % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from running sums over the byte table.
    private static void buildDecodedString(byte b, int i, short s, Object[] objArr) {
        // The output length is i * 4 + 1 bytes; for example, i = 2 yields 9 bytes and reads 8
        // table steps. Reading starts at index 4 - s * 3, and each byte after the first is the
        // previous value plus the next table entry.
        int tableIndex = 4 - s * 3;
        byte[] table = encodedTableA;
        int value = b + 97;
        int last = i * 4;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (table == null) {
            int previous = tableIndex;
            tableIndex++;
            value += previous;
            position = -1;
        }
        while (true) {
            position++;
            // The byte cast keeps only the low 8 bits of the running sum, so overflow wraps
            // around.
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char as (0 << 8) | (byte
                // & 0xff), so every byte becomes one character in the 0 to 255 range.
                objArr[0] = new String(decoded, 0);
                return;
            }
            byte step = table[tableIndex];
            tableIndex++;
            value = step + value;
        }
    }

    /**
     * Lets checked exceptions from reflective calls leave decryptString without being declared,
     * through the same generic-cast technique as the theme loader.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
