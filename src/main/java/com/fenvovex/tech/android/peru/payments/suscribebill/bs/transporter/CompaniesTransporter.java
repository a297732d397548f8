/*
 * Holds one shared instance with the company catalogue and the sub-group list parsed from JSON
 * responses, plus the company and sub-group the user picked. setListCompanies and
 * setCompanySubGroup each look up a payload object under a key built by decodeString, rebuild
 * their list from an array inside it, and log a JSONException instead of throwing it. The getters
 * then return whatever the last parse left, or null if nothing was parsed yet. decodeString
 * rebuilds text from a character table through static methods found by reflection and cached in
 * ReflectionCache; decodeName supplies method names and rethrow lets checked errors escape. Each
 * public method also advances two static counters.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity.Company;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity.CompanySubGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.DecoderState;
import runtime.ErrorLog;
import o.ReflectionCache;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompaniesTransporter {
    /**
     * Created lazily by getInstance and then kept for the life of the class.
     */
    private static CompaniesTransporter instance;
    /**
     * Byte table that decodeName walks to build method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters driving the control-flow checks of the string decoder.
    private static int cipherState;
    private static int cipherCounter;
    // Counters driving the control-flow checks of the public methods.
    private static int flowState;
    private static int flowCounter;
    /**
     * Character table that decodeString transforms and then slices by offset and length.
     */
    private static char[] encodedChars;
    /**
     * Null until setListCompanies finds its payload object, then replaced by a fresh list on each
     * such call.
     */
    private List<Company> listCompanies;
    private List<CompanySubGroup> listCompanySubGroup;
    /**
     * Plain holder set by callers; it is not checked against listCompanies.
     */
    private Company selectedCompany;
    private CompanySubGroup selectedCompanySubGroup;

    static {
        nameSeed = 16;
        cipherState = 0;
        cipherCounter = 1;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
    }

    private CompaniesTransporter() {
    }

    /**
     * Creates the instance on first use and returns the same one afterwards. With flowCounter at
     * its start value 1, the sum is 1 + 81 = 82, which is even, so the throw branch is skipped and
     * flowState becomes 82.
     */
    public static CompaniesTransporter getInstance() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (instance == null) {
            instance = new CompaniesTransporter();
            int i2 = flowCounter + 113;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        return instance;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that edits the list changes the
     * shared state.
     */
    public List<Company> getListCompanies() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        int i2 = i1 % 128;
        flowState = i2;
        List<Company> list;
        if (i1 % 2 != 0) {
            list = this.listCompanies;
            int i3 = 96 / 0;
        } else {
            list = this.listCompanies;
        }
        // i2 already holds the sum mod 128. From flowCounter 1, the sum is 106 and 106 + 7 = 113
        // is stored back into flowCounter.
        i2 += 7;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    /**
     * A null argument leaves listCompanies untouched. Otherwise the list is rebuilt from the
     * "enterprisesByCategory" array of the nested payload object.
     */
    public void setListCompanies(JSONObject jSONObject) {
        int i = 2 % 2;
        if (jSONObject != null) {
            try {
                Object[] objArr = new Object[1];
                decodeString(new int[]{}, false, new byte[]{}, objArr);
                // The lookup key comes from decodeString through its one-slot result array, and
                // the key is interned before use.
                JSONObject jSONObject2 = jSONObject.getJSONObject(((String) objArr[0]).intern());
                if (jSONObject2 != null) {
                    // The list is replaced before the array is read. If the array is missing or
                    // not a JSONArray the list ends empty, and if an element fails midway the list
                    // keeps the companies added before it.
                    this.listCompanies = new ArrayList<>();
                    // JSONObject.get throws JSONException when the key is absent, which lands in
                    // the catch below rather than in the null check.
                    Object obj2 = jSONObject2.get("enterprisesByCategory");
                    if (obj2 != null) {
                        int i2 = flowState + 15;
                        flowCounter = i2 % 128;
                        boolean isArray = obj2 instanceof JSONArray;
                        if (i2 % 2 == 0) {
                            int i4 = 9 / 0;
                        }
                        if (isArray) {
                            JSONArray jSONArray = (JSONArray) obj2;
                            for (int i3 = 0; i3 < jSONArray.length(); i3++) {
                                JSONObject jSONObject3 = jSONArray.getJSONObject(i3);
                                Company company = new Company();
                                // Field mapping is label to name, shortDesc to description and
                                // originalCodes to code. getString throws JSONException for a
                                // missing field, which ends the loop.
                                company.setName(jSONObject3.getString("label"));
                                company.setDescription(jSONObject3.getString("shortDesc"));
                                company.setCode(jSONObject3.getString("originalCodes"));
                                this.listCompanies.add(company);
                            }
                        }
                    }
                }
            } catch (JSONException e2) {
                // Only the message is logged. Parsing stops and the method returns normally with
                // whatever was built so far.
                ErrorLog.log("Error: " + e2.getMessage());
            }
        }
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same flow as setListCompanies but builds listCompanySubGroup from "subgroupByCompanyList".
     * The early returns only skip the rest of the parse, since nothing follows the try.
     */
    public void setCompanySubGroup(JSONObject jSONObject) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 71;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (jSONObject != null) {
            i1 += 101;
            flowState = i1 % 128;
            int i3 = i1 % 2;
            try {
                Object[] objArr = new Object[1];
                decodeString(new int[]{}, false, new byte[]{}, objArr);
                JSONObject jSONObject2 = jSONObject.getJSONObject(((String) objArr[0]).intern());
                if (jSONObject2 == null) {
                    return;
                }
                // Replaced before the array is checked, so a missing or non-array value leaves an
                // empty list rather than the previous one.
                this.listCompanySubGroup = new ArrayList<>();
                Object obj = jSONObject2.get("subgroupByCompanyList");
                if (obj == null) {
                    return;
                }
                // The parity of the sum chooses the path. From flowCounter 1 the sum is 22, which
                // is even, so the parsing path runs.
                int i5 = flowCounter + 21;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    if (obj instanceof JSONArray) {
                        JSONArray jSONArray = (JSONArray) obj;
                        for (int i4 = 0; i4 < jSONArray.length(); i4++) {
                            JSONObject jSONObject3 = jSONArray.getJSONObject(i4);
                            CompanySubGroup companySubGroup = new CompanySubGroup();
                            companySubGroup.setLabel(jSONObject3.getString("label"));
                            companySubGroup.setShortDesc(jSONObject3.getString("shortDesc"));
                            // The key is "originalCode" here, singular, while company parsing
                            // reads "originalCodes".
                            companySubGroup.setOriginalCode(jSONObject3.getString("originalCode"));
                            this.listCompanySubGroup.add(companySubGroup);
                        }
                    }
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            } catch (JSONException e2) {
                ErrorLog.log("Error: " + e2.getMessage());
            }
        }
    }

    /**
     * Returns the same field as getListCompanySubGroup, with a different counter step.
     */
    public List<CompanySubGroup> getCompanySubGroup() {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listCompanySubGroup;
    }

    /**
     * Plain accessor for the user's chosen company; the value is whatever setSelectedCompany last
     * stored, or null.
     */
    public Company getSelectedCompany() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Company company = this.selectedCompany;
        int i4 = i2 + 113;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return company;
    }

    public void setSelectedCompany(Company company) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.selectedCompany = company;
        int i4 = i2 + 51;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
    }

    /**
     * Returns the sub-group last stored by setSelectedCompanySubGroup, or null.
     */
    public CompanySubGroup getSelectedCompanySubGroup() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        CompanySubGroup companySubGroup = this.selectedCompanySubGroup;
        int i4 = i2 + 23;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return companySubGroup;
    }

    public void setSelectedCompanySubGroup(CompanySubGroup companySubGroup) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.selectedCompanySubGroup = companySubGroup;
        if (i2 != 0) {
            int i3 = 74 / 0;
        }
    }

    public List<CompanySubGroup> getListCompanySubGroup() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List<CompanySubGroup> list = this.listCompanySubGroup;
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
        return list;
    }

    /**
     * Decodes an obfuscated string from the encoded character table and stores it in result[0].
     * params holds offset, length, shift and rotation.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            // The index in the shared DecoderState is the loop position for the mask stage and for
            // later stages. It is handed to a reflected helper so both sides see the same counter.
            DecoderState state = new DecoderState();
            // params must hold at least four entries, read as offset, length, shift and rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = CompaniesTransporter.encodedChars;
            Throwable error;
            decode: {
                // First stage, run only when the table exists: each table character is passed
                // through a one-argument static method and the results form a new table.
                if (chars != null) {
                    int count = chars.length;
                    char[] transformed = new char[count];
                    int index = 0;
                    while (index < count) {
                        int i6 = cipherState + 23;
                        cipherCounter = i6 % 128;
                        if (i6 % 2 == 0) {
                            char c = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The reflected Method is cached in ReflectionCache.methods under
                                // a fixed integer key, so the class load and lookup happen once
                                // and later calls reuse it.
                                Object method = ReflectionCache.methods.get(381010856);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 1040), 195 - KeyEvent.normalizeMetaState(0), 33 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(381010856, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            transformed[index] = charValue;
                            index <<= 1;
                            continue;
                        }
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(381010856);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (1040 - (android.os.Process.myPid() >> 22)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 195, Color.green(0) + 33))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(381010856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        transformed[index] = charValue;
                        index++;
                    }
                    chars = transformed;
                }
                // Takes length characters starting at offset. If offset + length runs past the
                // table, System.arraycopy throws, and the outer catch rethrows it.
                char[] decoded = new char[length];
                System.arraycopy(chars, offset, decoded, 0, length);
                // Mask stage: mask needs at least length entries, and a byte equal to 1 selects
                // one two-argument helper while any other value selects the second.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int i5 = cipherCounter + 19;
                        cipherState = i5 % 128;
                        if (i5 % 2 != 0 ? mask[state.index] == 1
                                : mask[state.index] == 1) {
                            int i6 = cipherState + 27;
                            cipherCounter = i6 % 128;
                            int i7 = i6 % 2;
                            int position = state.index;
                            char current = decoded[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The previous output character is the second argument, so each
                                // output depends on the one before it. The first character is
                                // paired with '\0'.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(631736592);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (63212
                                            - KeyEvent.normalizeMetaState(0)), MotionEvent.axisFromString("") + 1014,
                                            32 - Gravity.getAbsoluteGravity(0, 0));
                                    byte seed = (byte) 1;
                                    byte nameLength = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, nameLength, (byte) nameLength, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(631736592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = decoded[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1132168359);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), View.getDefaultSize(0, 0) + 295,
                                            (android.os.Process.myPid() >> 22) + 39))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1132168359, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The character just produced becomes the chain input for the next
                        // position.
                        previous = masked[state.index];
                        try {
                            // The loop has no increment of its own, so moving state.index forward
                            // relies on this reflected call, which receives the state object in
                            // both arguments.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1300409559);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 692), 642 - TextUtils.lastIndexOf("", '0'),
                                        58 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte nameLength = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, nameLength, (byte) nameLength, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    decoded = masked;
                }
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // "abcde" becomes "cdeab": the first two characters move to the end and the other
                // three shift to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // Optional reversal: position i takes the character from length - i - 1.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int i5 = cipherState + 125;
                        cipherCounter = i5 % 128;
                        int i6 = i5 % 2;
                        reversed[state.index] = decoded[length - state.index - 1];
                        state.index++;
                    }
                    decoded = reversed;
                }
                // Subtracts params[2], the same value as shift, from each character. For example,
                // a character 104 with shift 3 becomes 101.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        decoded[state.index] = (char) (decoded[state.index] - params[2]);
                        state.index++;
                    }
                }
                // The result goes out through result[0] because the method itself returns nothing.
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown in its place when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Routes every throwable, checked or not, through rethrow so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /** Builds a method name from the name byte table and stores it in result[0]. */
    private static void decodeName(byte seed, short length, int offset, Object[] result) {
        // The first output byte is seed + 100, and each later byte adds the next table entry to
        // the running value.
        int value = seed + 100;
        int index = offset * 2 + 4;
        // The output holds length * 4 + 1 bytes. With length 0 only one byte is written and the
        // table is never read; with length 2, nine bytes are written from eight entries read
        // starting at offset * 2 + 4.
        int last = length * 4;
        byte[] source = nameBytes;
        byte[] out = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // straight to one character.
                result[0] = new String(out, 0);
                return;
            }
            value = source[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at runtime, and the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(...)
        // so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
