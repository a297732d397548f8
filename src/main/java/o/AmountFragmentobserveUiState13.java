/*
 * Builds a screen that lists phone contacts, grouped into sections read from the XML asset
 * asistenciaTelefonica.xml, under a custom action bar with only a back button; tapping a contact
 * places a call. onCreate parses the asset and hands the sections to addSections, which renders
 * only the "Emergencias bancarias" section by adding a title, subtitles and the item views built
 * in addItems. Each item view gets a callback that routes through dialNumberFor to dialNumber.
 * attachBaseContext runs before onCreate: it loads or recomputes two stored check results through
 * reflected helpers and throws when either result's paired values differ. The static counters
 * INotificationSideChannelDefault and cancel are stepped modulo 128 by most methods, and the
 * parity of each sum picks a branch. decodeChars, decodeString and decodeBytes build the member
 * names those helpers need from static tables.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

import per.bf.desa.R;

public class AmountFragmentobserveUiState13 extends ActionBottomDialogKt {
    /**
     * Delta table that decodeBytes walks. Each entry it reads is added to the running byte value
     * to produce the next character of a name.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed = 130;
    /**
     * Written only by decodeChars, which stores decodeCounter plus a fixed constant, modulo 128,
     * and uses the parity of that sum to pick a branch in its mask loop.
     */
    private static int decodeParity = 0;
    private static int decodeCounter = 1;
    /**
     * Entry table shared by decodeString and attachBaseContext. decodeString adds its entries,
     * less one each, to a running value. attachBaseContext picks single entries, such as 14, 11,
     * 15, 3, 16 and 21, as arguments to decodeString.
     */
    private static final byte[] stringTable = {};
    private static final int stringTableSeed = 137;
    /**
     * Shared counters stepped by most methods: one counter is read, a constant is added, the sum
     * modulo 128 is stored into the other, and the sum's parity picks a branch. With cancel at 1,
     * the static cancelAll computes 1 + 51 = 52 and stores 52.
     */
    private static int INotificationSideChannelDefault = 0;
    private static int cancel = 1;
    /**
     * Source characters for decodeChars. Each entry is first mapped through a reflected
     * int-to-char helper, and only then is the requested slice copied out.
     */
    private static char[] INotificationSideChannel = {};

    /**
     * Inflates contact_screen_title as a TextView, sets the given title at 17 sp and returns it.
     * args holds the activity, the title and the parent, in that order; the three int parameters
     * are not read.
     */
    public static Object cancelAll(Object[] args, int code, int check, int hash) {
        AmountFragmentobserveUiState13 activity = (AmountFragmentobserveUiState13) args[0];
        String title = (String) args[1];
        ViewGroup layout = (ViewGroup) args[2];
        int i = 2 % 2;
        int step = cancel + 51;
        INotificationSideChannelDefault = step % 128;
        // The parity of the counter sum decides whether the inflated view is attached to the
        // parent. With cancel at 1 the sum is 52, which is even, so the view is inflated
        // unattached and addSections adds it itself.
        TextView titleTextView = (TextView) (step % 2 != 0
                ? activity.getLayoutInflater().inflate(R.layout.contact_screen_title, layout, true)
                : activity.getLayoutInflater().inflate(R.layout.contact_screen_title, layout, false));
        titleTextView.setText(title);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        return titleTextView;
    }

    /**
     * Static route from the contact-item callback in addItems to this activity's private
     * dialNumber. It steps the shared counters around the call.
     */
    static void dialNumberFor(AmountFragmentobserveUiState13 activity, String phone) {
        int i = 2 % 2;
        int step = cancel + 77;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        activity.dialNumber(phone);
        if (parity != 0) {
            throw null;
        }
        int nextStep = cancel + 75;
        INotificationSideChannelDefault = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // The superclass setup runs first. The content view is set only at the end, after the list
        // and the action bar are built.
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Requests a 32-bit RGBA surface for the window.
        window.setFormat(PixelFormat.RGBA_8888);

        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // The background is the colour that accessonRiskEvaluationError.cancel returns for the key
        // "contact". The layout fills its parent and centres its children horizontally.
        mainLayout.setBackgroundColor(accessonRiskEvaluationError.cancel("contact"));
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mainLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        List<AmountFragmentDirections1> xml;

        // A successful parse leaves through break parse with the section list. An IOException or
        // XmlPullParserException prints its trace and falls through, setting xml to null, so the
        // screen then shows only the background and the action bar.
        parse: {
            try {
                xml = AmountFragmentDirectionsActionAmountToVoucher.INotificationSideChannel(getResources().getAssets().open("asistenciaTelefonica.xml"));
                break parse;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            int step = cancel + 39;
            INotificationSideChannelDefault = step % 128;
            int parity = step % 2;
            xml = null;
        }

        // The scroll container is added only when parsing produced a list, so a failed parse adds
        // no scroll view at all.
        if (xml != null) {
            int step = INotificationSideChannelDefault + 67;
            cancel = step % 128;
            int parity = step % 2;
            // contact_screen_layout is inflated unattached and filled through its detail_container
            // child. Only then is it added to the main layout, so all section views exist before
            // it is attached.
            ScrollView scrollView = (ScrollView) getLayoutInflater().inflate(R.layout.contact_screen_layout, mainLayout, false);
            LinearLayout listSections = (LinearLayout) scrollView.findViewById(R.id.detail_container);
            addSections(listSections, xml);
            mainLayout.addView(scrollView);
        }

        // The custom action bar is set up before setContentView, so the bar is ready when the
        // content appears.
        cancelAll();

        setContentView(mainLayout);
        int step = cancel + 79;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
    }

    /**
     * Walks the parsed sections and renders only the one titled "Emergencias bancarias"; every
     * other section is skipped. For that section it adds a title, then, for each option list, an
     * optional subtitle followed by that list's item views, all appended to listSections in order.
     */
    private void addSections(LinearLayout listSections, List<AmountFragmentDirections1> xml) {
        int i = 2 % 2;
        int step = cancel + 17;
        INotificationSideChannelDefault = step % 128;
        if (step % 2 != 0) {
            xml.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // An empty section list adds nothing. A null list never arrives here, because onCreate
        // calls this method only when parsing succeeded.
        for (AmountFragmentDirections1 optionsSection : xml) {
            int sectionStep = cancel + 51;
            INotificationSideChannelDefault = sectionStep % 128;
            int sectionParity = sectionStep % 2;
            // Calling equals on the literal means a null section title simply does not match. The
            // null check below therefore always passes once reached.
            if ("Emergencias bancarias".equals(optionsSection.INotificationSideChannelDefault())) {
                if (optionsSection.INotificationSideChannelDefault() != null) {
                    // The array order matches what the static cancelAll unpacks: activity, title,
                    // then the parent used for inflation. It does not read the two constants or
                    // the identity hash.
                    listSections.addView((TextView) cancelAll(new Object[]{this, optionsSection.INotificationSideChannelDefault(),
                            listSections}, -1111895290, 1111895290, System.identityHashCode(this)));
                    int titleStep = INotificationSideChannelDefault + 109;
                    cancel = titleStep % 128;
                    int titleParity = titleStep % 2;
                }
                // optionsSection.cancel() supplies the option lists of the matched section, each
                // rendered as its subtitle plus its items.
                for (actionAmountToVoucher optionsList : optionsSection.cancel()) {
                    // A list without a subtitle adds only its items, directly after the previous
                    // list's items.
                    if (optionsList.INotificationSideChannelDefault() != null) {
                        int subtitleStep = INotificationSideChannelDefault + 85;
                        cancel = subtitleStep % 128;
                        if (subtitleStep % 2 == 0) {
                            // The subtitle is added before its items, so the visual order follows
                            // the order of the lists.
                            listSections.addView(createSubtitle(optionsList.INotificationSideChannelDefault(), listSections));
                            int crash = 79 / 0;
                        } else {
                            listSections.addView(createSubtitle(optionsList.INotificationSideChannelDefault(), listSections));
                        }
                    }
                    // A null item list is skipped, and an empty one adds nothing.
                    List<AmountFragment_GeneratedInjector> items = optionsList.cancel();
                    if (items != null)
                        addItems(listSections, items);
                }
            }
        }
    }

    /**
     * Appends one contact view per item, in list order, passing each view a flag that says whether
     * it is the first or the last item. The index loop exists to compute those two flags.
     */
    private void addItems(LinearLayout listSections, List<AmountFragment_GeneratedInjector> items) {
        int i = 2 % 2;
        int step = INotificationSideChannelDefault + 15;
        cancel = step % 128;
        if (step % 2 == 0) {
            int unused = 3 / 3;
        }
        for (int index = 0; index < items.size(); index++) {
            int itemStep = INotificationSideChannelDefault + 5;
            cancel = itemStep % 128;
            if (itemStep % 2 == 0) {
                AmountFragment_GeneratedInjector item = items.get(index);
                ((Object) null).hashCode();
                throw null;
            }
            AmountFragment_GeneratedInjector item = items.get(index);

            // With three items, index 0 gets isFirst and index 2 gets isLast. A single item gets
            // both flags set to true.
            boolean isFirst = (index == 0);
            boolean isLast  = (index == items.size() - 1);

            // AmountFragmentobserveUiState15 receives the parent, this activity, the item, both
            // flags and a callback. Its cancelAll(phone) callback goes to dialNumberFor with the
            // enclosing activity, so every call from a contact item is placed through dialNumber.
            AmountFragmentobserveUiState15 contactItem = new AmountFragmentobserveUiState15(listSections, this, item, isFirst, isLast, new AmountFragmentobserveUiState15.INotificationSideChannelDefault() {
                // These counters belong to the anonymous callback and are separate from the outer
                // class's fields of similar names.
                private static int INotificationSideChannel = 1;
                private static int cancel;

                @Override
                public void cancelAll(String phone) {
                    int i = 2 % 2;
                    int step = cancel + 11;
                    INotificationSideChannel = step % 128;
                    int parity = step % 2;
                    AmountFragmentobserveUiState13.dialNumberFor(AmountFragmentobserveUiState13.this, phone);
                    int nextStep = cancel + 103;
                    INotificationSideChannel = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            });
            // The view is built by createView and added straight away, so items appear under the
            // subtitle that came before them.
            View contactItemView = contactItem.createView();
            listSections.addView(contactItemView);
        }
    }

    /**
     * Builds a title the same way addSections does inline: through the static cancelAll, with this
     * activity as the first array element.
     */
    private TextView createTitle(String title, ViewGroup layout) {
        return (TextView) cancelAll(new Object[]{this, title, layout}, -1111895290, 1111895290,
                System.identityHashCode(this));
    }

    /**
     * Inflates contact_screen_subtitle unattached, sets the text, and picks the size unit by the
     * parity of the counter sum: an even sum gives 14 points, an odd sum gives 14 sp. For example,
     * with INotificationSideChannelDefault at 0 the sum is 31, which is odd, so 14 sp is used.
     */
    private TextView createSubtitle(String subtitle, ViewGroup layout) {
        int i = 2 % 2;
        int step = INotificationSideChannelDefault + 31;
        cancel = step % 128;
        TextView subtitleTextView = null;
        if (step % 2 == 0) {
            subtitleTextView = (TextView) getLayoutInflater().inflate(R.layout.contact_screen_subtitle, layout, false);
            subtitleTextView.setText(subtitle);
            subtitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14);
        } else {
            subtitleTextView = (TextView) getLayoutInflater().inflate(R.layout.contact_screen_subtitle, layout, false);
            subtitleTextView.setText(subtitle);
            subtitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        int nextStep = INotificationSideChannelDefault + 47;
        cancel = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }

        return subtitleTextView;
    }


    /**
     * Starts an ACTION_CALL intent, which places the call directly and requires the CALL_PHONE
     * permission. Only ActivityNotFoundException is caught and printed, so any other exception
     * from startActivity reaches the caller.
     */
    private void dialNumber(String phoneNumber) {
        int i = 2 % 2;
        try {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            // The phone string is parsed unchanged as the whole URI. Concatenating it with the
            // empty string turns a null phone into the text "null" instead of throwing.
            callIntent.setData(Uri.parse("" + phoneNumber));
            startActivity(callIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        int step = cancel + 41;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
    }

    /*Toolbar*/

    protected void cancelAll() {
        int i = 2 % 2;
        // The parity of the counter sum picks the branch. The even branch builds the full custom
        // bar and returns.
        int step = cancel + 41;
        INotificationSideChannelDefault = step % 128;
        if (step % 2 == 0) {
            // The parent class first sets up the support action bar with an empty title and
            // subtitle; only then is the custom view fetched and edited.
            super.customizeActionBar(getSupportActionBar(), "", "");

            View customNav = getSupportActionBar().cancelAll(); // layout del custom actionbar

            // set icono en actionbar
            int resourceID = ((Integer) BottomDialogKtBottomDialog2.INotificationSideChannel(new Object[]{"appicon_action_bar"}, 1641245326, -1641245322, (int) System.currentTimeMillis())).intValue();
            // A resource id that is not positive leaves the header icon background unchanged.
            if (resourceID > 0)
                customNav.findViewById(R.id.action_bar_header_icon).setBackgroundResource(resourceID);

            //icono back
            ImageView icon = (ImageView) customNav.findViewById(R.id.icon_back);
            // The back icon is shown and calls onBackPressed when tapped. The hamburger icon is
            // hidden below, so the bar offers only back navigation.
            icon.setVisibility(View.VISIBLE);
            icon.setOnClickListener(new View.OnClickListener() {
                // Counters private to this listener, independent of the activity's counters.
                private static int INotificationSideChannelDefault;
                private static int notify = 1;

                @Override
                public void onClick(View v) {
                    int i = 2 % 2;
                    int step = notify + 103;
                    INotificationSideChannelDefault = step % 128;
                    int parity = step % 2;
                    onBackPressed();
                    int nextStep = notify + 69;
                    INotificationSideChannelDefault = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                }
            });
            // The hamburger is set to GONE, not INVISIBLE, so it takes up no space in the custom
            // bar.
            customNav.findViewById(R.id.icon_hamburger).setVisibility(View.GONE);

            ImageView imgApp = (ImageView) customNav.findViewById(R.id.action_bar_app_icon);
            // The app icon view may be missing from the custom layout, so its background is set
            // only when the view is found.
            if (imgApp != null) {
                int logoStep = cancel + 69;
                INotificationSideChannelDefault = logoStep % 128;
                int logoParity = logoStep % 2;
                imgApp.setBackgroundResource(((Integer) BottomDialogKtBottomDialog2.INotificationSideChannel(new Object[]{"logo"}, 1641245326, -1641245322, (int) System.currentTimeMillis())).intValue());
            }

            // The edited custom view is handed back to the action bar through its
            // INotificationSideChannel method.
            getSupportActionBar().INotificationSideChannel(customNav);
            return;
        }
        super.customizeActionBar(getSupportActionBar(), "", "");
        getSupportActionBar().cancelAll();
        ((Integer) BottomDialogKtBottomDialog2.INotificationSideChannel(new Object[]{"appicon_action_bar"}, 1641245326,
                -1641245322, (int) System.currentTimeMillis())).intValue();
        ((Object) null).hashCode();
        throw null;
    }

    // Loads stored check results or recomputes them through reflected helpers, and throws when they disagree.
    @Override
    public void attachBaseContext(Context base) {
        // Every throwable, checked or not, ends in the outer catch and is rethrown through
        // sneakyThrow, so this override can throw checked exceptions without declaring them.
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs.
            super.attachBaseContext(base);
            int step = cancel + 55;
            INotificationSideChannelDefault = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labelled blocks route control. Any reflective failure stores its throwable in
            // failure and breaks out of failed, reaching the unwrap-and-rethrow at the end.
            // Otherwise the method either returns after the second check or throws from inside.
            failed: {
                byte[] table;
                Object[] firstResult;
                firstLoaded: {
                    // Leaving useStored means the stored first result is missing or too old and
                    // must be recomputed. Finishing the block normally means the stored result is
                    // reused.
                    useStored: {
                        try {
                            char holderKey = (char) TextUtils.getOffsetBefore("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // The holder class comes from getProfile.cancelAll, called with a char
                            // and two ints. The field name is built by decodeString from
                            // stringTable entries 14, 11 and 15; the same triple names the
                            // timestamp field wherever either stage reads or writes it.
                            Class holderClass = (Class) getProfile.cancelAll(holderKey,
                                    833 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 17);
                            table = stringTable;
                            byte first = (byte) table[14];
                            byte second = (byte) table[11];
                            byte third = (byte) table[15];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored time of -1 means no first result has been saved yet, so the
                            // result is recomputed.
                            if (storedTime == -1L) {
                                break useStored;
                            }
                            byte[] classMask = {};
                            int[] classKey = {};
                            Object[] className = new Object[1];
                            decodeChars(false, classMask, classKey, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodKey = {};
                            Object[] methodName = new Object[1];
                            decodeChars(false, methodMask, methodKey, methodName);
                            // The clock reading comes from a class and a no-argument static
                            // method, both named by decodeChars. The stored result stays in use
                            // while storedTime plus the fixed window is not below that reading.
                            if (storedTime + 4611686018427387837L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break useStored;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the holder or the clock becomes a
                            // RuntimeException with no message or cause, thrown directly rather
                            // than through failure.
                            throw new RuntimeException();
                        }
                        int storedStep = INotificationSideChannelDefault + 91;
                        cancel = storedStep % 128;
                        Object stored;
                        // Both branches read the packed field named from entries 15, 3 and 15,
                        // derive a key through the cached (int,int,int) helper, and unpack with
                        // the cached cancelAll(Object[], int). They differ only in how the lookup
                        // arguments are computed and in the third key argument, 115 versus 11.
                        if (storedStep % 2 == 0) {
                            Class holderClass = (Class) getProfile.cancelAll((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", "") + 833, 17 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = table[15];
                            byte second = (byte) table[3];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) first, second, (byte) first, fieldName);
                            Object packed = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 115;
                                keyArgs[1] = 0;
                                keyArgs[0] = 2001264289;
                                // getProfile.MediaDescriptionCompat is a shared int-keyed cache of
                                // reflected members: each member is looked up once and stored.
                                // Every caller uses the same key for the same signature, so
                                // 1629729454 always holds the (int,int,int) key helper and
                                // -1435872786 the cancelAll(Object[], int) unpacker.
                                Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                                if (keyMethod == null) {
                                    char helperKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) getProfile.cancelAll(helperKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 833,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                                    byte nameFirst = table[15];
                                    byte nameSecond = (byte) table[3];
                                    Object[] helperName = new Object[1];
                                    decodeString((byte) nameFirst, nameSecond, (byte) nameFirst, helperName);
                                    keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                                }
                                // The key is computed from 2001264289, 0 and the branch constant.
                                // It is then passed, together with the packed field, to the
                                // unpacker.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = packed;
                                Object unpackMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) getProfile.cancelAll((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), 2703 - MotionEvent.axisFromString(""), View.resolveSize(0, 0) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-1435872786, unpackMethod);
                                }
                                // Exceptions from these invocations land in failure. The final
                                // unwrap rethrows their cause, so the helper's own exception
                                // surfaces rather than the reflective wrapper.
                                stored = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) getProfile.cancelAll((char) View.resolveSizeAndState(0, 0, 0),
                                    Color.red(0) + 833, View.MeasureSpec.getMode(0) + 17);
                            byte first = table[15];
                            byte second = (byte) table[3];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) first, second, (byte) first, fieldName);
                            Object packed = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 2001264289;
                                Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                                if (keyMethod == null) {
                                    char helperKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                    // index is -16776383 + 16777216 = 833, the same holder index
                                    // passed elsewhere in this method.
                                    int helperIndex = -16776383 - Color.rgb(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) getProfile.cancelAll(helperKey, helperIndex,
                                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte nameFirst = table[15];
                                    byte nameSecond = (byte) table[3];
                                    Object[] helperName = new Object[1];
                                    decodeString((byte) nameFirst, nameSecond, (byte) nameFirst, helperName);
                                    keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = packed;
                                Object unpackMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) getProfile.cancelAll((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 2704 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-1435872786, unpackMethod);
                                }
                                stored = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // A stored value that is not an Object[] fails the cast and is routed
                            // through failure, like any reflective error.
                            firstResult = (Object[]) stored;
                            break firstLoaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recomputation starts here. decodeChars, with reversal on, names a helper
                    // class whose one-argument static method turns this activity into an int seed.
                    byte[] helperMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] helperKey = {};
                    Object[] helperClassName = new Object[1];
                    decodeChars(true, helperMask, helperKey, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte[] seedMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] seedKey = {};
                    Object[] seedMethodName = new Object[1];
                    decodeChars(false, seedMask, seedKey, seedMethodName);
                    int seed = (Integer) helperClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] checkerArgs = {1051017005};
                        // The checker object is built through a reflected int constructor, cached
                        // under -248740447, with 1051017005 as its argument.
                        Object checkerConstructor = getProfile.MediaDescriptionCompat.get(-248740447);
                        if (checkerConstructor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            checkerConstructor = ((Class) getProfile.cancelAll((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    808 - Color.blue(0), 25 - Color.alpha(0))).getDeclaredConstructor(int.class);
                            getProfile.MediaDescriptionCompat.put(-248740447, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // NavigationBarButtonType.collectChecks combines the seed, the checker and
                    // 2001264289 into a result array. The first three entries of that array are
                    // int arrays that are compared and reused below.
                    firstResult = NavigationBarButtonType.collectChecks(seed, 0, checker, 2001264289);
                    Class holderClass = (Class) getProfile.cancelAll((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            833 - (android.os.Process.myTid() >> 22), KeyEvent.getDeadChar(0, 0) + 17);
                    byte first = table[15];
                    byte second = (byte) table[3];
                    Object[] fieldName = new Object[1];
                    decodeString((byte) first, second, (byte) first, fieldName);
                    // Saving the fresh result, and below it the current clock reading, lets a
                    // later attachBaseContext inside the window reuse this result instead of
                    // recomputing it.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        byte[] classMask = {};
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        decodeChars(false, classMask, classKey, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodKey, methodName);
                        // A failure reading the clock here is converted to a RuntimeException with
                        // no message, like the read at the start.
                        now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char timeHolderKey = (char) TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class timeHolderClass = (Class) getProfile.cancelAll(timeHolderKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 833,
                            17 - ExpandableListView.getPackedPositionGroup(0L));
                    byte timeFirst = (byte) table[14];
                    byte timeSecond = (byte) table[11];
                    byte timeThird = (byte) table[15];
                    Object[] timeFieldName = new Object[1];
                    decodeString(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Whichever path produced it, the first result must hold equal values in the first
                // slots of entries 0 and 1. Otherwise startup stops with a RuntimeException whose
                // message is the entry-0 value.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkedStep = INotificationSideChannelDefault + 33;
                cancel = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                // Entry 2 supplies the first key argument for another call to the unpacker, this
                // time on the first result itself; that call's return value is discarded.
                int nextKey = ((int[]) firstResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                    if (keyMethod == null) {
                        char helperKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int helperIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 833;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) getProfile.cancelAll(helperKey, helperIndex,
                                18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte first = table[15];
                        byte second = (byte) table[3];
                        Object[] helperName = new Object[1];
                        decodeString((byte) first, second, (byte) first, helperName);
                        keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                        getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                    }
                    // The same cached key helper and unpacker as the first stage are reused, so
                    // after the first lookup they cost only a map read.
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                    if (unpackMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        unpackMethod = ((Class) getProfile.cancelAll((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                2704 - TextUtils.indexOf("", "", 0, 0), View.resolveSizeAndState(0, 0, 0) + 45))
                                .getMethod("cancelAll", Object[].class, int.class);
                        getProfile.MediaDescriptionCompat.put(-1435872786, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int secondStep = cancel + 53;
                INotificationSideChannelDefault = secondStep % 128;
                int secondParity = secondStep % 2;
                // The second stage follows the same pattern, with another holder class, another
                // pair of cached helpers and a much shorter reuse window.
                readSecond: {
                    long storedTime;
                    Exception error;
                    try {
                        Class holderClass = (Class) getProfile.cancelAll((char) (KeyEvent.getDeadChar(0, 0) + 38942),
                                701 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (android.os.Process.myPid() >> 22) + 37);
                        byte first = (byte) table[14];
                        byte second = (byte) table[11];
                        byte third = (byte) table[15];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        // A failure reading this timestamp breaks out of readSecond and ends in
                        // the message-less RuntimeException that follows it, not in failure.
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break readSecond;
                    }
                    Object[] secondResult;
                    secondLoaded: {
                        // As in the first stage, -1 means nothing is stored and the result must be
                        // computed.
                        if (storedTime != -1L) {
                            int storedStep = cancel + 77;
                            INotificationSideChannelDefault = storedStep % 128;
                            int storedParity = storedStep % 2;
                            // The stored second result is reused while storedTime + 1919 is at
                            // least the clock reading. A stored value of 1000 with a reading of
                            // 2500 gives 2919 ≥ 2500, so it is reused; a reading of 3000 forces
                            // recomputation.
                            long expiry = storedTime + 1919L;
                            long now;
                            try {
                                byte[] classMask = {};
                                int[] classKey = {};
                                Object[] className = new Object[1];
                                decodeChars(false, classMask, classKey, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodKey = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodKey, methodName);
                                now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break readSecond;
                            }
                            if (expiry >= now) {
                                int unpackStep = INotificationSideChannelDefault + 79;
                                cancel = unpackStep % 128;
                                Object stored;
                                // Both branches read the packed field named from 25, 52 and entry
                                // 21 less one. They derive a key via the (int,int) helper cached
                                // under -445086878 from 1536479953 and a second argument of 1 or
                                // 0, then unpack via the INotificationSideChannelDefault(Object[],
                                // int) method cached under 420035879.
                                if (unpackStep % 2 == 0) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) getProfile.cancelAll((char) (38941
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (android.os.Process.myTid() >> 22) + 701,
                                            37 - ExpandableListView.getPackedPositionType(0L));
                                    byte third = (byte) (table[21] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString((byte) 25, (byte) 52, third, fieldName);
                                    Object packed = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1536479953;
                                        Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                                        if (keyMethod == null) {
                                            char helperKey = (char) (KeyEvent.keyCodeFromString("") + 38942);
                                            int helperIndex = TextUtils.indexOf("", "", 0, 0) + 701;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class helperClass = (Class) getProfile.cancelAll(helperKey, helperIndex,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36);
                                            byte nameFirst = table[15];
                                            byte nameSecond = (byte) table[3];
                                            Object[] helperName = new Object[1];
                                            decodeString((byte) nameFirst, nameSecond, (byte) nameFirst, helperName);
                                            keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                            getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = packed;
                                        Object unpackMethod = getProfile.MediaDescriptionCompat.get(420035879);
                                        if (unpackMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            unpackMethod = ((Class) getProfile.cancelAll((char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2638,
                                                    114 - AndroidCharacter.getMirror('0')))
                                                    .getMethod("INotificationSideChannelDefault", Object[].class,
                                                    int.class);
                                            getProfile.MediaDescriptionCompat.put(420035879, unpackMethod);
                                        }
                                        stored = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 38942);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass = (Class) getProfile.cancelAll(holderKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 701, (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                                    byte third = (byte) (table[21] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString((byte) 25, (byte) 52, third, fieldName);
                                    Object packed = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1536479953;
                                        Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                                        if (keyMethod == null) {
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char helperKey = (char) ((packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1) + 38942);
                                            int helperIndex = ExpandableListView.getPackedPositionChild(0L) + 702;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class helperClass = (Class) getProfile.cancelAll(helperKey, helperIndex,
                                                    37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            byte nameFirst = table[15];
                                            byte nameSecond = (byte) table[3];
                                            Object[] helperName = new Object[1];
                                            decodeString((byte) nameFirst, nameSecond, (byte) nameFirst, helperName);
                                            keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                            getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = packed;
                                        Object unpackMethod = getProfile.MediaDescriptionCompat.get(420035879);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) getProfile.cancelAll((char) TextUtils.getTrimmedLength(""),
                                                    2637 - TextUtils.indexOf("", '0', 0),
                                                    KeyEvent.getDeadChar(0, 0) + 66))
                                                    .getMethod("INotificationSideChannelDefault", Object[].class,
                                                    int.class);
                                            getProfile.MediaDescriptionCompat.put(420035879, unpackMethod);
                                        }
                                        stored = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) stored;
                                    break secondLoaded;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recomputing reuses the first stage's seed derivation, then calls an
                        // (int,int,int) method cached under -1299192648 with the seed, 0 and
                        // 1536479953.
                        byte[] helperMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] helperKey = {};
                        Object[] helperClassName = new Object[1];
                        decodeChars(true, helperMask, helperKey, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        byte[] seedMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] seedKey = {};
                        Object[] seedMethodName = new Object[1];
                        decodeChars(false, seedMask, seedKey, seedMethodName);
                        int seed = (Integer) helperClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1536479953;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            Object computeMethod = getProfile.MediaDescriptionCompat.get(-1299192648);
                            if (computeMethod == null) {
                                Class computeClass = (Class) getProfile.cancelAll((char) ((android.os.Process.myTid() >> 22)
                                        + 38942), 701 - View.resolveSize(0, 0), TextUtils.getOffsetBefore("", 0) + 37);
                                byte first = (byte) 25;
                                byte third = (byte) -table[16];
                                Object[] computeName = new Object[1];
                                decodeString(first, (byte) (first | 0x20), third, computeName);
                                // The method name is built by decodeString from 25, 25 with bit
                                // 0x20 set, and the negated entry 16.
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1299192648, computeMethod);
                            }
                            // A non-array result fails the cast inside the try and is routed
                            // through failure.
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        Class holderClass = (Class) getProfile.cancelAll((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 38942), MotionEvent.axisFromString("") + 702,
                                TextUtils.indexOf("", '0', 0, 0) + 38);
                        byte third = (byte) (table[21] - 1);
                        Object[] fieldName = new Object[1];
                        decodeString((byte) 25, (byte) 52, third, fieldName);
                        // The new result and the current clock reading are stored back on holder
                        // classes for the next reuse check.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            byte[] classMask = {};
                            int[] classKey = {};
                            Object[] className = new Object[1];
                            decodeChars(false, classMask, classKey, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodKey = {};
                            Object[] methodName = new Object[1];
                            decodeChars(false, methodMask, methodKey, methodName);
                            now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The timestamp is written to the field named from entries 14, 11 and 15,
                        // the same name read when this stage begins.
                        Class timeHolderClass = (Class) getProfile.cancelAll((char) (38943
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                700 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Color.green(0) + 37);
                        byte timeFirst = (byte) table[14];
                        byte timeSecond = (byte) table[11];
                        byte timeThird = (byte) table[15];
                        Object[] timeFieldName = new Object[1];
                        decodeString(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Equal slot-0 values in entries 0 and 1 let startup continue. Entry 9's first
                    // value then keys a final unpacker call, after which the method returns; that
                    // return is its only normal exit.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int finalKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = finalKey;
                            Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                            if (keyMethod == null) {
                                Class helperClass = (Class) getProfile.cancelAll((char) (TextUtils.indexOf("", '0') + 38943),
                                        Color.alpha(0) + 701, Color.rgb(0, 0, 0) + 16777253);
                                byte first = table[15];
                                byte second = (byte) table[3];
                                Object[] helperName = new Object[1];
                                decodeString((byte) first, second, (byte) first, helperName);
                                keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                            }
                            // The second result itself is passed to the unpacker together with the
                            // derived key, and the return value is discarded.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = getProfile.MediaDescriptionCompat.get(420035879);
                            if (unpackMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                unpackMethod = ((Class) getProfile.cancelAll((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        2639 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        114 - AndroidCharacter.getMirror('0')))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(420035879, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int doneStep = INotificationSideChannelDefault + 1;
                        cancel = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    // On a mismatch, the string entries 2 to 8 are gathered into a list and a
                    // RuntimeException carrying the entry-0 value is thrown.
                    List<String> details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Reached only when readSecond was left through an exception. The caught exception
                // is not attached to the new one.
                throw new RuntimeException();
            }
            // Reflective calls wrap the target's exception, so a non-null cause is rethrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the shared char table using the given mask and key.
    private static void decodeChars(boolean reverse, byte[] mask, int[] key, Object[] out) {
        // key supplies the offset, length, shift and rotation in slots 0 to 3. When mask is
        // non-null it needs at least length entries. out[0] receives the resulting string.
        try {
            int i = 2 % 2;
            // The loop position lives in this object's INotificationSideChannel field, because the
            // mask loop advances it through a reflected call that receives the object.
            ListPreviewKtListPreview2 position = new ListPreviewKtListPreview2();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = INotificationSideChannel;
            Throwable failure;
            failed: {
                // Every source character is mapped through a reflected int-to-char helper cached
                // under 381010856, and the results go into a fresh array. The shared
                // INotificationSideChannel table itself is left unchanged.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = getProfile.MediaDescriptionCompat.get(381010856);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) getProfile.cancelAll((char) ((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 1040),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 195,
                                        View.resolveSize(0, 0) + 33)).getMethod("", int.class);
                                getProfile.MediaDescriptionCompat.put(381010856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] result = new char[length];
                // The slice from offset to offset + length is copied out. A range past the end
                // makes arraycopy throw, and the outer catch rethrows that exception.
                System.arraycopy(source, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    position.INotificationSideChannel = 0;
                    // previous starts at '\0' and is updated to each character produced, so every
                    // masked character depends on the one produced before it.
                    char previous = '\0';
                    while (position.INotificationSideChannel < length) {
                        // A 1 in the mask sends the pair (current, previous) to the helper cached
                        // under 631736592; a 0 sends it to the helper cached under -1132168359.
                        // Both return the replacement character.
                        if (mask[position.INotificationSideChannel] == 1) {
                            int step = decodeCounter + 99;
                            decodeParity = step % 128;
                            if (step % 2 != 0) {
                                int target = position.INotificationSideChannel;
                                char current = result[position.INotificationSideChannel];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getProfile.MediaDescriptionCompat.get(631736592);
                                    if (method == null) {
                                        Class helperClass = (Class) getProfile.cancelAll((char) ((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 63212), Color.blue(0) + 1013,
                                                32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] helperName = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), helperName);
                                        method = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                        getProfile.MediaDescriptionCompat.put(631736592, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                masked[target] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int target = position.INotificationSideChannel;
                            char current = result[position.INotificationSideChannel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getProfile.MediaDescriptionCompat.get(631736592);
                                if (method == null) {
                                    Class helperClass = (Class) getProfile.cancelAll((char) (63260
                                            - AndroidCharacter.getMirror('0')), -16776203 - Color.rgb(0, 0, 0),
                                            TextUtils.indexOf("", '0') + 33);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] helperName = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), helperName);
                                    method = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(631736592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = position.INotificationSideChannel;
                            char current = result[position.INotificationSideChannel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getProfile.MediaDescriptionCompat.get(-1132168359);
                                if (method == null) {
                                    char helperKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) getProfile.cancelAll(helperKey,
                                            296 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-1132168359, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[target] = charValue;
                            int step = decodeCounter + 73;
                            decodeParity = step % 128;
                            int parity = step % 2;
                        }
                        // The produced character, not the source character, is the one fed into
                        // the next step.
                        previous = masked[position.INotificationSideChannel];
                        try {
                            // The position advances only through this reflected call, cached under
                            // 1300409559, which receives the position object twice. That call must
                            // advance the index, or the mask loop never ends.
                            Object[] args = {position, position};
                            Object method = getProfile.MediaDescriptionCompat.get(1300409559);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char helperKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 692);
                                int helperIndex = TextUtils.indexOf("", '0', 0) + 644;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) getProfile.cancelAll(helperKey, helperIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] helperName = new Object[1];
                                decodeBytes(first, second, (byte) second, helperName);
                                method = helperClass.getMethod((String) helperName[0], Object.class, Object.class);
                                getProfile.MediaDescriptionCompat.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result = masked;
                }
                // A positive rotation moves the first rotation characters to the end. For length 5
                // and rotation 2, split is 3, and "abcde" becomes "cdeab".
                if (rotation > 0) {
                    int step = decodeCounter + 105;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal runs after rotation, so "cdeab" would become "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    position.INotificationSideChannel = 0;
                    while (position.INotificationSideChannel < length) {
                        reversed[position.INotificationSideChannel] = result[length - position.INotificationSideChannel - 1];
                        position.INotificationSideChannel++;
                    }
                    result = reversed;
                }
                // A positive shift subtracts key[2] from every character; for example, a shift of
                // 3 turns 'd' into 'a'. A character below the shift wraps to the top of the 16-bit
                // char range.
                if (shift > 0) {
                    int step = decodeCounter + 91;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    position.INotificationSideChannel = 0;
                    while (position.INotificationSideChannel < length) {
                        result[position.INotificationSideChannel] = (char) (result[position.INotificationSideChannel] - key[2]);
                        position.INotificationSideChannel++;
                    }
                }
                // The steps apply in a fixed order: source mapping, slicing, masking, rotation,
                // reversal, then shift.
                out[0] = new String(result);
                return;
            }
            // The same unwrap-and-rethrow as in attachBaseContext.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Only forwards to the superclass lifecycle call, stepping the shared counters around it.
        int step = INotificationSideChannelDefault + 119;
        cancel = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Only forwards to the superclass lifecycle call, stepping the shared counters around it.
        int step = cancel + 5;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextStep = cancel + 81;
        INotificationSideChannelDefault = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Only forwards to the superclass lifecycle call, stepping the shared counters around it.
        int step = INotificationSideChannelDefault + 37;
        cancel = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string byte by byte from the running sum of the string table entries.
    private static void decodeString(short length, int index, byte value, Object[] out) {
        // The output has 31 - length bytes. The first byte is value + 73, and each later byte adds
        // table[position] - 1 to the previous one, with position starting at index + 5. For
        // example, length 29 yields two bytes: value + 73, then that value plus table[index + 5] -
        // 1.
        int position = index + 4;
        byte[] table = stringTable;
        int size = 31 - length;
        int current = value + 73;
        byte[] bytes = new byte[size];
        int count = 0;
        if (table == null) {
            current = position + size - 1;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (++count == size) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so every byte becomes
                // a char from 0 to 255, with a negative byte b giving b + 256.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + table[position] - 1;
        }
    }

    // Builds a string byte by byte from the running sum of the byte table entries.
    private static void decodeBytes(int index, byte length, short value, Object[] out) {
        // The output has 1 - 3 * length bytes, so length 0 gives one byte and -1 gives four. The
        // first byte is value + 100, and each later byte adds the next table entry, starting at
        // index * 4 + 4.
        int lengthOffset = length * 3;
        int current = value + 100;
        int position = index * 4 + 4;
        byte[] table = byteTable;
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int count = 0;
        if (table == null) {
            int previous = position;
            position++;
            current = previous + last;
        }
        while (true) {
            bytes[count] = (byte) current;
            // The loop stops once count equals last, after writing last + 1 bytes, which fills the
            // array exactly. With length 0 it stops after the first byte and never reads the
            // table.
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. At call sites T is inferred as an unchecked type, which lets checked
        // exceptions pass without being declared.
        throw (T) thrown;
    }
}
