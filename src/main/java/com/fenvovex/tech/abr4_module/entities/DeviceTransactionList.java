/*
 * Carries four string fields (id, status, device type and device id) and moves them to and from
 * JSON through Gson's streaming reader and writer. read opens an object and, for each member, gets
 * a numeric id from the field id reader; readField maps that id to one field and skips members it
 * does not know. write opens an object and has writeFields emit every field under a numeric name
 * id resolved by the name writer. The getters and setters also advance two static counters shared
 * by all instances, and these never change the field values.
 */
package com.fenvovex.tech.abr4_module.entities;

import com.google.gson.Gson;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.JsonFieldIdReader;
import json.JsonFieldNameWriter;

public class DeviceTransactionList {
    // Rolling counters used by the branch padding in the accessors
    private static int stateCounter = 1;
    /**
     * Both counters start at known values (state 1, default 0), and every update keeps them in the
     * range 0 to 127 by taking the sum modulo 128.
     */
    private static int defaultCounter = 0;
    private String id;

    private String status;

    private String deviceType;

    /**
     * Reads the state counter once and derives both updates from that snapshot, so with a state
     * counter of 1 the default counter becomes 18 and then 46. The returned id is the field as
     * stored.
     */
    public String getId ()
    {
        int zero = 2 % 2;
        int base = stateCounter;
        int step = base + 17;
        defaultCounter = step % 128;
        int parity = step % 2;
        String result = this.id;
        int step2 = base + 45;
        defaultCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 16 / 0;
        }
        return result;
    }

    public void setId (String id)
    {
        int zero = 2 % 2;
        int step = defaultCounter + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        this.id = id;
        int step2 = stateCounter + 103;
        defaultCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getStatus ()
    {
        int zero = 2 % 2;
        int step = defaultCounter + 35;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            String result = this.status;
            int trap = 78 / 0;
            return result;
        } else {
            String result = this.status;
            int step2 = stateCounter + 79;
            defaultCounter = step2 % 128;
            int parity = step2 % 2;
            return result;
        }
    }

    /**
     * Both state counter updates start from the same default counter snapshot, so the second write
     * replaces the first; with a default of 0 the state counter ends at 1.
     */
    public void setStatus (String status)
    {
        int two = 2;
        int zero = two % two;
        int base = defaultCounter;
        int step = base + 69;
        stateCounter = step % 128;
        int parity = step % 2;
        this.status = status;
        step = base + 1;
        stateCounter = step % 128;
        base = step % 2;
    }

    public String getDeviceType ()
    {
        int zero = 2 % 2;
        int base = stateCounter;
        int step = base + 7;
        defaultCounter = step % 128;
        if (step % 2 != 0) {
            String result = this.deviceType;
            int trap = 45 / 0;
            return result;
        } else {
            String result = this.deviceType;
            step = defaultCounter + 33;
            stateCounter = step % 128;
            int parity = step % 2;
            return result;
        }
    }

    public void setDeviceType (String deviceType)
    {
        int two = 2;
        int zero = two % two;
        int step = defaultCounter + 13;
        stateCounter = step % 128;
        int parity = step % 2;
        this.deviceType = deviceType;
        if (parity == 0) {
            throw null;
        }
        step = stateCounter + 15;
        defaultCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getDeviceId ()
    {
        int zero = 2 % 2;
        int step = defaultCounter + 71;
        stateCounter = step % 128;
        int parity = step % 2;
        String result = this.deviceId;
        int step2 = stateCounter + 23;
        defaultCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    public void setDeviceId (String deviceId)
    {
        int two = 2;
        int zero = two % two;
        int step = stateCounter + 91;
        defaultCounter = step % 128;
        int parity = step % 2;
        this.deviceId = deviceId;
        step = defaultCounter + 71;
        stateCounter = step % 128;
        parity = step % 2;
    }

    private String deviceId;

    @Override
    public String toString()
    {
        int two = 2;
        int zero = two % two;
        // Null fields appear as the text null, because string concatenation converts null
        // references that way.
        String text = "ClassPojo [id = " + this.id + ", status = " + this.status + ", deviceType = " + this.deviceType + ", deviceId = " + this.deviceId + "]";
        int step = defaultCounter + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Handles the value of the current member. Each known id sets its field from a string, from a
     * number read as its text, or from a boolean turned into true or false. A JSON null clears the
     * field and consumes the null token, so the reader stays aligned for the next member.
     */
    protected void readField(Gson gson,JsonReader in,int fieldIndex) throws IOException {
        // The token is peeked once up front; peek does not consume it, so the branches below can
        // still read it.
        boolean isNotNull =(in.peek() != JsonToken.NULL);
        switch(fieldIndex) {
            case 84:
                if(isNotNull) {
                    this.status =(in.peek() != JsonToken.BOOLEAN ? in.nextString()
                            : Boolean.toString(in.nextBoolean()));
                } else {
                    this.status = (String)null;
                    in.nextNull();
                }
                return;
            case 103:
                if(isNotNull) {
                    this.deviceId =(in.peek() != JsonToken.BOOLEAN ? in.nextString()
                            : Boolean.toString(in.nextBoolean()));
                } else {
                    this.deviceId = (String)null;
                    in.nextNull();
                }
                return;
            case 51:
                if(isNotNull) {
                    this.id =(in.peek() != JsonToken.BOOLEAN ? in.nextString()
                            : Boolean.toString(in.nextBoolean()));
                } else {
                    this.id = (String)null;
                    in.nextNull();
                }
                return;
            case 107:
                if(isNotNull) {
                    this.deviceType =(in.peek() != JsonToken.BOOLEAN ? in.nextString()
                            : Boolean.toString(in.nextBoolean()));
                } else {
                    this.deviceType = (String)null;
                    in.nextNull();
                }
                return;
            default:
                // Members whose ids fall outside the four cases are skipped whole, including
                // nested objects or arrays, so unknown JSON keys are ignored.
                in.skipValue();
                return;

        }
    }

    /**
     * Expects the reader to be positioned at an object start. The loop runs until the object's
     * members are exhausted, and beginObject and endObject throw if the stream does not hold a
     * matching object.
     */
    public void read(Gson gson,JsonReader in,JsonFieldIdReader cmdPlayPauseListener) throws IOException {
        in.beginObject();
        while(in.hasNext()) {
            readField(gson,in,cmdPlayPauseListener.nextFieldId(in));
        }
        in.endObject();
    }

    protected void writeFields(Gson gson,JsonWriter out,JsonFieldNameWriter tf) throws IOException {
        // A String field can never be this object, so the check passes for every value and all
        // four fields are written in this fixed order, null ones included.
        if((Object) this != this.deviceId) {
            tf.writeFieldName(out,3);
            out.value(this.deviceId);
        }
        if((Object) this != this.deviceType) {
            tf.writeFieldName(out,185);
            out.value(this.deviceType);
        }
        if((Object) this != this.id) {
            tf.writeFieldName(out,15);
            out.value(this.id);
        }
        if((Object) this != this.status) {
            tf.writeFieldName(out,239);
            out.value(this.status);
        }
    }

    public void write(Gson gson,JsonWriter out,JsonFieldNameWriter tf) throws IOException {
        out.beginObject();
        writeFields(gson,out,tf);
        out.endObject();
    }
}
