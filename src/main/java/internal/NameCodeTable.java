package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;
import java.util.HashMap;
import java.util.Map;

/**
 * Table from decoded names to integer codes, filled once by the static initializer. It holds 243
 * entries. If two names ever decoded to the same string, HashMap.put would keep the later entry's
 * code.
 */
public class NameCodeTable implements NameCodeHandler {

    private static char[] encodedChars;
    private static long decodeSeed;

    /**
     * Final and assigned only in the static block, after initEncodedData(). Class initialization
     * finishes before any other code can read it, so readers only ever see the complete table.
     */
    private static final Map<String, Integer> NAME_CODES;

    static {
        // The encoded data has to be in place before any name is decoded.
        initEncodedData();
        // If any decodeKey call throws, class initialization fails with
        // ExceptionInInitializerError and NAME_CODES is never assigned. Every later use of the
        // class in the same process then throws NoClassDefFoundError.
        NAME_CODES = buildNameCodes();
    }

    // Decodes each name and maps it to its numeric code.
    private static Map<String, Integer> buildNameCodes() {
        // Each entry derives count, key and offset from platform calls whose results are fixed on
        // a running device, so the arithmetic lands on the same three numbers on every run.
        // Recurring forms: (x < 0 ? -1 : x == 0 ? 0 : 1) keeps only the sign of x. A shift such as
        // >> 16 turns any non-negative value below 65536 into 0. TextUtils.indexOf or lastIndexOf
        // of a char in "" gives -1, while indexOf of "" in "" gives the start index, 0.
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216. The clock and CPU-time readings
        // are used only for their sign, and the sums below assume each of them is positive.
        HashMap<String, Integer> hashMap = new HashMap<>();
        // Across all entries, offset equals the previous entry's offset plus the previous count:
        // 0, 16, 27, 36, 50 and so on up to 2556, with the last span ending at 2564. Adding,
        // dropping or resizing one entry shifts every later offset in this chain.
        int count;
        char key;
        int offset;
        // A fresh one-slot array is passed for each call, and out[0] is read as the name right
        // afterwards. The String cast throws ClassCastException for any other type. A null would
        // pass the cast and become the map's null key.
        Object[] out;
        // Scroll friction is positive, so the sign term is 1 and count is 17 - 1 = 16. The
        // jump-tap timeout is far below 65536, so key is 45212. elapsedRealtime() is positive
        // after boot, so offset is 1 - 1 = 0, the start of the chain.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        count = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        key = (char) (45212 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        offset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 156);
        // getMaxKeyCode() >> 16 is 0 for any key code below 65536, giving count 11. uptimeMillis()
        // is positive, so offset is 17 - 1 = 16, the first entry's 0 + 16.
        count = 11 - (KeyEvent.getMaxKeyCode() >> 16);
        key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        offset = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 92);
        // Process CPU time counts here only through its sign. The chain needs that sign to be 1,
        // giving count 9. '0' has no mirrored form, so getMirror returns 48 unchanged. indexOf in
        // "" gives -1, so offset is -1 + 28 = 27 (16 + 11).
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        count = 10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        key = (char) (AndroidCharacter.getMirror('0') - 48);
        offset = TextUtils.indexOf("", '0') + 28;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 23);
        // Key-repeat timeout, fade duration and fading edge length are all small, so every >> 16
        // term is 0: count 14, key 13419, offset 36 (27 + 9).
        count = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        key = (char) (13419 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 123);
        // getOffsetBefore("", 0) is 0, so count is 7. The zoom-controls timeout is positive, so
        // key is 10921. indexOf over the empty range [0, 0) gives -1, so offset is 50 (36 + 14).
        count = TextUtils.getOffsetBefore("", 0) + 7;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        key = (char) (10922 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        offset = TextUtils.indexOf("", '0', 0, 0) + 51;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 25);
        // Count is 0 + 8. axisFromString("") names no axis and returns -1, so offset is -1 + 58 =
        // 57 (50 + 7).
        count = TextUtils.getOffsetBefore("", 0) + 8;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        offset = MotionEvent.axisFromString("") + 58;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 103);
        // getGidForName("") is -1 for an unknown group name, so key is 49796.
        // getAbsoluteGravity(0, 0) is 0, so offset is 65 (57 + 8). The scroll default delay shifts
        // to 0, so count is 9.
        count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
        key = (char) (android.os.Process.getGidForName("") + 49797);
        offset = Gravity.getAbsoluteGravity(0, 0) + 65;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 158);
        // A MeasureSpec of 0 has size 0 and mode UNSPECIFIED, which is 0, so count is 12 and key
        // is 8504. getMaxVolume() is 1.0, whose sign is 1, so offset is 74 (65 + 9).
        count = View.MeasureSpec.getSize(0) + 12;
        key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 8504);
        float maxVolume = AudioTrack.getMaxVolume();
        offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 73;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 194);
        // Group 0 packs to 0L because the GROUP type is 0, so its sign is 0 and key is 27216.
        // Count is 15 and offset is 86 (74 + 12).
        count = TextUtils.getOffsetAfter("", 0) + 15;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (27216 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        long uptimeMillis1 = SystemClock.uptimeMillis();
        offset = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 85;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 174);
        // The packed group sign and the shifted minimum fling velocity are both 0: count 7, key
        // 55625, offset 101 (86 + 15).
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        count = 7 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55625);
        offset = (KeyEvent.getMaxKeyCode() >> 16) + 101;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 5);
        // getMaxVolume() is positive, so count is 11. Positive CPU time makes offset 109 - 1 = 108
        // (101 + 7).
        float maxVolume1 = AudioTrack.getMaxVolume();
        count = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 10;
        key = (char) Color.alpha(0);
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        offset = 109 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 195);
        // Packed value 0L is a group position, so getPackedPositionChild returns -1 and offset is
        // 118 + 1 = 119 (108 + 11). The long-press timeout shifts to 0, so count is 17.
        count = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
        key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        offset = 118 - ExpandableListView.getPackedPositionChild(0L);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 106);
        // Color.argb(0, 0, 0, 0) is 0, so count is 5, and key is 61591 - 1 = 61590. getCapsMode
        // with no requested modes returns 0, so offset is 136 (119 + 17).
        count = Color.argb(0, 0, 0, 0) + 5;
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        key = (char) (61591 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
        offset = TextUtils.getCapsMode("", 0, 0) + 136;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 73);
        // PointF.length(0, 0) is 0.0, whose sign is 0, so offset is 141 (136 + 5). Count is 7 and
        // key is 38950.
        count = 7 - TextUtils.getCapsMode("", 0, 0);
        key = (char) (38950 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        float length = PointF.length(0.0F, 0.0F);
        offset = 141 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 89);
        // normalizeMetaState(0) stays 0, so key is 12188. Count is 7, and offset is 148 (141 + 7).
        count = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        key = (char) (KeyEvent.normalizeMetaState(0) + 12188);
        offset = TextUtils.indexOf("", "", 0, 0) + 148;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 6);
        // myTid() >> 22 is 0 because Linux thread IDs stay below 2^22 (4194304), so count is 10.
        // getMinVolume() is 0.0 and adds nothing, so offset is 155 (148 + 7).
        count = 10 - (android.os.Process.myTid() >> 22);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        key = (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
        float minVolume = AudioTrack.getMinVolume();
        offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 155;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 107);
        // The key-repeat delay shifts to 0, so count is 7. Offset is 165 (155 + 10).
        count = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        key = (char) (android.os.Process.getGidForName("") + 1);
        offset = TextUtils.indexOf("", "", 0) + 165;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 85);
        // getPackedPositionForChild(0, 0) sets the top bit that marks a child, so the long is
        // negative and its sign is -1. Every such term in this method behaves this way. Here count
        // is -1 + 7 = 6 and offset is -1 + 173 = 172 (165 + 7).
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7;
        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 173;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 236);
        // elapsedRealtime() is positive, so count is 14. resolveSize(0, 0) is 0, so key is 37647.
        // Offset is -1 + 179 = 178 (172 + 6).
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        count = 15 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1);
        key = (char) (View.resolveSize(0, 0) + 37647);
        offset = MotionEvent.axisFromString("") + 179;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 143);
        // "" trims to length 0, so count is 17. getMirror('0') is 48, so offset is 48 + 144 = 192
        // (178 + 14).
        count = TextUtils.getTrimmedLength("") + 17;
        key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        offset = AndroidCharacter.getMirror('0') + 144;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 97);
        // The empty-range indexOf gives -1, so count is 7. The tap timeout shifts to 0, so offset
        // is 209 (192 + 17).
        count = TextUtils.indexOf("", '0', 0, 0) + 8;
        long elapsedRealtime3 = SystemClock.elapsedRealtime();
        key = (char) ((elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1) - 1);
        offset = 209 - (ViewConfiguration.getTapTimeout() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 30);
        // combineMeasuredStates(0, 0) is 0, so count is 13. Offset is 216 (209 + 7).
        count = View.combineMeasuredStates(0, 0) + 13;
        long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (packedPositionForGroup3 < 0L ? -1 : packedPositionForGroup3 == 0L ? 0 : 1);
        offset = 216 - (ViewConfiguration.getTapTimeout() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 230);
        // Count is 13 - 1 = 12. lastIndexOf in "" gives -1, so offset is 229 (216 + 13).
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        count = 13 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is compared with -1, not 0, so even a reading of 0 counts as above and
        // the term is 1. Key is 16823.
        key = (char) (16824 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        offset = TextUtils.lastIndexOf("", '0', 0) + 230;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 108);
        // The fade duration shifts to 0, so count is 11. A zero length gives key 54459. Offset is
        // 241 (229 + 12).
        count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
        float length1 = PointF.length(0.0F, 0.0F);
        key = (char) (54459 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 241;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 208);
        // Count is 12 - 1 = 11, and key is 40749 + 1 = 40750. Window touch slop is far below 256,
        // so >> 8 is 0 and offset is 252 (241 + 11).
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        count = 12 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40749);
        offset = 252 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 72);
        // getBitsPerPixel(0) is -1 for an unknown format, so count is 9 + 1 = 10. Offset is 263
        // (252 + 11), and key is 54774 because indexOf of "" in "" is 0.
        count = 9 - ImageFormat.getBitsPerPixel(0);
        key = (char) (TextUtils.indexOf("", "") + 54774);
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 263;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 38);
        // Color.alpha(0) is 0, so count is 7. getGidForName("") is -1, so key is 5020. Offset is
        // 273 (263 + 10).
        count = Color.alpha(0) + 7;
        key = (char) (android.os.Process.getGidForName("") + 5021);
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 273;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 42);
        // getMaximumDrawingCacheSize() >> 24 is 0 while the size stays under 16 MiB, so key is
        // 32941. Count is 15, and offset is -1 + 281 = 280 (273 + 7).
        float maxVolume2 = AudioTrack.getMaxVolume();
        count = (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 14;
        key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32941);
        offset = TextUtils.indexOf("", '0') + 281;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 66);
        // Count is 6. Offset is 295 (280 + 15).
        count = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        offset = 295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 222);
        // Count is 14. Offset is 301 (295 + 6).
        count = 14 - (KeyEvent.getMaxKeyCode() >> 16);
        key = (char) ExpandableListView.getPackedPositionType(0L);
        offset = View.combineMeasuredStates(0, 0) + 301;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 191);
        // Count is 4. lastIndexOf over an empty range gives -1, so key is 39852 + 1 = 39853.
        // Offset is 315 (301 + 14).
        count = KeyEvent.normalizeMetaState(0) + 4;
        key = (char) (39852 - TextUtils.lastIndexOf("", '0', 0, 0));
        offset = 315 - TextUtils.indexOf("", "", 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 163);
        count = KeyEvent.normalizeMetaState(0) + 15;
        // Opaque black is -16777216, so the key is -16772309 + 16777216 = 4907. Count is 15, and
        // offset is 319 (315 + 4).
        key = (char) (-16772309 - Color.rgb(0, 0, 0));
        offset = 319 - KeyEvent.normalizeMetaState(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 225);
        // Count is 12 and key is 55930. resolveSizeAndState(0, 0, 0) is 0, so offset is 334 (319 +
        // 15).
        count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
        key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 55930);
        offset = 334 - View.resolveSizeAndState(0, 0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 75);
        // Count is 19. Offset is 346 (334 + 12).
        count = 19 - (ViewConfiguration.getTapTimeout() >> 16);
        key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 346;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 81);
        // Count is 9. Offset is 365 (346 + 19).
        count = Color.green(0) + 9;
        key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        offset = View.resolveSize(0, 0) + 365;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 184);
        // Count is 5. Positive CPU time makes offset 1 + 373 = 374 (365 + 9).
        count = View.MeasureSpec.getSize(0) + 5;
        key = (char) (-16777216 - Color.rgb(0, 0, 0));
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        offset = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 373;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 151);
        // The group sign is 0, so count is 8 and key is 59706. Offset is 379 (374 + 5).
        long packedPositionForGroup4 = ExpandableListView.getPackedPositionForGroup(0);
        count = (packedPositionForGroup4 < 0L ? -1 : packedPositionForGroup4 == 0L ? 0 : 1) + 8;
        key = (char) (59706 - Gravity.getAbsoluteGravity(0, 0));
        offset = 379 - View.resolveSizeAndState(0, 0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 221);
        // A zero minimum volume keeps count at 8. lastIndexOf in "" is -1, so key is 1333, and
        // offset is 388 - 1 = 387 (379 + 8).
        float minVolume1 = AudioTrack.getMinVolume();
        count = 8 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
        key = (char) (1332 - TextUtils.lastIndexOf("", '0'));
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        offset = 388 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 165);
        // Count is 10. The cast to byte keeps the low eight bits of the modifier mask. All eight
        // bits are set (shift 0xC1, alt 0x32, sym 0x04, function 0x08), so the byte is -1 and
        // offset is 395 (387 + 8).
        count = 10 - Color.argb(0, 0, 0, 0);
        long packedPositionForGroup5 = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (packedPositionForGroup5 < 0L ? -1 : packedPositionForGroup5 == 0L ? 0 : 1);
        offset = (byte) KeyEvent.getModifierMetaStateMask() + 396;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 8);
        // indexOf in "" is -1, so count is 7. Offset is 405 (395 + 10).
        count = 6 - TextUtils.indexOf("", '0');
        float complexToFloat1 = TypedValue.complexToFloat(0);
        key = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
        offset = 405 - (ViewConfiguration.getPressedStateDuration() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 188);
        // Count is 5 and key is 26256, because touch slop >> 8 is 0. Offset is 412 (405 + 7).
        count = 5 - TextUtils.indexOf("", "", 0);
        key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26256);
        offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 412;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 110);
        // Count is 3. Offset is 417 (412 + 5).
        count = TextUtils.indexOf("", "", 0, 0) + 3;
        key = (char) Color.green(0);
        offset = 417 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 127);
        // Count is 1 + 8 = 9, and key is 59055 + 1 = 59056. Offset is 420 (417 + 3).
        long uptimeMillis2 = SystemClock.uptimeMillis();
        count = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 8;
        key = (char) (59055 - TextUtils.indexOf("", '0'));
        offset = 420 - Color.alpha(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 173);
        // The child sign of -1 gives count 19. Offset is -16777216 + 16777645 = 429 (420 + 9).
        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        count = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 20;
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        key = (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
        offset = Color.rgb(0, 0, 0) + 16777645;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 233);
        // axisFromString("") is -1, so count is 9 and key is 27076. Offset is 448 (429 + 19).
        count = MotionEvent.axisFromString("") + 10;
        long packedPositionForGroup6 = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (27076 - (packedPositionForGroup6 < 0L ? -1 : packedPositionForGroup6 == 0L ? 0 : 1));
        float complexToFloat2 = TypedValue.complexToFloat(0);
        offset = (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 448;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 169);
        // This is the longest span: count 25 + 1 = 26, because thread time is above -1.
        // getBitsPerPixel(0) is -1, so key is 50131. Offset is 457 (448 + 9).
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        count = (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) + 25;
        key = (char) (50130 - ImageFormat.getBitsPerPixel(0));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        offset = 457 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 144);
        // Count is 21. Offset is 483 (457 + 26).
        long uptimeMillis3 = SystemClock.uptimeMillis();
        count = 22 - (uptimeMillis3 < 0L ? -1 : uptimeMillis3 == 0L ? 0 : 1);
        key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        offset = 483 - TextUtils.indexOf("", "", 0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 21);
        // convertQuartSecToDecDegrees(0) is 0.0, so key is 4747. Count is 16, and offset is 504
        // (483 + 21).
        count = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (4747 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 504;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 182);
        // Count is 13. Offset is 1 + 519 = 520 (504 + 16).
        float minVolume2 = AudioTrack.getMinVolume();
        count = (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 13;
        key = (char) TextUtils.indexOf("", "", 0, 0);
        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        offset = (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1) + 519;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 178);
        // Count is 13. Offset is 533 (520 + 13).
        long uptimeMillis4 = SystemClock.uptimeMillis();
        count = 14 - (uptimeMillis4 < 0L ? -1 : uptimeMillis4 == 0L ? 0 : 1);
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        key = (char) ((globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) - 1);
        offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 533;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 120);
        // Count is 5. Offset is 546 (533 + 13).
        count = 5 - Color.argb(0, 0, 0, 0);
        key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        offset = TextUtils.indexOf("", "", 0, 0) + 546;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 203);
        // Count is 6. Offset is 551 (546 + 5).
        count = 6 - Color.green(0);
        key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        offset = 551 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 234);
        // Count is 13. Offset is 557 (551 + 6).
        count = TextUtils.getCapsMode("", 0, 0) + 13;
        key = (char) Color.alpha(0);
        offset = 557 - Color.alpha(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 226);
        // Count is 12. Opaque black plus 16807331 gives key 30115. Offset is 570 (557 + 13).
        float length2 = PointF.length(0.0F, 0.0F);
        count = 12 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
        key = (char) (Color.rgb(0, 0, 0) + 16807331);
        offset = (android.os.Process.myTid() >> 22) + 570;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 13);
        // Count is 17, and the packed group index of 0L is 0, so key is 45556. Offset is 582 (570
        // + 12).
        count = TextUtils.getTrimmedLength("") + 17;
        key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 45556);
        offset = 582 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 98);
        // Count is 15 and key is 46379. indexOf in "" is -1, so offset is 599 (582 + 17).
        count = View.MeasureSpec.getMode(0) + 15;
        key = (char) ((android.os.Process.myTid() >> 22) + 46379);
        offset = TextUtils.indexOf("", '0', 0) + 600;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 32);
        // Count is 12. getMirror('0') is 48, so offset is 662 - 48 = 614 (599 + 15).
        long packedPositionForGroup7 = ExpandableListView.getPackedPositionForGroup(0);
        count = 12 - (packedPositionForGroup7 < 0L ? -1 : packedPositionForGroup7 == 0L ? 0 : 1);
        key = (char) View.MeasureSpec.getMode(0);
        offset = 662 - AndroidCharacter.getMirror('0');
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 200);
        // Count is 20 and key is 34830. The zero degrees value adds nothing, so offset is 626 (614
        // + 12).
        count = View.resolveSizeAndState(0, 0, 0) + 20;
        key = (char) (34830 - TextUtils.indexOf("", "", 0, 0));
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        offset = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 626;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 183);
        // Count is 7 and key is 16352. Offset is 646 (626 + 20).
        float minVolume3 = AudioTrack.getMinVolume();
        count = (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1) + 7;
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        key = (char) (16353 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1));
        offset = 646 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 86);
        // Count is 21 and key is 53788. Offset is 653 (646 + 7).
        count = 21 - View.MeasureSpec.getSize(0);
        key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53788);
        offset = TextUtils.indexOf("", "", 0) + 653;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 237);
        // Count is 8. Offset is 674 (653 + 21).
        count = (android.os.Process.myTid() >> 22) + 8;
        key = (char) (MotionEvent.axisFromString("") + 1);
        long elapsedRealtime4 = SystemClock.elapsedRealtime();
        offset = (elapsedRealtime4 < 0L ? -1 : elapsedRealtime4 == 0L ? 0 : 1) + 673;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 136);
        // Count is -1 + 13 = 12. Offset is 682 (674 + 8).
        count = TextUtils.indexOf("", '0', 0, 0) + 13;
        long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
        key = (char) (1 - (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1));
        offset = TextUtils.indexOf("", "", 0) + 682;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 129);
        // Count is 22. Offset is 694 (682 + 12).
        count = 22 - TextUtils.indexOf("", "", 0);
        key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 694;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 37);
        // The fling velocity shifts to 0, so count is 20. getDefaultSize(0, 0) is 0, so key is
        // 12457. Offset is 716 (694 + 22).
        count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20;
        key = (char) (View.getDefaultSize(0, 0) + 12457);
        offset = 716 - Color.blue(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 53);
        // Count is 9 + 1 = 10, and key is 19132. Offset is 1 + 735 = 736 (716 + 20).
        count = 9 - TextUtils.indexOf("", '0', 0);
        key = (char) (19132 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        offset = (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 735;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 187);
        // Count is 9 and key is 38232. Offset is 746 (736 + 10).
        count = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        key = (char) (38233 - (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1));
        offset = 746 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 199);
        // Count is 13, given a scroll bar size below 256. getDeadChar(0, 0) is 0, so offset is 755
        // (746 + 9).
        count = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
        key = (char) TextUtils.getOffsetAfter("", 0);
        offset = 755 - KeyEvent.getDeadChar(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 240);
        // Count is 4. getBitsPerPixel(0) is -1, so offset is 768 (755 + 13).
        count = Gravity.getAbsoluteGravity(0, 0) + 4;
        key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        offset = 767 - ImageFormat.getBitsPerPixel(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 33);
        // Count is 5. Offset is 772 (768 + 4).
        count = TextUtils.indexOf("", "", 0) + 5;
        key = (char) TextUtils.indexOf("", "", 0, 0);
        long packedPositionForGroup8 = ExpandableListView.getPackedPositionForGroup(0);
        offset = 772 - (packedPositionForGroup8 < 0L ? -1 : packedPositionForGroup8 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 113);
        // Count is 18 and key is 13207. Offset is 777 (772 + 5).
        count = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
        key = (char) (13207 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        offset = 777 - Color.green(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 83);
        // getPackedPositionChild(0L) is -1, so count is 10. Key is 48486, and offset is 795 (777 +
        // 18).
        count = 9 - ExpandableListView.getPackedPositionChild(0L);
        key = (char) (48486 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        float scrollFriction4 = ViewConfiguration.getScrollFriction();
        offset = (scrollFriction4 > 0.0F ? 1 : scrollFriction4 == 0.0F ? 0 : -1) + 794;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 179);
        // Count is 5 and key is 27055. Offset is -1 + 806 = 805 (795 + 10).
        count = 5 - TextUtils.indexOf("", "");
        float complexToFloat3 = TypedValue.complexToFloat(0);
        key = (char) ((complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1) + 27055);
        offset = TextUtils.lastIndexOf("", '0') + 806;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 96);
        // Count is 9. Offset is 810 (805 + 5).
        long uptimeMillis5 = SystemClock.uptimeMillis();
        count = (uptimeMillis5 < 0L ? -1 : uptimeMillis5 == 0L ? 0 : 1) + 8;
        key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        offset = 810 - View.MeasureSpec.getSize(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 154);
        // Count is 7 and key is 20989. Offset is 819 (810 + 9).
        count = View.MeasureSpec.getMode(0) + 7;
        key = (char) (20988 - TextUtils.lastIndexOf("", '0', 0));
        long elapsedRealtime5 = SystemClock.elapsedRealtime();
        offset = (elapsedRealtime5 < 0L ? -1 : elapsedRealtime5 == 0L ? 0 : 1) + 818;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 152);
        // Count is 11 and key is 27528. Offset is 826 (819 + 7).
        count = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
        key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27528);
        offset = View.resolveSize(0, 0) + 826;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 112);
        // Count is 13. Offset is 837 (826 + 11).
        count = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        key = (char) ExpandableListView.getPackedPositionType(0L);
        offset = Color.alpha(0) + 837;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 220);
        // Count is 14. Offset is 850 (837 + 13).
        count = 14 - TextUtils.indexOf("", "");
        key = (char) TextUtils.indexOf("", "", 0);
        offset = KeyEvent.getDeadChar(0, 0) + 850;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 28);
        // Count is 5 and key is 17209. Offset is 864 (850 + 14).
        count = 5 - (android.os.Process.myTid() >> 22);
        key = (char) (View.combineMeasuredStates(0, 0) + 17209);
        offset = 864 - View.combineMeasuredStates(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 31);
        // Count is 5. Offset is 869 (864 + 5).
        count = View.resolveSize(0, 0) + 5;
        key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        offset = 869 - (KeyEvent.getMaxKeyCode() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 137);
        // Count is 9. Offset is -1 + 875 = 874 (869 + 5).
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        count = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 9;
        key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        offset = ExpandableListView.getPackedPositionChild(0L) + 875;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 122);
        // lastIndexOf in "" is -1, so count is 4. Offset is 883 (874 + 9).
        count = 3 - TextUtils.lastIndexOf("", '0');
        key = (char) (48 - AndroidCharacter.getMirror('0'));
        offset = 882 - TextUtils.indexOf("", '0', 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 104);
        // Count is 12. Offset is 887 (883 + 4).
        float length3 = PointF.length(0.0F, 0.0F);
        count = (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 12;
        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        key = (char) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) - 1);
        offset = 887 - TextUtils.indexOf("", "", 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 214);
        // Count is 7 and key is 37220 - 48 = 37172. Offset is 899 (887 + 12).
        count = TextUtils.indexOf("", '0') + 8;
        key = (char) (37220 - AndroidCharacter.getMirror('0'));
        offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 899;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 141);
        // Count is 18. Offset is 906 (899 + 7).
        count = TextUtils.getTrimmedLength("") + 18;
        key = (char) TextUtils.indexOf("", "");
        offset = 906 - View.MeasureSpec.makeMeasureSpec(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 180);
        // Count is 7 and key is 57383. Offset is 924 (906 + 18).
        count = TextUtils.indexOf("", "", 0) + 7;
        key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57383);
        offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 924;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 119);
        // Count is 6. Offset is 931 (924 + 7).
        count = 6 - (ViewConfiguration.getTouchSlop() >> 8);
        key = (char) View.MeasureSpec.getMode(0);
        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = 932 - (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 16);
        // Count is 9 and key is 43627. Offset is 937 (931 + 6).
        count = 8 - TextUtils.lastIndexOf("", '0');
        key = (char) (43627 - Color.blue(0));
        long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
        offset = 938 - (elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 228);
        // Count is 6. Offset is 946 (937 + 9).
        count = 6 - TextUtils.indexOf("", "", 0);
        key = (char) Drawable.resolveOpacity(0, 0);
        offset = 945 - TextUtils.indexOf("", '0', 0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 7);
        // Count is 7 and key is 61510. Offset is 952 (946 + 6).
        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        count = 7 - (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1);
        key = (char) (KeyEvent.normalizeMetaState(0) + 61510);
        offset = 952 - TextUtils.getTrimmedLength("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 121);
        // Count is 11 and key is 20905. Offset is 959 (952 + 7).
        count = 10 - TextUtils.indexOf("", '0');
        float minVolume4 = AudioTrack.getMinVolume();
        key = (char) ((minVolume4 > 0.0F ? 1 : minVolume4 == 0.0F ? 0 : -1) + 20905);
        offset = TextUtils.indexOf("", "") + 959;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 157);
        // The byte-cast mask of -1 gives count 21. Offset is 970 (959 + 11).
        count = (byte) KeyEvent.getModifierMetaStateMask() + 22;
        key = (char) Drawable.resolveOpacity(0, 0);
        offset = 970 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 138);
        // Count is 5. keyCodeFromString("") matches no key and returns 0, so key is 21704. Offset
        // is 991 (970 + 21).
        count = 5 - Drawable.resolveOpacity(0, 0);
        key = (char) (21704 - KeyEvent.keyCodeFromString(""));
        long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
        offset = (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1) + 990;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 235);
        // Count is 20. Offset is 996 (991 + 5).
        count = 20 - (android.os.Process.myTid() >> 22);
        key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        offset = (android.os.Process.myTid() >> 22) + 996;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 15);
        // Count is 8. Offset is 1016 (996 + 20).
        count = 7 - (byte) KeyEvent.getModifierMetaStateMask();
        float scrollFriction5 = ViewConfiguration.getScrollFriction();
        key = (char) (1 - (scrollFriction5 > 0.0F ? 1 : scrollFriction5 == 0.0F ? 0 : -1));
        offset = ExpandableListView.getPackedPositionChild(0L) + 1017;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 204);
        // Count is 7 and key is 64982. Offset is 1024 (1016 + 8).
        count = 7 - Drawable.resolveOpacity(0, 0);
        key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64982);
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1024;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 209);
        // Count is 7. Offset is 1031 (1024 + 7).
        count = 7 - TextUtils.indexOf("", "");
        key = (char) (KeyEvent.getMaxKeyCode() >> 16);
        offset = TextUtils.indexOf("", '0') + 1032;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 132);
        // Count is 14 and key is 38615. Offset is 1038 (1031 + 7).
        count = 14 - KeyEvent.keyCodeFromString("");
        key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38615);
        offset = 1038 - (ViewConfiguration.getTapTimeout() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 117);
        count = TextUtils.indexOf("", '0', 0) + 17;
        // + binds tighter than >>, so the shift applies to the sum. getThreadPriority lies in
        // [-20, 19], so the sum lies in [0, 39] and >> 6 gives 0. Key is 41181, count is 16, and
        // offset is 1052 (1038 + 14).
        key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 41181);
        offset = Gravity.getAbsoluteGravity(0, 0) + 1052;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 41);
        // Count is 3. getGidForName("") is -1, so offset is 1068 (1052 + 16).
        count = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        offset = 1067 - android.os.Process.getGidForName("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 59);
        // Count is 19. Offset is 1071 (1068 + 3).
        count = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        float length4 = PointF.length(0.0F, 0.0F);
        offset = (length4 > 0.0F ? 1 : length4 == 0.0F ? 0 : -1) + 1071;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 223);
        // Count is 12. Offset is 1090 (1071 + 19).
        count = 12 - ExpandableListView.getPackedPositionType(0L);
        float maxVolume3 = AudioTrack.getMaxVolume();
        key = (char) ((maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1) - 1);
        long currentThreadTimeMillis4 = SystemClock.currentThreadTimeMillis();
        offset = (currentThreadTimeMillis4 < -1L ? -1 : currentThreadTimeMillis4 == -1L ? 0 : 1) + 1089;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 99);
        // getGidForName("") is -1, so count is 5. Offset is 1102 (1090 + 12).
        count = 4 - android.os.Process.getGidForName("");
        key = (char) Color.argb(0, 0, 0, 0);
        float maxVolume4 = AudioTrack.getMaxVolume();
        offset = 1103 - (maxVolume4 > 0.0F ? 1 : maxVolume4 == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 207);
        // Count is 7. Offset is 1107 (1102 + 5).
        float maxVolume5 = AudioTrack.getMaxVolume();
        count = (maxVolume5 > 0.0F ? 1 : maxVolume5 == 0.0F ? 0 : -1) + 6;
        key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        offset = android.os.Process.getGidForName("") + 1108;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 172);
        // Count is 7. Offset is 1114 (1107 + 7).
        count = 7 - TextUtils.getTrimmedLength("");
        key = (char) Color.blue(0);
        offset = 1114 - Color.argb(0, 0, 0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 189);
        // Count is 15. A negative child position gives offset 1121 (1114 + 7).
        count = View.MeasureSpec.getMode(0) + 15;
        key = (char) (KeyEvent.getMaxKeyCode() >> 16);
        long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = 1120 - (packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 45);
        // Count is 13 and key is 12826. Offset is 1136 (1121 + 15).
        count = ExpandableListView.getPackedPositionGroup(0L) + 13;
        key = (char) (12826 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        offset = 1136 - (ViewConfiguration.getTouchSlop() >> 8);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 238);
        // myPid() >> 22 is 0 for the same reason as myTid(), so count is 11. Offset is 1149 (1136
        // + 13).
        count = (android.os.Process.myPid() >> 22) + 11;
        float complexToFloat4 = TypedValue.complexToFloat(0);
        key = (char) (complexToFloat4 > 0.0F ? 1 : complexToFloat4 == 0.0F ? 0 : -1);
        long globalActionKeyTimeout4 = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = 1150 - (globalActionKeyTimeout4 < 0L ? -1 : globalActionKeyTimeout4 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 118);
        // Count is 11. Offset is 1160 (1149 + 11).
        count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
        key = (char) TextUtils.getCapsMode("", 0, 0);
        double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        offset = 1160 - (convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 196);
        // Count is 16. Offset is 1171 (1160 + 11).
        long globalActionKeyTimeout5 = ViewConfiguration.getGlobalActionKeyTimeout();
        count = 17 - (globalActionKeyTimeout5 < 0L ? -1 : globalActionKeyTimeout5 == 0L ? 0 : 1);
        key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        offset = View.MeasureSpec.getSize(0) + 1171;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 216);
        // Count is 48 - 29 = 19. The byte mask of -1 gives key 11974. Offset is 1187 (1171 + 16).
        count = AndroidCharacter.getMirror('0') - 29;
        key = (char) (11973 - (byte) KeyEvent.getModifierMetaStateMask());
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1187;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 227);
        // Count is 9. Offset is 1206 (1187 + 19).
        count = 9 - View.resolveSizeAndState(0, 0, 0);
        key = (char) View.resolveSizeAndState(0, 0, 0);
        offset = 1206 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 128);
        // Count is 14 and key is 31701. Offset is 1215 (1206 + 9).
        long uptimeMillis6 = SystemClock.uptimeMillis();
        count = 15 - (uptimeMillis6 < 0L ? -1 : uptimeMillis6 == 0L ? 0 : 1);
        key = (char) (TextUtils.indexOf("", '0', 0, 0) + 31702);
        float maxVolume6 = AudioTrack.getMaxVolume();
        offset = (maxVolume6 > 0.0F ? 1 : maxVolume6 == 0.0F ? 0 : -1) + 1214;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 19);
        // Count is 7 and key is 44150. Offset is 1229 (1215 + 14).
        count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
        key = (char) (KeyEvent.normalizeMetaState(0) + 44150);
        offset = 1229 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 52);
        // Count is 8. Offset is 1236 (1229 + 7).
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        count = 8 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1);
        key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        offset = MotionEvent.axisFromString("") + 1237;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 130);
        // Count is 9 and key is 33065. Offset is 1244 (1236 + 8).
        count = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
        long elapsedCpuTime5 = android.os.Process.getElapsedCpuTime();
        key = (char) ((elapsedCpuTime5 < 0L ? -1 : elapsedCpuTime5 == 0L ? 0 : 1) + 33064);
        offset = 1243 - (byte) KeyEvent.getModifierMetaStateMask();
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 57);
        // Count is 13 and key is 40977. Offset is 1253 (1244 + 9).
        long elapsedRealtimeNanos4 = SystemClock.elapsedRealtimeNanos();
        count = (elapsedRealtimeNanos4 < 0L ? -1 : elapsedRealtimeNanos4 == 0L ? 0 : 1) + 12;
        key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 40978);
        offset = android.os.Process.getGidForName("") + 1254;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 87);
        // Count is 22 and key is 9828 - 48 = 9780. Offset is 1266 (1253 + 13).
        count = 22 - (ViewConfiguration.getTouchSlop() >> 8);
        key = (char) (9828 - AndroidCharacter.getMirror('0'));
        long globalActionKeyTimeout6 = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = 1267 - (globalActionKeyTimeout6 < 0L ? -1 : globalActionKeyTimeout6 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 18);
        // Count is 3. Offset is 1288 (1266 + 22).
        count = TextUtils.indexOf("", '0', 0) + 4;
        key = (char) TextUtils.getOffsetAfter("", 0);
        offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1288;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 68);
        // Count is 7 and key is 52514. Offset is 1291 (1288 + 3).
        long elapsedRealtime6 = SystemClock.elapsedRealtime();
        count = 8 - (elapsedRealtime6 < 0L ? -1 : elapsedRealtime6 == 0L ? 0 : 1);
        key = (char) (52514 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        offset = Color.blue(0) + 1291;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 11);
        // Count is 18. Offset is 1298 (1291 + 7).
        count = 18 - View.resolveSize(0, 0);
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        offset = 1298 - View.resolveSize(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 50);
        // Count is 17. Offset is 1316 (1298 + 18).
        count = 17 - (ViewConfiguration.getTapTimeout() >> 16);
        key = (char) (-1 - MotionEvent.axisFromString(""));
        offset = 1316 - (KeyEvent.getMaxKeyCode() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 58);
        // Count is 4 and key is 62296. Offset is 1333 (1316 + 17).
        float length5 = PointF.length(0.0F, 0.0F);
        count = (length5 > 0.0F ? 1 : length5 == 0.0F ? 0 : -1) + 4;
        key = (char) (TextUtils.lastIndexOf("", '0') + 62297);
        offset = TextUtils.lastIndexOf("", '0', 0) + 1334;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 177);
        // Count is 17. Offset is 1337 (1333 + 4).
        count = KeyEvent.normalizeMetaState(0) + 17;
        key = (char) (android.os.Process.myPid() >> 22);
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1337;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 90);
        // Count is 7. resolveOpacity(0, 0) returns the shared value 0, so offset is 1354 (1337 +
        // 17).
        count = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        offset = 1354 - Drawable.resolveOpacity(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 162);
        // Count is 12. Offset is 1361 (1354 + 7).
        count = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
        float maxVolume7 = AudioTrack.getMaxVolume();
        key = (char) (1 - (maxVolume7 > 0.0F ? 1 : maxVolume7 == 0.0F ? 0 : -1));
        long packedPositionForGroup9 = ExpandableListView.getPackedPositionForGroup(0);
        offset = 1361 - (packedPositionForGroup9 < 0L ? -1 : packedPositionForGroup9 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 76);
        // Count is 6 and key is 25385. Offset is 1373 (1361 + 12).
        count = View.MeasureSpec.getMode(0) + 6;
        key = (char) (25385 - (ViewConfiguration.getEdgeSlop() >> 16));
        offset = View.MeasureSpec.getSize(0) + 1373;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 210);
        // Count is 9. Offset is 1379 (1373 + 6).
        count = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
        key = (char) (-1 - TextUtils.indexOf("", '0', 0));
        long elapsedCpuTime6 = android.os.Process.getElapsedCpuTime();
        offset = (elapsedCpuTime6 < 0L ? -1 : elapsedCpuTime6 == 0L ? 0 : 1) + 1378;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 124);
        // Count is 10. Offset is 1388 (1379 + 9).
        count = Color.blue(0) + 10;
        key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        offset = 1388 - KeyEvent.keyCodeFromString("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 39);
        // This is the shortest span: count 2, key 58907, offset 1398 (1388 + 10).
        count = Color.alpha(0) + 2;
        key = (char) (58907 - View.resolveSize(0, 0));
        offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1398;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 51);
        // Count is 4. Offset is 1400 (1398 + 2).
        count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
        long elapsedRealtimeNanos5 = SystemClock.elapsedRealtimeNanos();
        key = (char) (1 - (elapsedRealtimeNanos5 < 0L ? -1 : elapsedRealtimeNanos5 == 0L ? 0 : 1));
        offset = TextUtils.lastIndexOf("", '0') + 1401;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 24);
        // Count is 15. Offset is 1404 (1400 + 4).
        count = 15 - Color.blue(0);
        key = (char) (-1 - android.os.Process.getGidForName(""));
        offset = (KeyEvent.getMaxKeyCode() >> 16) + 1404;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 43);
        // Count is 14 and key is 59937. Offset is 1419 (1404 + 15).
        count = Drawable.resolveOpacity(0, 0) + 14;
        key = (char) (59937 - View.MeasureSpec.getSize(0));
        offset = 1419 - Color.blue(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 197);
        // Count is 8 and key is 26423. Offset is 1433 (1419 + 14).
        count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
        key = (char) (TextUtils.lastIndexOf("", '0') + 26424);
        offset = 1433 - KeyEvent.getDeadChar(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 142);
        // Count is 4. Offset is 1441 (1433 + 8).
        count = TextUtils.getOffsetAfter("", 0) + 4;
        key = (char) View.getDefaultSize(0, 0);
        offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1441;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 241);
        // Count is 5. Offset is 1445 (1441 + 4).
        count = TextUtils.getOffsetBefore("", 0) + 5;
        key = (char) (KeyEvent.getMaxKeyCode() >> 16);
        double convertQuartSecToDecDegrees4 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        offset = (convertQuartSecToDecDegrees4 > 0.0 ? 1 : convertQuartSecToDecDegrees4 == 0.0 ? 0 : -1) + 1445;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 91);
        // Count is 7. Offset is 1450 (1445 + 5).
        count = (ViewConfiguration.getTapTimeout() >> 16) + 7;
        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1);
        offset = 1450 - ExpandableListView.getPackedPositionType(0L);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 224);
        // Count is 9. Offset is 1457 (1450 + 7).
        count = (ViewConfiguration.getTapTimeout() >> 16) + 9;
        key = (char) Color.alpha(0);
        offset = (ViewConfiguration.getTapTimeout() >> 16) + 1457;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 74);
        // Count is 9 and key is 27200. Offset is 1466 (1457 + 9).
        count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
        key = (char) (TextUtils.lastIndexOf("", '0', 0) + 27201);
        long currentThreadTimeMillis5 = SystemClock.currentThreadTimeMillis();
        offset = (currentThreadTimeMillis5 < -1L ? -1 : currentThreadTimeMillis5 == -1L ? 0 : 1) + 1465;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 95);
        // Count is 17. Offset is 1475 (1466 + 9).
        count = 17 - Color.alpha(0);
        long elapsedRealtimeNanos6 = SystemClock.elapsedRealtimeNanos();
        key = (char) ((elapsedRealtimeNanos6 < 0L ? -1 : elapsedRealtimeNanos6 == 0L ? 0 : 1) - 1);
        long packedPositionForGroup10 = ExpandableListView.getPackedPositionForGroup(0);
        offset = (packedPositionForGroup10 < 0L ? -1 : packedPositionForGroup10 == 0L ? 0 : 1) + 1475;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 148);
        // The empty-range indexOf gives -1, so count is 12. Key is 10423, and offset is 1492 (1475
        // + 17).
        count = 11 - TextUtils.indexOf("", '0', 0, 0);
        key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 10423);
        offset = 1491 - TextUtils.lastIndexOf("", '0');
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 149);
        // Count is 13 and key is 6349. Offset is 1504 (1492 + 12).
        float minVolume5 = AudioTrack.getMinVolume();
        count = 13 - (minVolume5 > 0.0F ? 1 : minVolume5 == 0.0F ? 0 : -1);
        key = (char) (View.getDefaultSize(0, 0) + 6349);
        offset = 1504 - KeyEvent.keyCodeFromString("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 160);
        // Count is 21. Offset is 1517 (1504 + 13).
        float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        count = (complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1) + 21;
        key = (char) (-1 - MotionEvent.axisFromString(""));
        offset = 1517 - (ViewConfiguration.getScrollBarSize() >> 8);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 40);
        // Count is 8. Offset is 1538 (1517 + 21).
        count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
        long currentThreadTimeMillis6 = SystemClock.currentThreadTimeMillis();
        key = (char) (1 - (currentThreadTimeMillis6 < -1L ? -1 : currentThreadTimeMillis6 == -1L ? 0 : 1));
        offset = TextUtils.indexOf("", '0', 0, 0) + 1539;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 101);
        // Count is 8 and key is 39070. Offset is 1546 (1538 + 8).
        float length6 = PointF.length(0.0F, 0.0F);
        count = 8 - (length6 > 0.0F ? 1 : length6 == 0.0F ? 0 : -1);
        key = (char) (39070 - TextUtils.getTrimmedLength(""));
        float scrollFriction6 = ViewConfiguration.getScrollFriction();
        offset = 1547 - (scrollFriction6 > 0.0F ? 1 : scrollFriction6 == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 134);
        // Count is 7 and key is 58456. Offset is 1554 (1546 + 8).
        double convertQuartSecToDecDegrees5 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        count = (convertQuartSecToDecDegrees5 > 0.0 ? 1 : convertQuartSecToDecDegrees5 == 0.0 ? 0 : -1) + 7;
        long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
        key = (char) ((zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1) + 58455);
        double convertQuartSecToDecDegrees6 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        offset = (convertQuartSecToDecDegrees6 > 0.0 ? 1 : convertQuartSecToDecDegrees6 == 0.0 ? 0 : -1) + 1554;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 111);
        // Count is 17. Offset is 1561 (1554 + 7).
        count = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        float length7 = PointF.length(0.0F, 0.0F);
        offset = (length7 > 0.0F ? 1 : length7 == 0.0F ? 0 : -1) + 1561;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 190);
        // Count is 52 - 48 = 4 and key is 53997. Offset is 48 + 1530 = 1578 (1561 + 17).
        count = 52 - AndroidCharacter.getMirror('0');
        key = (char) (53997 - (ViewConfiguration.getLongPressTimeout() >> 16));
        offset = AndroidCharacter.getMirror('0') + 1530;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 109);
        // Count is 6 and key is 55574. Offset is 1582 (1578 + 4).
        count = TextUtils.indexOf("", '0', 0) + 7;
        key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 55574);
        offset = Color.argb(0, 0, 0, 0) + 1582;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 84);
        // Count is 8. Offset is 1588 (1582 + 6).
        count = 8 - TextUtils.indexOf("", "");
        key = (char) TextUtils.indexOf("", "");
        offset = 1588 - (ViewConfiguration.getEdgeSlop() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 133);
        // Count is 16. Offset is 1596 (1588 + 8).
        count = 16 - View.combineMeasuredStates(0, 0);
        key = (char) KeyEvent.keyCodeFromString("");
        offset = 1596 - View.getDefaultSize(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 202);
        // Count is 12. Offset is 1612 (1596 + 16).
        count = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
        float maxVolume8 = AudioTrack.getMaxVolume();
        key = (char) (1 - (maxVolume8 > 0.0F ? 1 : maxVolume8 == 0.0F ? 0 : -1));
        long currentThreadTimeMillis7 = SystemClock.currentThreadTimeMillis();
        offset = (currentThreadTimeMillis7 < -1L ? -1 : currentThreadTimeMillis7 == -1L ? 0 : 1) + 1611;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 102);
        // Count is 10 and key is 37637. Offset is 1624 (1612 + 12).
        count = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        key = (char) (37637 - (ViewConfiguration.getEdgeSlop() >> 16));
        offset = 1624 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 155);
        // Count is 6. Offset is 1634 (1624 + 10).
        count = 6 - (KeyEvent.getMaxKeyCode() >> 16);
        key = (char) (android.os.Process.myTid() >> 22);
        long currentThreadTimeMillis8 = SystemClock.currentThreadTimeMillis();
        offset = 1635 - (currentThreadTimeMillis8 < -1L ? -1 : currentThreadTimeMillis8 == -1L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 49);
        // Count is 8 and key is 47431. Offset is 1640 (1634 + 6).
        count = 8 - Color.red(0);
        key = (char) (47431 - Gravity.getAbsoluteGravity(0, 0));
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1640;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 170);
        // Count is 15 and key is 34702. Offset is 1648 (1640 + 8).
        count = 15 - (android.os.Process.myTid() >> 22);
        key = (char) (TextUtils.getCapsMode("", 0, 0) + 34702);
        offset = 1647 - android.os.Process.getGidForName("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 62);
        // Count is 7. Offset is 1663 (1648 + 15).
        count = 7 - TextUtils.getOffsetBefore("", 0);
        key = (char) (-16777216 - Color.rgb(0, 0, 0));
        offset = Color.argb(0, 0, 0, 0) + 1663;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 150);
        // Count is 7 and key is 13815. Offset is 1670 (1663 + 7).
        count = 6 - TextUtils.indexOf("", '0', 0, 0);
        key = (char) (13815 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1670;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 3);
        // Count is 11. Offset is 1677 (1670 + 7).
        float minVolume6 = AudioTrack.getMinVolume();
        count = (minVolume6 > 0.0F ? 1 : minVolume6 == 0.0F ? 0 : -1) + 11;
        key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        offset = TextUtils.lastIndexOf("", '0') + 1678;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 22);
        // Count is 9. Offset is 1688 (1677 + 11).
        count = TextUtils.indexOf("", '0', 0, 0) + 10;
        long packedPositionForGroup11 = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (packedPositionForGroup11 < 0L ? -1 : packedPositionForGroup11 == 0L ? 0 : 1);
        offset = 1688 - ExpandableListView.getPackedPositionGroup(0L);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 131);
        // Count is 6. Offset is 1697 (1688 + 9).
        long uptimeMillis7 = SystemClock.uptimeMillis();
        count = 7 - (uptimeMillis7 < 0L ? -1 : uptimeMillis7 == 0L ? 0 : 1);
        key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        long elapsedCpuTime7 = android.os.Process.getElapsedCpuTime();
        offset = (elapsedCpuTime7 < 0L ? -1 : elapsedCpuTime7 == 0L ? 0 : 1) + 1696;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 193);
        // Count is 5 and key is 1262. Offset is 1703 (1697 + 6).
        count = MotionEvent.axisFromString("") + 6;
        float length8 = PointF.length(0.0F, 0.0F);
        key = (char) ((length8 > 0.0F ? 1 : length8 == 0.0F ? 0 : -1) + 1262);
        offset = View.resolveSize(0, 0) + 1703;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 2);
        // Count is 14. Offset is 1708 (1703 + 5).
        count = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        key = (char) TextUtils.indexOf("", "");
        offset = TextUtils.getOffsetBefore("", 0) + 1708;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 140);
        // Count is 19 and key is 35428. Offset is 1722 (1708 + 14).
        count = 18 - (byte) KeyEvent.getModifierMetaStateMask();
        key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35428);
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1722;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 9);
        // Count is 8, since -16777208 less opaque black (-16777216) is 8. Key is 15937, and offset
        // is 1741 (1722 + 19).
        count = -16777208 - Color.rgb(0, 0, 0);
        key = (char) (View.MeasureSpec.getSize(0) + 15937);
        offset = 1741 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 186);
        // Count is 7 and key is 28317. Offset is 1749 (1741 + 8).
        count = 7 - KeyEvent.getDeadChar(0, 0);
        key = (char) (28316 - TextUtils.lastIndexOf("", '0', 0, 0));
        offset = ExpandableListView.getPackedPositionGroup(0L) + 1749;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 63);
        // Count is 13 and key is 57684. Offset is 1756 (1749 + 7).
        count = View.combineMeasuredStates(0, 0) + 13;
        key = (char) (57684 - Color.argb(0, 0, 0, 0));
        offset = View.resolveSize(0, 0) + 1756;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 78);
        // Count is 12 and key is 33679 - 48 = 33631. Offset is 1769 (1756 + 13).
        count = 12 - (android.os.Process.myPid() >> 22);
        key = (char) (33679 - AndroidCharacter.getMirror('0'));
        offset = ImageFormat.getBitsPerPixel(0) + 1770;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 82);
        // Count is 6 and key is 64959. Offset is 1781 (1769 + 12).
        count = View.getDefaultSize(0, 0) + 6;
        key = (char) (TextUtils.getOffsetBefore("", 0) + 64959);
        long packedPositionForChild4 = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = (packedPositionForChild4 < 0L ? -1 : packedPositionForChild4 == 0L ? 0 : 1) + 1782;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 229);
        // Count is 3 and key is 48 + 53078 = 53126. Offset is 1787 (1781 + 6).
        float scrollFriction7 = ViewConfiguration.getScrollFriction();
        count = 4 - (scrollFriction7 > 0.0F ? 1 : scrollFriction7 == 0.0F ? 0 : -1);
        key = (char) (AndroidCharacter.getMirror('0') + 53078);
        offset = 1787 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 70);
        // Count is 13. Offset is 1790 (1787 + 3).
        count = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        key = (char) Color.argb(0, 0, 0, 0);
        float length9 = PointF.length(0.0F, 0.0F);
        offset = (length9 > 0.0F ? 1 : length9 == 0.0F ? 0 : -1) + 1790;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 159);
        // Count is 5. Offset is 1803 (1790 + 13).
        float complexToFraction5 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        count = (complexToFraction5 > 0.0F ? 1 : complexToFraction5 == 0.0F ? 0 : -1) + 5;
        key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        offset = 1803 - TextUtils.getOffsetAfter("", 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 26);
        // Count is 8 and key is 10159. Offset is 1808 (1803 + 5).
        float complexToFloat5 = TypedValue.complexToFloat(0);
        count = 8 - (complexToFloat5 > 0.0F ? 1 : complexToFloat5 == 0.0F ? 0 : -1);
        key = (char) (10159 - View.resolveSize(0, 0));
        offset = 1808 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 100);
        // Count is 7. Offset is 1816 (1808 + 8).
        count = (KeyEvent.getMaxKeyCode() >> 16) + 7;
        key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        offset = ImageFormat.getBitsPerPixel(0) + 1817;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 205);
        // Count is 18. Offset is 1823 (1816 + 7).
        count = 17 - TextUtils.indexOf("", '0', 0, 0);
        key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        offset = Color.red(0) + 1823;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 232);
        // Count is 9. Offset is 48 + 1793 = 1841 (1823 + 18).
        count = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
        key = (char) View.MeasureSpec.getSize(0);
        offset = AndroidCharacter.getMirror('0') + 1793;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 69);
        // Count is 19 and key is 11199. Offset is 1850 (1841 + 9).
        count = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        key = (char) (11198 - TextUtils.indexOf("", '0', 0, 0));
        long packedPositionForChild5 = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = (packedPositionForChild5 < 0L ? -1 : packedPositionForChild5 == 0L ? 0 : 1) + 1851;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 48);
        // Count is 9 and key is 21251. Offset is 1869 (1850 + 19).
        count = 8 - TextUtils.indexOf("", '0', 0);
        key = (char) (21251 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        long elapsedRealtime7 = SystemClock.elapsedRealtime();
        offset = 1870 - (elapsedRealtime7 < 0L ? -1 : elapsedRealtime7 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 4);
        // Count is 8. Offset is 1878 (1869 + 9).
        float complexToFloat6 = TypedValue.complexToFloat(0);
        count = 8 - (complexToFloat6 > 0.0F ? 1 : complexToFloat6 == 0.0F ? 0 : -1);
        float length10 = PointF.length(0.0F, 0.0F);
        key = (char) (length10 > 0.0F ? 1 : length10 == 0.0F ? 0 : -1);
        offset = 1878 - Gravity.getAbsoluteGravity(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 34);
        // Count is 10 and key is 51506. Offset is 1886 (1878 + 8).
        count = Gravity.getAbsoluteGravity(0, 0) + 10;
        key = (char) (51506 - TextUtils.indexOf("", ""));
        offset = 1886 - View.resolveSizeAndState(0, 0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 60);
        // Count is 7. Offset is 1896 (1886 + 10).
        count = 7 - Gravity.getAbsoluteGravity(0, 0);
        key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        offset = TextUtils.indexOf("", "", 0) + 1896;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 67);
        // Count is 11. Offset is 1903 (1896 + 7).
        long elapsedRealtimeNanos7 = SystemClock.elapsedRealtimeNanos();
        count = 12 - (elapsedRealtimeNanos7 < 0L ? -1 : elapsedRealtimeNanos7 == 0L ? 0 : 1);
        key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        offset = Color.blue(0) + 1903;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 212);
        // Count is 10 and key is 41678. Offset is 1914 (1903 + 11).
        count = 10 - Gravity.getAbsoluteGravity(0, 0);
        double convertQuartSecToDecDegrees7 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (41678
                - (convertQuartSecToDecDegrees7 > 0.0 ? 1 : convertQuartSecToDecDegrees7 == 0.0 ? 0 : -1));
        offset = 1913 - TextUtils.lastIndexOf("", '0');
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 242);
        // Count is 13. Offset is 1924 (1914 + 10).
        count = (ViewConfiguration.getTapTimeout() >> 16) + 13;
        key = (char) (TextUtils.indexOf("", '0', 0) + 1);
        offset = (ViewConfiguration.getScrollBarSize() >> 8) + 1924;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 79);
        // Count is 3. Offset is 1985 - 48 = 1937 (1924 + 13).
        long elapsedRealtimeNanos8 = SystemClock.elapsedRealtimeNanos();
        count = 4 - (elapsedRealtimeNanos8 < 0L ? -1 : elapsedRealtimeNanos8 == 0L ? 0 : 1);
        key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        offset = 1985 - AndroidCharacter.getMirror('0');
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 161);
        // Count is 8. Offset is 1940 (1937 + 3).
        double convertQuartSecToDecDegrees8 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        count = (convertQuartSecToDecDegrees8 > 0.0 ? 1 : convertQuartSecToDecDegrees8 == 0.0 ? 0 : -1) + 8;
        float length11 = PointF.length(0.0F, 0.0F);
        key = (char) (length11 > 0.0F ? 1 : length11 == 0.0F ? 0 : -1);
        offset = 1940 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 168);
        // Count is 4 and key is 26020. Offset is 1948 (1940 + 8).
        count = 4 - Color.alpha(0);
        key = (char) (26020 - View.resolveSize(0, 0));
        offset = 1948 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 213);
        // Count is 11. Offset is 1952 (1948 + 4).
        count = (android.os.Process.myPid() >> 22) + 11;
        key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        offset = View.MeasureSpec.getMode(0) + 1952;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 71);
        // Count is 4. Offset is 1963 (1952 + 11).
        count = TextUtils.indexOf("", "", 0) + 4;
        float maxVolume9 = AudioTrack.getMaxVolume();
        key = (char) ((maxVolume9 > 0.0F ? 1 : maxVolume9 == 0.0F ? 0 : -1) - 1);
        offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1963;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 145);
        // Count is 7 and key is 44619. Offset is 1967 (1963 + 4).
        float minVolume7 = AudioTrack.getMinVolume();
        count = (minVolume7 > 0.0F ? 1 : minVolume7 == 0.0F ? 0 : -1) + 7;
        float complexToFraction6 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) (44619 - (complexToFraction6 > 0.0F ? 1 : complexToFraction6 == 0.0F ? 0 : -1));
        offset = 1967 - Color.blue(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 54);
        // Count is 11. Offset is 1974 (1967 + 7).
        double convertQuartSecToDecDegrees9 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        count = (convertQuartSecToDecDegrees9 > 0.0 ? 1 : convertQuartSecToDecDegrees9 == 0.0 ? 0 : -1) + 11;
        float minVolume8 = AudioTrack.getMinVolume();
        key = (char) (minVolume8 > 0.0F ? 1 : minVolume8 == 0.0F ? 0 : -1);
        offset = 1974 - View.resolveSizeAndState(0, 0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 181);
        // keyCodeFromString("") is 0, so count is 9 and key is 39220. Offset is 1984 + 1 = 1985
        // (1974 + 11).
        count = KeyEvent.keyCodeFromString("") + 9;
        key = (char) (KeyEvent.keyCodeFromString("") + 39220);
        offset = 1984 - MotionEvent.axisFromString("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 153);
        // Count is 6. Offset is 1994 (1985 + 9).
        count = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
        key = (char) TextUtils.getOffsetAfter("", 0);
        offset = (ViewConfiguration.getScrollBarSize() >> 8) + 1994;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 56);
        // Count is 12. Offset is 2000 (1994 + 6).
        long elapsedRealtime8 = SystemClock.elapsedRealtime();
        count = 13 - (elapsedRealtime8 < 0L ? -1 : elapsedRealtime8 == 0L ? 0 : 1);
        key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        float complexToFloat7 = TypedValue.complexToFloat(0);
        offset = 2000 - (complexToFloat7 > 0.0F ? 1 : complexToFloat7 == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 185);
        // Count is 11. Offset is 2012 (2000 + 12).
        long packedPositionForGroup12 = ExpandableListView.getPackedPositionForGroup(0);
        count = (packedPositionForGroup12 < 0L ? -1 : packedPositionForGroup12 == 0L ? 0 : 1) + 11;
        float scrollFriction8 = ViewConfiguration.getScrollFriction();
        key = (char) (1 - (scrollFriction8 > 0.0F ? 1 : scrollFriction8 == 0.0F ? 0 : -1));
        offset = 2012 - (ViewConfiguration.getEdgeSlop() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 166);
        // Count is 16 and key is 20772. Offset is 2023 (2012 + 11).
        float maxVolume10 = AudioTrack.getMaxVolume();
        count = (maxVolume10 > 0.0F ? 1 : maxVolume10 == 0.0F ? 0 : -1) + 15;
        key = (char) (20772 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        long elapsedRealtime9 = SystemClock.elapsedRealtime();
        offset = (elapsedRealtime9 < 0L ? -1 : elapsedRealtime9 == 0L ? 0 : 1) + 2022;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 192);
        // Count is 13. Offset is 2039 (2023 + 16).
        long currentThreadTimeMillis9 = SystemClock.currentThreadTimeMillis();
        count = (currentThreadTimeMillis9 < -1L ? -1 : currentThreadTimeMillis9 == -1L ? 0 : 1) + 12;
        key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        offset = ExpandableListView.getPackedPositionChild(0L) + 2040;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 239);
        // Count is 10 and key is 30624. Offset is 2052 (2039 + 13).
        count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
        key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 30624);
        offset = android.os.Process.getGidForName("") + 2053;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 167);
        // Count is 21. Offset is 2062 (2052 + 10).
        count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
        key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        offset = Color.red(0) + 2062;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 88);
        // The byte mask of -1 gives count 16. Key is 42067, and offset is 2083 (2062 + 21).
        count = (byte) KeyEvent.getModifierMetaStateMask() + 17;
        key = (char) (TextUtils.getTrimmedLength("") + 42067);
        offset = MotionEvent.axisFromString("") + 2084;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 93);
        // Count is 4 and key is 7263. Offset is 2099 (2083 + 16).
        float maxVolume11 = AudioTrack.getMaxVolume();
        count = 5 - (maxVolume11 > 0.0F ? 1 : maxVolume11 == 0.0F ? 0 : -1);
        key = (char) (7263 - ExpandableListView.getPackedPositionType(0L));
        offset = (ViewConfiguration.getTouchSlop() >> 8) + 2099;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 147);
        // Count is 3. Offset is 2103 (2099 + 4).
        count = 3 - TextUtils.getOffsetAfter("", 0);
        float minVolume9 = AudioTrack.getMinVolume();
        key = (char) (minVolume9 > 0.0F ? 1 : minVolume9 == 0.0F ? 0 : -1);
        offset = (android.os.Process.myPid() >> 22) + 2103;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 64);
        // Count is 15 and key is 49074. Offset is 2106 (2103 + 3).
        count = TextUtils.indexOf("", "", 0) + 15;
        long zoomControlsTimeout4 = ViewConfiguration.getZoomControlsTimeout();
        key = (char) ((zoomControlsTimeout4 < 0L ? -1 : zoomControlsTimeout4 == 0L ? 0 : 1) + 49073);
        offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2106;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 231);
        // Count is 20. Offset is 2121 (2106 + 15).
        count = KeyEvent.keyCodeFromString("") + 20;
        long currentThreadTimeMillis10 = SystemClock.currentThreadTimeMillis();
        key = (char) ((currentThreadTimeMillis10 < -1L ? -1 : currentThreadTimeMillis10 == -1L ? 0 : 1) - 1);
        float length12 = PointF.length(0.0F, 0.0F);
        offset = 2121 - (length12 > 0.0F ? 1 : length12 == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 105);
        // Count is 14 and key is 2109. Offset is 2141 (2121 + 20).
        count = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        key = (char) (2109 - TextUtils.getCapsMode("", 0, 0));
        offset = ExpandableListView.getPackedPositionGroup(0L) + 2141;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 139);
        // Count is 13. Offset is 2155 (2141 + 14).
        long uptimeMillis8 = SystemClock.uptimeMillis();
        count = 14 - (uptimeMillis8 < 0L ? -1 : uptimeMillis8 == 0L ? 0 : 1);
        key = (char) View.combineMeasuredStates(0, 0);
        offset = ImageFormat.getBitsPerPixel(0) + 2156;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 27);
        // Count is 8. Offset is 2168 (2155 + 13).
        count = 8 - (android.os.Process.myTid() >> 22);
        key = (char) TextUtils.getOffsetBefore("", 0);
        offset = KeyEvent.normalizeMetaState(0) + 2168;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 80);
        // Count is 15. Offset is 2176 (2168 + 8).
        count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long zoomControlsTimeout5 = ViewConfiguration.getZoomControlsTimeout();
        offset = 2177 - (zoomControlsTimeout5 < 0L ? -1 : zoomControlsTimeout5 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 61);
        // Count is 6. Offset is 2191 (2176 + 15).
        count = 6 - TextUtils.getOffsetAfter("", 0);
        key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        offset = 2191 - KeyEvent.keyCodeFromString("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 219);
        // Count is 15 and key is 62179. Offset is 2197 (2191 + 6).
        float maxVolume12 = AudioTrack.getMaxVolume();
        count = 16 - (maxVolume12 > 0.0F ? 1 : maxVolume12 == 0.0F ? 0 : -1);
        key = (char) (62179 - Color.green(0));
        offset = 2197 - KeyEvent.getDeadChar(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 201);
        // Count is 11 and key is 13765. Offset is 2212 (2197 + 15).
        long globalActionKeyTimeout7 = ViewConfiguration.getGlobalActionKeyTimeout();
        count = (globalActionKeyTimeout7 < 0L ? -1 : globalActionKeyTimeout7 == 0L ? 0 : 1) + 10;
        key = (char) (13765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        offset = 2211 - TextUtils.indexOf("", '0', 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 135);
        // Count is 14. Offset is 2223 (2212 + 11).
        count = 14 - KeyEvent.normalizeMetaState(0);
        key = (char) Drawable.resolveOpacity(0, 0);
        offset = 2223 - Drawable.resolveOpacity(0, 0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 55);
        // Count is 21 and key is 10489. Offset is 2237 (2223 + 14).
        count = 21 - (KeyEvent.getMaxKeyCode() >> 16);
        long elapsedRealtime10 = SystemClock.elapsedRealtime();
        key = (char) ((elapsedRealtime10 < 0L ? -1 : elapsedRealtime10 == 0L ? 0 : 1) + 10488);
        offset = View.MeasureSpec.getSize(0) + 2237;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 35);
        // Count is 12. Offset is 2258 (2237 + 21).
        count = (ViewConfiguration.getPressedStateDuration() >> 16) + 12;
        long packedPositionForChild6 = ExpandableListView.getPackedPositionForChild(0, 0);
        key = (char) (-1 - (packedPositionForChild6 < 0L ? -1 : packedPositionForChild6 == 0L ? 0 : 1));
        float complexToFloat8 = TypedValue.complexToFloat(0);
        offset = (complexToFloat8 > 0.0F ? 1 : complexToFloat8 == 0.0F ? 0 : -1) + 2258;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 146);
        // Count is 11. Offset is 2270 (2258 + 12).
        count = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float maxVolume13 = AudioTrack.getMaxVolume();
        key = (char) ((maxVolume13 > 0.0F ? 1 : maxVolume13 == 0.0F ? 0 : -1) - 1);
        offset = (ViewConfiguration.getTapTimeout() >> 16) + 2270;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 46);
        // Count is 7 and key is 59622 + 1 = 59623. Offset is 2281 (2270 + 11).
        count = 7 - TextUtils.indexOf("", "", 0, 0);
        key = (char) (59622 - ExpandableListView.getPackedPositionChild(0L));
        offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2281;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 0);
        // Count is 14. Offset is 2288 (2281 + 7).
        float complexToFloat9 = TypedValue.complexToFloat(0);
        count = 14 - (complexToFloat9 > 0.0F ? 1 : complexToFloat9 == 0.0F ? 0 : -1);
        key = (char) KeyEvent.getDeadChar(0, 0);
        offset = View.resolveSize(0, 0) + 2288;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 47);
        // Count is 13 and key is 64716. Offset is 2302 (2288 + 14).
        long elapsedRealtimeNanos9 = SystemClock.elapsedRealtimeNanos();
        count = (elapsedRealtimeNanos9 < 0L ? -1 : elapsedRealtimeNanos9 == 0L ? 0 : 1) + 12;
        key = (char) (64716 - TextUtils.getCapsMode("", 0, 0));
        double convertQuartSecToDecDegrees10 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        offset = (convertQuartSecToDecDegrees10 > 0.0 ? 1 : convertQuartSecToDecDegrees10 == 0.0 ? 0 : -1) + 2302;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 211);
        // Count is 6. Offset is 2315 (2302 + 13).
        count = 6 - KeyEvent.normalizeMetaState(0);
        float complexToFloat10 = TypedValue.complexToFloat(0);
        key = (char) (complexToFloat10 > 0.0F ? 1 : complexToFloat10 == 0.0F ? 0 : -1);
        offset = TextUtils.indexOf("", "", 0, 0) + 2315;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 77);
        // Count is 13 and key is 58313. Offset is 2320 + 1 = 2321 (2315 + 6).
        float length13 = PointF.length(0.0F, 0.0F);
        count = (length13 > 0.0F ? 1 : length13 == 0.0F ? 0 : -1) + 13;
        key = (char) (Color.green(0) + 58313);
        offset = 2320 - ImageFormat.getBitsPerPixel(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 164);
        // Count is 3. Offset is 2334 (2321 + 13).
        count = Color.argb(0, 0, 0, 0) + 3;
        key = (char) Color.alpha(0);
        offset = MotionEvent.axisFromString("") + 2335;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 175);
        // Count is 6 and key is 9682. Offset is 2337 (2334 + 3).
        float complexToFloat11 = TypedValue.complexToFloat(0);
        count = 6 - (complexToFloat11 > 0.0F ? 1 : complexToFloat11 == 0.0F ? 0 : -1);
        float minVolume10 = AudioTrack.getMinVolume();
        key = (char) ((minVolume10 > 0.0F ? 1 : minVolume10 == 0.0F ? 0 : -1) + 9682);
        offset = 2337 - TextUtils.getTrimmedLength("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 126);
        // Count is 13. Offset is 2343 (2337 + 6).
        count = TextUtils.indexOf("", "") + 13;
        key = (char) (ViewConfiguration.getTouchSlop() >> 8);
        offset = 2343 - View.MeasureSpec.getMode(0);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 215);
        // Count is 4 and key is 5366. Offset is 2356 (2343 + 13).
        count = (byte) KeyEvent.getModifierMetaStateMask() + 5;
        key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 5366);
        offset = MotionEvent.axisFromString("") + 2357;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 171);
        // Count is 7. Offset is 2360 (2356 + 4).
        long zoomControlsTimeout6 = ViewConfiguration.getZoomControlsTimeout();
        count = (zoomControlsTimeout6 < 0L ? -1 : zoomControlsTimeout6 == 0L ? 0 : 1) + 6;
        key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        offset = (ViewConfiguration.getTapTimeout() >> 16) + 2360;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 114);
        // Count is 6 and key is 50646. Offset is 2367 (2360 + 7).
        count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
        float complexToFraction7 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) (50646 - (complexToFraction7 > 0.0F ? 1 : complexToFraction7 == 0.0F ? 0 : -1));
        offset = ExpandableListView.getPackedPositionGroup(0L) + 2367;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 94);
        // Count is 15 and key is 25508. Offset is 2373 (2367 + 6).
        count = TextUtils.indexOf("", "", 0, 0) + 15;
        key = (char) (25507 - (byte) KeyEvent.getModifierMetaStateMask());
        offset = TextUtils.indexOf("", "", 0) + 2373;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 198);
        // Count is 8 and key is 22281. Offset is 2388 (2373 + 15).
        count = TextUtils.getCapsMode("", 0, 0) + 8;
        key = (char) (22280 - TextUtils.lastIndexOf("", '0', 0, 0));
        offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2388;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 20);
        // Count is 5. Offset is 2396 (2388 + 8).
        long zoomControlsTimeout7 = ViewConfiguration.getZoomControlsTimeout();
        count = 6 - (zoomControlsTimeout7 < 0L ? -1 : zoomControlsTimeout7 == 0L ? 0 : 1);
        key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        long zoomControlsTimeout8 = ViewConfiguration.getZoomControlsTimeout();
        offset = 2397 - (zoomControlsTimeout8 < 0L ? -1 : zoomControlsTimeout8 == 0L ? 0 : 1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 17);
        // Count is 9 and key is 3647. Offset is 2401 (2396 + 5).
        long currentThreadTimeMillis11 = SystemClock.currentThreadTimeMillis();
        count = (currentThreadTimeMillis11 < -1L ? -1 : currentThreadTimeMillis11 == -1L ? 0 : 1) + 8;
        key = (char) (TextUtils.getOffsetAfter("", 0) + 3647);
        offset = 2401 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 65);
        // Count is 14 and key is 14516. Offset is 2410 (2401 + 9).
        count = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
        key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14516);
        offset = (ViewConfiguration.getScrollBarSize() >> 8) + 2410;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 29);
        // Count is 10. Offset is 2424 (2410 + 14).
        long uptimeMillis9 = SystemClock.uptimeMillis();
        count = 11 - (uptimeMillis9 < 0L ? -1 : uptimeMillis9 == 0L ? 0 : 1);
        float complexToFraction8 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) (complexToFraction8 > 0.0F ? 1 : complexToFraction8 == 0.0F ? 0 : -1);
        offset = 2424 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 206);
        // Count is 5 and key is 62623. Offset is 2434 (2424 + 10).
        count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
        long globalActionKeyTimeout8 = ViewConfiguration.getGlobalActionKeyTimeout();
        key = (char) ((globalActionKeyTimeout8 < 0L ? -1 : globalActionKeyTimeout8 == 0L ? 0 : 1) + 62622);
        offset = KeyEvent.keyCodeFromString("") + 2434;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 1);
        // Count is 13 and key is 3269. The byte mask of -1 gives offset 2439 (2434 + 5).
        count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
        long packedPositionForGroup13 = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (3269 - (packedPositionForGroup13 < 0L ? -1 : packedPositionForGroup13 == 0L ? 0 : 1));
        offset = (byte) KeyEvent.getModifierMetaStateMask() + 2440;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 14);
        // Count is 10. Offset is 2452 (2439 + 13).
        count = ExpandableListView.getPackedPositionType(0L) + 10;
        double convertQuartSecToDecDegrees11 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (convertQuartSecToDecDegrees11 > 0.0 ? 1 : convertQuartSecToDecDegrees11 == 0.0 ? 0 : -1);
        offset = (android.os.Process.myTid() >> 22) + 2452;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 217);
        // Count is 48 - 43 = 5 and key is 27433. Offset is 2462 (2452 + 10).
        count = AndroidCharacter.getMirror('0') - 43;
        key = (char) (View.resolveSize(0, 0) + 27433);
        offset = View.combineMeasuredStates(0, 0) + 2462;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 176);
        // Count is 14 and key is 57579. Offset is 2467 (2462 + 5).
        count = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
        key = (char) (57579 - Color.blue(0));
        offset = KeyEvent.keyCodeFromString("") + 2467;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 116);
        // Count is 17 and key is 59505. Offset is 2481 (2467 + 14).
        count = 17 - (ViewConfiguration.getTapTimeout() >> 16);
        key = (char) (Color.argb(0, 0, 0, 0) + 59505);
        float complexToFloat12 = TypedValue.complexToFloat(0);
        offset = 2481 - (complexToFloat12 > 0.0F ? 1 : complexToFloat12 == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 36);
        // Count is 6 and key is 19013. Offset is 2498 (2481 + 17).
        count = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        key = (char) (19013 - Drawable.resolveOpacity(0, 0));
        offset = View.MeasureSpec.getSize(0) + 2498;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 125);
        // Count is 10 and key is 51073. Offset is 2504 (2498 + 6).
        long elapsedRealtimeNanos10 = SystemClock.elapsedRealtimeNanos();
        count = (elapsedRealtimeNanos10 < 0L ? -1 : elapsedRealtimeNanos10 == 0L ? 0 : 1) + 9;
        float complexToFraction9 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) (51073 - (complexToFraction9 > 0.0F ? 1 : complexToFraction9 == 0.0F ? 0 : -1));
        offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2504;
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 44);
        // Count is 23 and key is 19261. Offset is 2514 (2504 + 10).
        count = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19261);
        offset = 2514 - TextUtils.getTrimmedLength("");
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 115);
        // Count is 8 and key is 29590. Offset is 2537 (2514 + 23).
        count = Color.argb(0, 0, 0, 0) + 8;
        key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29590);
        offset = 2537 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 218);
        // Count is 11 and key is 55495. Offset is 2545 (2537 + 8).
        count = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        key = (char) (55495 - ExpandableListView.getPackedPositionType(0L));
        offset = 2545 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 10);
        // This is the last entry: count 8 and key 28720. The byte mask of -1 gives offset 2556
        // (2545 + 11), so the spans end at 2564.
        count = 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        float complexToFraction10 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) ((complexToFraction10 > 0.0F ? 1 : complexToFraction10 == 0.0F ? 0 : -1) + 28720);
        offset = 2555 - (byte) KeyEvent.getModifierMetaStateMask();
        out = new Object[1];
        decodeKey(count, key, offset, out);
        hashMap.put((String) out[0], 12);
        return hashMap;
    }
}
