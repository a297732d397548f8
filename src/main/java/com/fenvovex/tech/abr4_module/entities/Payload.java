/*
 * Carries a description, a code and an array of DeviceTransactionList entries, using the same Gson
 * streaming scheme as those entries: read loops over an object's members, readField routes each
 * numeric member id to a field, and writeFields emits the fields under numeric name ids. Strings
 * are read directly, while the array goes through a Gson adapter whose class name is rebuilt at
 * run time by decodeString from the static byte table. Any throwable raised on either path leaves
 * through rethrow without being wrapped.
 */
package com.fenvovex.tech.abr4_module.entities;

import com.google.gson.Gson;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.JsonFieldIdReader;
import json.JsonFieldNameWriter;
import json.TypeAdapterLookup;

public class Payload {
    // Rolling counters used by the branch padding in the accessors
    private static int stateCounter = 1;
    private static int defaultCounter = 0;
    /**
     * decodeString reads encodedBytes as a sequence of deltas, and both decode calls take their
     * seed from the entry at index 19.
     */
    private static final int decodeKey = 132; private static final byte[] encodedBytes = new byte[] {};
    private String description;

    private String code;

    public DeviceTransactionList[] getDeviceTransactionList ()
    {
        int zero = 2 % 2;
        int base = stateCounter;
        int step = base + 83;
        defaultCounter = step % 128;
        int parity = step % 2;
        DeviceTransactionList[] result = this.deviceTransactionList;
        int step2 = base + 21;
        defaultCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    public void setDeviceTransactionList (DeviceTransactionList[] deviceTransactionList)
    {
        int zero = 2 % 2;
        int step = stateCounter + 29;
        defaultCounter = step % 128;
        int parity = step % 2;
        this.deviceTransactionList = deviceTransactionList;
        if (parity != 0) {
            int trap = 37 / 0;
        }
    }

    public String getDescription ()
    {
        int two = 2;
        int zero = two % two;
        int step = stateCounter + 97;
        defaultCounter = step % 128;
        int parity = step % 2;
        String result = this.description;
        if (parity != 0) {
            ((Payload) null).getClass();
            return result;
        } else {
            return result;
        }
    }

    public void setDescription (String description)
    {
        int two = 2;
        int zero = two % two;
        int base = stateCounter;
        int step = base + 59;
        defaultCounter = step % 128;
        int parity = step % 2;
        this.description = description;
        if (parity != 0) {
            int trap = 26 / 0;
        }
        base += 57;
        defaultCounter = base % 128;
        int parity2 = base % 2;
    }

    public String getCode ()
    {
        int two = 2;
        int zero = two % two;
        int step = stateCounter + 81;
        defaultCounter = step % 128;
        int parity = step % 2;
        String result = this.code;
        int step2 = defaultCounter + 41;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        if (parity2 == 0) {
            ((Payload) null).getClass();
            return result;
        } else {
            return result;
        }
    }

    public void setCode (String code)
    {
        int two = 2;
        int zero = two % two;
        int step = stateCounter + 99;
        defaultCounter = step % 128;
        int parity = step % 2;
        this.code = code;
        if (parity != 0) {
            ((Payload) null).getClass();
        }
    }

    @Override
    public String toString()
    {
        int two = 2;
        int zero = two % two;
        String text = "ClassPojo [deviceTransactionList = " + this.deviceTransactionList + ", description = " + this.description + ", code = " + this.code + "]";
        int step = defaultCounter + 15;
        stateCounter = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            ((Payload) null).getClass();
            return text;
        } else {
            return text;
        }
    }

    private DeviceTransactionList[] deviceTransactionList;

    /**
     * A non-null value returns straight from its case. A JSON null sets the field to null and
     * breaks out of the switch to the shared nextNull call, which consumes the token. Unknown ids
     * skip the value and return before that call.
     */
    protected void readField(Gson gson,JsonReader in,int fieldIndex) throws IOException {

        boolean isNotNull ;
        try {
            isNotNull =(in.peek() != JsonToken.NULL);
            switch(fieldIndex) {
                case 21:
                    if(isNotNull) {
                        // Both seeds come from the same table byte minus one, and the decoded text
                        // is passed to Class.forName as a class name. The adapter Gson returns for
                        // that class then reads the whole array, and the cast assumes it yields a
                        // DeviceTransactionList array.
                        byte lengthSeed = (byte) (encodedBytes[19] - 1);
                        byte offsetSeed = lengthSeed;
                        Object[] decoded = new Object[1];
                        decodeString(lengthSeed, offsetSeed, offsetSeed, decoded);
                        this.deviceTransactionList =(DeviceTransactionList[])gson.getAdapter(Class.forName((String) decoded[0])).read(in);
                        return;
                    } else {
                        this.deviceTransactionList = (DeviceTransactionList[])null;
                    }
                    break;
                case 157:
                    if(isNotNull) {
                        this.description =(in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                : Boolean.toString(in.nextBoolean()));
                        return;
                    } else {
                        this.description = (String)null;
                    }
                    break;
                case 171:
                    if(isNotNull) {
                        this.code =(in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                : Boolean.toString(in.nextBoolean()));
                        return;
                    } else {
                        this.code = (String)null;
                    }
                    break;
                default:
                    in.skipValue();
                    return;
            }
            in.nextNull();
        } catch (Throwable thrown) {
            // Catching Throwable lets a ClassNotFoundException from Class.forName, or any reader
            // error, leave unchanged and unwrapped, since rethrow only recasts the throwable.
            throw rethrow(thrown);
        }
    }

    public void read(Gson gson,JsonReader in,JsonFieldIdReader cmdPlayPauseListener) throws IOException {
        in.beginObject();
        while(in.hasNext()) {
            readField(gson,in,cmdPlayPauseListener.nextFieldId(in));
        }
        in.endObject();
    }

    protected void writeFields(Gson gson,JsonWriter out,JsonFieldNameWriter tf) throws IOException {
        try {
            // Fields are written in the order code, description, array. Each comparison with this
            // holds for every value, so each field, null or not, is passed on to the writer.
            if((Object) this != this.code) {
                tf.writeFieldName(out,113);
                out.value(this.code);
            }
            if((Object) this != this.description) {
                tf.writeFieldName(out,135);
                out.value(this.description);
            }
            if((Object) this != this.deviceTransactionList) {
                tf.writeFieldName(out,81);
                byte lengthSeed = (byte) (encodedBytes[19] - 1);
                byte offsetSeed = lengthSeed;
                Object[] decoded = new Object[1];
                decodeString(lengthSeed, offsetSeed, offsetSeed, decoded);
                Class<?> listType = Class.forName((String) decoded[0]);
                DeviceTransactionList[] list = this.deviceTransactionList;
                // The array is written with the adapter that TypeAdapterLookup picks from the
                // decoded class and the array itself, so the element layout follows that adapter
                // rather than this class.
                TypeAdapterLookup.INSTANCE.adapterFor(gson, listType, list).write(out, list);
            }
        } catch ( Throwable thrown ) {
            throw rethrow(thrown);
        }
    }

    public void write(Gson gson,JsonWriter out,JsonFieldNameWriter tf) throws IOException {
        out.beginObject();
        writeFields(gson,out,tf);
        out.endObject();
    }

    // Builds a string whose characters are the running sums over the encoded byte table
    private static void decodeString(byte buff_length, byte decrypted_length, short key, Object[] output) {
        // The three byte arguments are scaled into a starting sum, an output length and a table
        // offset; for example, a length argument of 1 gives 1 * 2 + 58 = 60 output bytes. Each
        // step stores the current sum and then adds the next table byte, so the table must hold at
        // least length - 1 entries past the offset.
        int decKey = key * 2 + 91;
        int length = buff_length * 2 + 58;
        int index = decrypted_length * 3 + 4;
        byte[] encoded = encodedBytes;
        byte[] decrypt = new byte[length];
        int j;
        if (encoded == null) {
            index++;
            decKey += length;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            int next = j + 1;
            // The sum is stored before the length check, so the last byte written is the sum after
            // length - 1 additions, and no table byte is read for it.
            decrypt[j] = (byte) decKey;
            if (next == length) {
                // The two-argument String constructor with a high byte of 0 turns each byte into
                // the character of its unsigned value, 0 to 255.
                output[0] = new String(decrypt, 0);
                return;
            }
            byte delta = encoded[index];
            index++;
            decKey += delta;
            j = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
