/*
 * Builds a phone-assistance contact screen from an XML asset, and runs a sequence of reflective
 * checks when the base context is attached. onCreate parses the asset into groups, each holding
 * sections of entries. It inflates a scrolling layout and fills its detail container with heading
 * views, subheading views and one row view per entry. A row's call listener passes the number
 * through requestCall to dialNumber, which starts a CALL intent. attachBaseContext loads classes
 * and members through ReflectionCache, naming them with decodeName, decodeClassName and
 * decryptString, then compares values inside the returned arrays and throws when a pair differs.
 * Many methods read and update the shared static counters modulo 128.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.IntegrityCheck;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ReflectionCache;
import org.xmlpull.v1.XmlPullParserException;

public class ContactActivity extends BaseActivity {
    /**
     * Source bytes that decodeClassName walks to build method names; its position index starts at
     * 3 - offset * 2.
     */
    private static final byte[] decodeTableC = {};
    /**
     * Masked with 1 in decryptString, so the first byte passed to decodeClassName is 1 and the
     * second is 1 - 1 = 0.
     */
    private static final int byteMask;
    /**
     * stepCounter and stepIndex are read and written only inside decryptString, as stepIndex =
     * (stepCounter + n) % 128.
     */
    private static int stepCounter;
    private static int stepIndex;
    /**
     * Source bytes for decodeName. attachBaseContext also reads entries 0, 14, 15 and 17 directly
     * to build decodeName arguments.
     */
    private static final byte[] decodeTableA;
    /**
     * Used once, as byteLimit & 0xbb, which is 0x7e & 0xbb = 0x3a (58), the third argument of one
     * decodeName call.
     */
    private static final int byteLimit;
    /**
     * counterA and counterB are shared by most instance and static methods here; each update takes
     * a sum modulo 128, so they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Combined with a second constant in decryptString, and the result is XORed with every value
     * the reflected decode method returns.
     */
    private static long xorKey;

    static {
        byteMask = 255;
        stepCounter = 0;
        stepIndex = 1;
        decodeTableA = new byte[]{};
        byteLimit = 126;
        counterA = 0;
        counterB = 1;
        xorKey = -196145937264982659L;
    }

    // Entry point that builds a subtitle view from {activity, text, parent}.
    public static Object dispatchView(Object[] args, int firstKey, int secondKey, int thirdKey) {
        // The three int arguments are not read; args must hold the activity, the text and the
        // parent view in that order, because createSubtitleView casts them by position.
        return createSubtitleView(args);
    }

    /**
     * A static bridge that lets the row listener reach the activity's private dialNumber with the
     * tapped number.
     */
    static void requestCall(ContactActivity activity, String number) {
        int zero = 2 % 2;
        int next = counterA + 105;
        counterB = next % 128;
        int parity = next % 2;
        activity.dialNumber(number);
        if (parity == 0) {
            int trap = 37 / 0;
        }
        int after = counterA + 55;
        counterB = after % 128;
        if (after % 2 == 0) {
            int trap = 53 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        // Format value 1 is PixelFormat.RGBA_8888, so the window surface is 32-bit with alpha.
        getWindow().setFormat(1);
        // This root layout is created in code, so the screen still gets a background and action
        // bar even when the asset cannot be read.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(ThemeColors.getColor("contact"));
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        ArrayList<ContactGroup> list;
        try {
            // The asset stream is handed to ContactXmlParser, which returns groups in document
            // order; any read or parse error leaves list null.
            list = ContactXmlParser.parse(getResources().getAssets()
                    .open("asistenciaTelefonica.xml"));
        } catch (IOException e) {
            e.printStackTrace();
            list = null;
        } catch (XmlPullParserException e2) {
            e2.printStackTrace();
            list = null;
        }
        // With a null list no scroll view is added, and the screen shows only the coloured root
        // under the action bar.
        if (list != null) {
            int next = counterB + 113;
            counterA = next % 128;
            int parity = next % 2;
            // Inflated with attachToRoot false so the parent supplies the layout params, then
            // added explicitly below; attaching here as well would add the view twice.
            ScrollView scrollView = (ScrollView) getLayoutInflater()
                    .inflate(per.bf.desa.R.layout.contact_screen_layout, linearLayout, false);
            // The groups are rendered into the inner detail_container, not into the scroll view
            // itself, because a ScrollView may hold only one direct child.
            addSectionViews((LinearLayout) scrollView.findViewById(per.bf.desa.R.id.detail_container), list);
            linearLayout.addView(scrollView);
        }
        // The action bar is configured before setContentView, so it is already customised when the
        // content first appears.
        setupActionBar();
        setContentView(linearLayout);
        int next = counterA + 95;
        counterB = next % 128;
        int parity = next % 2;
    }

    // Decodes an encrypted string through reflectively loaded helpers.
    private static void decryptString(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the running index between this loop and the two
            // reflected helpers; the same instance is passed in both argument slots.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never increments state.index itself; it ends only because the reflected
            // advance call below receives state and moves its index forward.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                Throwable error;
                failed: {
                    long value;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        decodeArgs[0] = (int) current;
                        // Each reflected Method is looked up once and stored in
                        // ReflectionCache.methodCache under a fixed int key, so later characters
                        // and later calls skip the class load and getMethod.
                        Object decodeMethod = ReflectionCache.methodCache.get(793634181);
                        if (decodeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Every argument folds a platform call that gives a fixed result for a
                            // zero or empty input. For example, Color.red(0) is 0, so the second
                            // argument is 1747, and getOffsetAfter("", 0) is 0, so the third is
                            // 41.
                            Class decoder = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 1747 - Color.red(0),
                                    TextUtils.getOffsetAfter("", 0) + 41);
                            byte first = (byte) (byteMask & 1);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            // With a length of 0, decodeClassName builds a one-byte name from its
                            // base alone and never reads its table.
                            decodeClassName(first, second, (byte) second, methodName);
                            decodeMethod = decoder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(793634181, decodeMethod);
                        }
                        // The decode method receives the character as an int plus the shared
                        // state, and returns a long for this position.
                        value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The position is captured before the calls so the value lands at the
                    // character's own index, even though the advance call changes state.index.
                    decoded[position] = value ^ (xorKey ^ 0xa63dfd33ff6457e7L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(1142770190);
                        if (advanceMethod == null) {
                            Class advancer = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    1961 - ExpandableListView.getPackedPositionType(0L), 46 - View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeClassName(first, second, (byte) second, methodName);
                            // The advance method takes only the state object twice. It is cached
                            // under its own key, separate from the decode method.
                            advanceMethod = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1142770190, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = stepCounter + 93;
                    stepIndex = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException, so the cause
                // is rethrown when present and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A second pass turns the decoded longs into chars. The cast keeps only the low 16
            // bits of each value.
            char[] result = new char[length];
            // The index is reset because the first loop left it at or past the end; the same
            // advance call moves it again here.
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1142770190);
                    if (advanceMethod == null) {
                        Class advancer = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                1961 - (ViewConfiguration.getTapTimeout() >> 16), 46 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeClassName(first, second, (byte) second, methodName);
                        advanceMethod = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1142770190, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The string has exactly as many chars as the input array; an empty input yields an
            // empty string without any reflected call.
            String text = new String(result);
            int next = stepCounter + 15;
            stepIndex = next % 128;
            int parity = next % 2;
            // The result goes out through the caller's one-element array, not a return value,
            // matching decodeName and decodeClassName.
            out[0] = text;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as an undeclared throw through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private void addSectionViews(LinearLayout container, List<ContactGroup> groups) {
        int zero = 2 % 2;
        // getSections() is iterated without a null check, so every group must return a list, while
        // getContacts() below may be null.
        for (ContactGroup group : groups) {
            if (group.getTitle() != null) {
                int next = counterA + 59;
                counterB = next % 128;
                if (next % 2 == 0) {
                    container.addView(createTitleView(group.getTitle(), container));
                    ((Object) null).hashCode();
                    throw null;
                }
                // A heading is added only for groups whose title is non-null; groups without one
                // still render their sections.
                container.addView(createTitleView(group.getTitle(), container));
            }
            Iterator<ContactSection> iterator = group.getSections().iterator();
            while (iterator.hasNext()) {
                int next = counterB + 31;
                counterA = next % 128;
                int parity = next % 2;
                ContactSection section = iterator.next();
                // Each section's subtitle is built through dispatchView, so it uses the subtitle
                // layout at 14sp, as opposed to the 17sp heading.
                if (section.getSubtitle() != null) {
                    int step = counterA + 123;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        container.addView((TextView) dispatchView(new Object[]{this,
                                section.getSubtitle(), container}, -1658116640, 1658116640,
                                System.identityHashCode(this)));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    container.addView((TextView) dispatchView(new Object[]{this, section.getSubtitle(),
                            container}, -1658116640, 1658116640, System.identityHashCode(this)));
                }
                List<ContactEntry> entries = section.getContacts();
                // A section with a null contacts list contributes only its subtitle; an empty list
                // adds no rows either.
                if (entries != null) {
                    addVoucherViews(container, entries);
                }
            }
        }
    }

    private void addVoucherViews(LinearLayout container, List<ContactEntry> entries) {
        int zero = 2 % 2;
        int next = counterA + 11;
        counterB = next % 128;
        int parity = next % 2;
        // Rows are built in list order, so the container shows entries in the same order the XML
        // parser produced them.
        for (int index = 0; index < entries.size(); index++) {
            ContactEntry entry = entries.get(index);
            // isFirst and isLast tell ContactRowView where the row sits in its section. With three
            // entries, index 0 is first, index 2 is last and index 1 is neither; a single entry is
            // both.
            boolean isFirst = index == 0;
            boolean isLast;
            if (index == entries.size() - 1) {
                int step = counterB + 111;
                counterA = step % 128;
                int stepParity = step % 2;
                isLast = true;
            } else {
                int step = counterB + 117;
                counterA = step % 128;
                int stepParity = step % 2;
                isLast = false;
            }
            // Each row gets its own listener instance bound to this activity, and the view
            // returned by buildContactRow is what joins the container.
            container.addView(new ContactRowView(container, this, entry, isFirst, isLast,
                    new ContactRowView.CallListener() {
                private static int callCounterA;
                private static int callCounterB = 1;

                @Override
                public void dialNumber(String number) {
                    int zero = 2 % 2;
                    int next = callCounterA + 31;
                    callCounterB = next % 128;
                    if (next % 2 == 0) {
                        ContactActivity.requestCall(ContactActivity.this, number);
                        int trap = 41 / 0;
                    } else {
                        // The tapped number goes through requestCall, which hands it to dialNumber
                        // to start the call intent.
                        ContactActivity.requestCall(ContactActivity.this, number);
                    }
                    int step = callCounterB + 11;
                    callCounterA = step % 128;
                    int parity = step % 2;
                }
            }).buildContactRow());
        }
    }

    private TextView createTitleView(String text, ViewGroup parent) {
        int zero = 2 % 2;
        int next = counterA + 33;
        counterB = next % 128;
        int parity = next % 2;
        // The title layout is inflated without attaching, so the caller adds it to the container
        // exactly once.
        TextView textView = (TextView) getLayoutInflater().inflate(per.bf.desa.R.layout.contact_screen_title, parent, false);
        textView.setText(text);
        // The size is set in scaled pixels after inflation, so it overrides any size declared in
        // the layout and follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0F);
        int step = counterB + 43;
        counterA = step % 128;
        int stepParity = step % 2;
        return textView;
    }

    private static Object createSubtitleView(Object[] args) {
        // The arguments arrive untyped from dispatchView and are cast by position: activity, text,
        // then parent.
        ContactActivity activity = (ContactActivity) args[0];
        String text = (String) args[1];
        ViewGroup parent = (ViewGroup) args[2];
        int zero = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        TextView textView = (TextView) (next % 2 == 0
                ? activity.getLayoutInflater().inflate(per.bf.desa.R.layout.contact_screen_subtitle, parent, true)
                : activity.getLayoutInflater().inflate(per.bf.desa.R.layout.contact_screen_subtitle, parent, false));
        textView.setText(text);
        // 14sp for subtitles against 17sp for titles keeps subheadings visibly smaller than
        // headings.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        int step = counterB + 19;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    private void dialNumber(String number) {
        int zero = 2 % 2;
        try {
            // The action string is Intent.ACTION_CALL, which places the call directly rather than
            // opening the dialer.
            Intent intent = new Intent("android.intent.action.CALL");
            // No scheme is added here, so number must already be a full URI. Concatenating with ""
            // turns a null number into the text null rather than throwing.
            intent.setData(Uri.parse("" + number));
            // Only ActivityNotFoundException is caught, and it returns early. Other exceptions
            // from startActivity propagate to the row's click handling.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
        }
        int next = counterB + 103;
        counterA = next % 128;
        if (next % 2 != 0) {
            int remainder = 4 % 2;
        }
    }

    protected void setupActionBar() {
        int zero = 2 % 2;
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 != 0) {
            // Empty strings are passed for both texts, so the header relies on the icons set below
            // rather than a title.
            super.customizeActionBar(getSupportActionBar(), "", "");
            View customView = getSupportActionBar().getCustomView();
            // The icon is resolved by resource name through ResourceResolver; only a positive id
            // is applied, so a zero or negative result leaves the header icon unchanged.
            int iconId = ((Integer) ResourceResolver.resolve(new Object[]{"appicon_action_bar"},
                    1641245326, -1641245322, (int) System.currentTimeMillis())).intValue();
            if (iconId > 0) {
                customView.findViewById(per.bf.desa.R.id.action_bar_header_icon).setBackgroundResource(iconId);
            }
            // The back icon is shown and wired to onBackPressed, so it behaves like the system
            // back key.
            ImageView backIcon = (ImageView) customView.findViewById(per.bf.desa.R.id.icon_back);
            backIcon.setVisibility(View.VISIBLE);
            backIcon.setOnClickListener(new View.OnClickListener() {
                private static int clickCounterA = 1;
                private static int clickCounterB;

                @Override
                public void onClick(View view) {
                    int zero = 2 % 2;
                    int next = clickCounterA + 123;
                    clickCounterB = next % 128;
                    int parity = next % 2;
                    ContactActivity.this.onBackPressed();
                    int step = clickCounterA + 71;
                    clickCounterB = step % 128;
                    int stepParity = step % 2;
                }
            });
            // The hamburger icon is hidden because this screen has no navigation drawer to open.
            customView.findViewById(per.bf.desa.R.id.icon_hamburger).setVisibility(View.GONE);
            ImageView appIcon = (ImageView) customView.findViewById(per.bf.desa.R.id.action_bar_app_icon);
            // The app icon view may be absent from the custom layout, so it is filled only when
            // found.
            if (appIcon != null) {
                appIcon.setBackgroundResource(((Integer) ResourceResolver.resolve(new Object[]{"logo"},
                        1641245326, -1641245322, (int) System.currentTimeMillis())).intValue());
                int step = counterA + 123;
                counterB = step % 128;
                int stepParity = step % 2;
            }
            // The modified custom view is set again so the action bar uses the view just
            // configured.
            getSupportActionBar().setCustomView(customView);
            int step = counterB + 65;
            counterA = step % 128;
            int stepParity = step % 2;
            return;
        }
        super.customizeActionBar(getSupportActionBar(), "", "");
        getSupportActionBar().getCustomView();
        ((Integer) ResourceResolver.resolve(new Object[]{"appicon_action_bar"}, 1641245326,
                -1641245322, (int) System.currentTimeMillis())).intValue();
        ((Object) null).hashCode();
        throw null;
    }

    // Runs reflective integrity checks; a mismatching result ends in a crash.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = counterA + 107;
            counterB = next % 128;
            int parity = next % 2;
            // The base class attaches the context first; every check below runs after it, before
            // onCreate.
            super.attachBaseContext(context);
            int step = counterA + 113;
            counterB = step % 128;
            int stepParity = step % 2;
            Throwable error;
            failure: {
                byte[] table;
                Object[] firstResult;
                firstCheck: {
                    freshFirst: {
                        cachedFirst: {
                            unreachable: {
                                Exception caught;
                                try {
                                    // The whole first check, including the assignment of table
                                    // that every later decodeName call in this method reads,
                                    // happens inside this branch.
                                    if (stepParity != 0) {
                                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), 833 - View.MeasureSpec.getMode(0),
                                                TextUtils.indexOf("", '0', 0) + 18);
                                        table = decodeTableA;
                                        byte first = (byte) table[14];
                                        byte second = (byte) table[0];
                                        byte third = (byte) table[15];
                                        Object[] stampName = new Object[1];
                                        decodeName(first, second, third, stampName);
                                        // The first check keeps a long timestamp in a static field
                                        // of a reflectively loaded class, and its value decides
                                        // between reusing a stored result and computing a new one.
                                        long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                        // A stamp of -1 sends control straight to the fresh path.
                                        if (stamp != -1L) {
                                            int clockKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15551;
                                            char[] clockChars = {};
                                            Object[] clockName = new Object[1];
                                            decryptString(clockKey, clockChars, clockName);
                                            Class<?> clockClass = Class.forName((String) clockName[0]);
                                            int nowKey = 45281 - TextUtils.getOffsetAfter("", 0);
                                            char[] nowChars = {};
                                            Object[] nowName = new Object[1];
                                            decryptString(nowKey, nowChars, nowName);
                                            // The stored result is reused while the stamp plus
                                            // this margin is not below the value of the reflected
                                            // clock method; otherwise control goes to the fresh
                                            // path.
                                            if (stamp + 4611686018427387843L
                                                    >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                break cachedFirst;
                                            }
                                        }
                                        break freshFirst;
                                    }
                                    char holderChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class stampHolder = (Class) ReflectionCache.loadClass(holderChar,
                                            833 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                                    byte[] names = decodeTableA;
                                    byte first = (byte) names[14];
                                    byte second = (byte) names[0];
                                    byte third = (byte) names[15];
                                    Object[] stampName = new Object[1];
                                    decodeName(first, second, third, stampName);
                                    stampHolder.getField((String) stampName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    caught = thrown;
                                    break unreachable;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        caught = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            throw new RuntimeException();
                        }
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class storeHolder = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 833,
                                TextUtils.indexOf("", '0', 0, 0) + 18);
                        byte first = (byte) table[15];
                        byte second = (byte) table[0];
                        byte third = (byte) table[17];
                        Object[] storeName = new Object[1];
                        decodeName(first, second, third, storeName);
                        // The cached path reads the previously stored result object from another
                        // static field, looked up by a name built from table entries 15, 0 and 17.
                        Object stored = storeHolder.getField((String) storeName[0]).get(null);
                        try {
                            // The flag helper takes three ints in the order code, 0, 11, and
                            // returns an int that is passed with the result into cancelAll.
                            Object[] flagArgs = new Object[3];
                            flagArgs[2] = 11;
                            flagArgs[1] = 0;
                            flagArgs[0] = 409787560;
                            Object flagMethod = ReflectionCache.methodCache.get(1629729454);
                            if (flagMethod == null) {
                                Class flagHolder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 833,
                                        TextUtils.getTrimmedLength("") + 17);
                                byte nameFirst = (byte) table[15];
                                byte nameSecond = (byte) table[0];
                                byte nameThird = (byte) table[17];
                                Object[] flagName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, flagName);
                                flagMethod = flagHolder.getMethod((String) flagName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1629729454, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = flag;
                            checkArgs[0] = stored;
                            Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        2704 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1435872786, checkMethod);
                            }
                            // In the cached path, firstResult is whatever cancelAll returns for
                            // the stored object and the flag.
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int after = counterA + 17;
                        counterB = after % 128;
                        int afterParity = after % 2;
                        break firstCheck;
                    }
                    // The fresh path first obtains an int seed by reflectively calling a helper
                    // with this activity as its only argument.
                    int helperKey = TextUtils.getOffsetBefore("", 0) + 29179;
                    char[] helperChars = {};
                    Object[] helperName = new Object[1];
                    decryptString(helperKey, helperChars, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int seedKey = 46440 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] seedChars = {};
                    Object[] seedName = new Object[1];
                    decryptString(seedKey, seedChars, seedName);
                    int seed = (Integer) helperClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker object comes from a reflectively cached int constructor,
                        // built with one fixed argument.
                        Object[] ctorArgs = {1983424226};
                        Object constructor = ReflectionCache.methodCache.get(-248740447);
                        if (constructor == null) {
                            char typeChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int typeIndex = 807 - TextUtils.indexOf("", '0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            constructor = ((Class) ReflectionCache.loadClass(typeChar, typeIndex,
                                    26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-248740447, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // IntegrityCheck.evaluate combines the seed, the checker and the same code
                    // used by the cached path, producing the array compared below.
                    firstResult = IntegrityCheck.evaluate(seed, 0, checker, 409787560);
                    char resultChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultChar,
                            834 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                    byte first = (byte) table[15];
                    byte second = (byte) table[0];
                    byte third = (byte) table[17];
                    Object[] resultName = new Object[1];
                    decodeName(first, second, third, resultName);
                    // The fresh result is stored in the same static field the cached path reads,
                    // so a later attach can reuse it.
                    resultHolder.getField((String) resultName[0]).set(null, firstResult);
                    long now;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockKey = 15552 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decryptString(clockKey, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowKey = 45280 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        decryptString(nowKey, nowChars, nowName);
                        // The current value of the reflected clock is recorded as the new stamp;
                        // any failure to obtain it becomes a plain RuntimeException.
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char stampChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int stampIndex = KeyEvent.getDeadChar(0, 0) + 833;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampChar, stampIndex,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16);
                    byte stampFirst = (byte) table[14];
                    byte stampSecond = (byte) table[0];
                    byte stampThird = (byte) table[15];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    // The stamp is written after the result, so a stamp other than -1 always comes
                    // with a stored result from this path.
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Slots 0 and 1 of the result are int arrays whose first elements must match for
                // the normal path.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match, slot 2 supplies the code for the flag helper, and the result is
                    // passed back through cancelAll.
                    int code = ((int[]) firstResult[2])[0];
                    try {
                        Object[] flagArgs = new Object[3];
                        flagArgs[2] = 11;
                        flagArgs[1] = 0;
                        flagArgs[0] = code;
                        Object flagMethod = ReflectionCache.methodCache.get(1629729454);
                        if (flagMethod == null) {
                            char typeChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class flagHolder = (Class) ReflectionCache.loadClass(typeChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 832,
                                    17 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) table[15];
                            byte second = (byte) table[0];
                            byte third = (byte) table[17];
                            Object[] flagName = new Object[1];
                            decodeName(first, second, third, flagName);
                            flagMethod = flagHolder.getMethod((String) flagName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1629729454, flagMethod);
                        }
                        int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = flag;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                        if (checkMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            checkMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), 2704 - Color.green(0), Color.green(0) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1435872786, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    int code = ((int[]) firstResult[2])[0];
                    try {
                        Object[] flagArgs = new Object[3];
                        flagArgs[2] = 11;
                        flagArgs[1] = 0;
                        flagArgs[0] = code;
                        Object flagMethod = ReflectionCache.methodCache.get(1629729454);
                        if (flagMethod == null) {
                            char typeChar = (char) Color.alpha(0);
                            int typeIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 833;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class flagHolder = (Class) ReflectionCache.loadClass(typeChar, typeIndex,
                                    18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) table[15];
                            byte second = (byte) table[0];
                            byte third = (byte) table[17];
                            Object[] flagName = new Object[1];
                            decodeName(first, second, third, flagName);
                            flagMethod = flagHolder.getMethod((String) flagName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1629729454, flagMethod);
                        }
                        int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = flag;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                        if (checkMethod == null) {
                            char checkChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int checkIndex = KeyEvent.normalizeMetaState(0) + 2704;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            checkMethod = ((Class) ReflectionCache.loadClass(checkChar, checkIndex,
                                    44 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1435872786, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                Object[] secondResult;
                secondCheck: {
                    freshSecond: {
                        try {
                            // The second check mirrors the first with a different class and field
                            // group, reading its own timestamp field.
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 38942), 701 - TextUtils.getTrimmedLength(""),
                                    android.os.Process.getGidForName("") + 38);
                            byte first = (byte) table[14];
                            byte second = (byte) table[0];
                            byte third = (byte) table[15];
                            Object[] stampName = new Object[1];
                            decodeName(first, second, third, stampName);
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1, or a stamp more than 1914 below the clock value,
                            // forces a fresh second result.
                            if (stamp == -1L) {
                                break freshSecond;
                            }
                            int clockKey = View.resolveSizeAndState(0, 0, 0) + 15551;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decryptString(clockKey, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nowKey = 45280 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decryptString(nowKey, nowChars, nowName);
                            if (stamp + 1914L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break freshSecond;
                            }
                        } catch (Exception thrown) {
                            // Any failure while reading the stamp or the clock ends attach with a
                            // RuntimeException carrying no message.
                            throw new RuntimeException();
                        }
                        Class storeHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 38943),
                                ExpandableListView.getPackedPositionType(0L) + 701,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37);
                        byte mask = (byte) table[15];
                        Object[] storeName = new Object[1];
                        decodeName((byte) 25, mask, (byte) (mask | 0x35), storeName);
                        // The cached second path reads the stored result, asks a two-int flag
                        // helper for a value and passes both to INotificationSideChannelDefault.
                        Object stored = storeHolder.getField((String) storeName[0]).get(null);
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = -1929959500;
                            Object flagMethod = ReflectionCache.methodCache.get(-445086878);
                            if (flagMethod == null) {
                                char typeChar = (char) (38942 - Drawable.resolveOpacity(0, 0));
                                int typeIndex = 701 - TextUtils.getOffsetAfter("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class flagHolder = (Class) ReflectionCache.loadClass(typeChar, typeIndex,
                                        38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) table[15];
                                byte second = (byte) table[0];
                                byte third = (byte) table[17];
                                Object[] flagName = new Object[1];
                                decodeName(first, second, third, flagName);
                                flagMethod = flagHolder.getMethod((String) flagName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-445086878, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = flag;
                            checkArgs[0] = stored;
                            Object checkMethod = ReflectionCache.methodCache.get(420035879);
                            if (checkMethod == null) {
                                char checkChar = (char) (android.os.Process.getGidForName("") + 1);
                                int checkIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2639;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) ReflectionCache.loadClass(checkChar, checkIndex,
                                        67 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.methodCache.put(420035879, checkMethod);
                            }
                            // Reaching the cached result jumps past the fresh computation to the
                            // comparison below.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondCheck;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    int helperKey = 29179 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] helperChars = {};
                    Object[] helperName = new Object[1];
                    decryptString(helperKey, helperChars, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int seedKey = 46439 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] seedChars = {};
                    Object[] seedName = new Object[1];
                    decryptString(seedKey, seedChars, seedName);
                    // The fresh second path derives its seed the same way as the first, from the
                    // reflected helper called with this activity.
                    int seed = (Integer) helperClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1929959500;
                        checkArgs[1] = 0;
                        checkArgs[0] = seed;
                        Object checkMethod = ReflectionCache.methodCache.get(-1299192648);
                        if (checkMethod == null) {
                            Class checkHolder = (Class) ReflectionCache.loadClass((char) (-16738274 - Color.rgb(0, 0, 0)),
                                    View.MeasureSpec.getMode(0) + 701, 37 - KeyEvent.getDeadChar(0, 0));
                            byte limit = (byte) (byteLimit & 0xbb);
                            Object[] checkName = new Object[1];
                            decodeName((byte) 25, (byte) 11, limit, checkName);
                            checkMethod = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1299192648, checkMethod);
                        }
                        // The fresh second result comes from a reflected three-int method called
                        // with the seed, 0 and a fixed code.
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char resultChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38942);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultChar,
                            700 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            Color.argb(0, 0, 0, 0) + 37);
                    byte mask = (byte) table[15];
                    Object[] resultName = new Object[1];
                    decodeName((byte) 25, mask, (byte) (mask | 0x35), resultName);
                    // The new result and then the current clock value are saved, so the next
                    // attach within the 1914 window reuses them.
                    resultHolder.getField((String) resultName[0]).set(null, secondResult);
                    long now;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15550;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decryptString(clockKey, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45280;
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        decryptString(nowKey, nowChars, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (38942 - View.resolveSizeAndState(0, 0, 0)),
                            701 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            37 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte stampFirst = (byte) table[14];
                    byte stampSecond = (byte) table[0];
                    byte stampThird = (byte) table[15];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // As in the first check, the first elements of slots 0 and 1 must be equal.
                int expectedCode = ((int[]) secondResult[1])[0];
                int actualCode = ((int[]) secondResult[0])[0];
                if (actualCode != expectedCode) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    // A mismatch ends attach with a RuntimeException whose message is the actual
                    // code from slot 0.
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                // On a match, slot 9 holds the code given to the two-int flag helper before the
                // final reflected call.
                int finalCode = ((int[]) secondResult[9])[0];
                try {
                    Object[] flagArgs = new Object[2];
                    flagArgs[1] = 0;
                    flagArgs[0] = finalCode;
                    Object flagMethod = ReflectionCache.methodCache.get(-445086878);
                    if (flagMethod == null) {
                        Class flagHolder = (Class) ReflectionCache.loadClass((char) (38942 - Color.green(0)),
                                701 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.resolveSizeAndState(0, 0, 0) + 37);
                        byte first = (byte) table[15];
                        byte second = (byte) table[0];
                        byte third = (byte) table[17];
                        Object[] flagName = new Object[1];
                        decodeName(first, second, third, flagName);
                        flagMethod = flagHolder.getMethod((String) flagName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-445086878, flagMethod);
                    }
                    int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = flag;
                    checkArgs[0] = secondResult;
                    Object checkMethod = ReflectionCache.methodCache.get(420035879);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                android.os.Process.getGidForName("") + 2639,
                                66 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionCache.methodCache.put(420035879, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    // Returning here is the only normal exit; every captured error falls through
                    // to the rethrow below.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Errors caught in the labelled blocks are unwrapped once before being rethrown, so a
            // helper's own exception surfaces rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection are rethrown undeclared, which lets this override
            // keep the framework signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = counterB + 89;
        counterA = next % 128;
        int parity = next % 2;
        // Only forwards to the base class; the counter updates around it change no views or state
        // outside these fields.
        super.onPause();
        int step = counterA + 35;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = counterB + 3;
        counterA = next % 128;
        int parity = next % 2;
        // Resume handling is entirely inherited; this override adds only counter updates.
        super.onResume();
        if (parity != 0) {
            int trap = 8 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counterB + 31;
        counterA = next % 128;
        int parity = next % 2;
        // Start handling is entirely inherited as well.
        super.onStart();
        if (parity != 0) {
            int trap = 26 / 0;
        }
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private TextView createTextView(String text, ViewGroup parent) {
        // This builds the view through the subtitle layout and size, the same as section
        // subtitles.
        return (TextView) dispatchView(new Object[]{this, text, parent}, -1658116640, 1658116640,
                System.identityHashCode(this));
    }

    // Decodes a reflection name from decodeTableA.
    private static void decodeName(byte length, short base, short offset, Object[] out) {
        // The first output byte is 110 - base, and position starts offset + 4 entries into the
        // table.
        int value = 110 - base;
        byte[] table = decodeTableA;
        int position = offset + 4;
        // The name is 31 - length bytes long, and the loop stops after writing index 30 - length.
        byte[] result = new byte[31 - length];
        int last = 30 - length;
        int index;
        if (table == null) {
            value = position + value - 1;
            position++;
            index = -1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            // Each byte is written before the stop test, so the final value is stored without
            // reading the table again.
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the running value plus the next table entry minus 1, so the
            // table holds differences between consecutive bytes.
            value = value + table[position] - 1;
            position++;
        }
    }

    // Decodes a reflection method name from decodeTableC.
    private static void decodeClassName(short base, int offset, short length, Object[] out) {
        // The name holds length * 4 + 1 bytes; a length of 0 produces a single byte.
        int last = length * 4;
        byte[] table = decodeTableC;
        int position = 3 - offset * 2;
        // The first byte is base * 53 + 68, and position starts at 3 - offset * 2 before its first
        // increment.
        int value = base * 53 + 68;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The byte is stored before the stop test, so a one-byte name never reads the table.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each following byte adds the table entry at the already advanced position, so the
            // table holds differences between consecutive bytes.
            value = table[position] + value;
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts any
        // throwable here. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), although the method never returns.
        throw (T) thrown;
    }
}
