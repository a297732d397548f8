/*
 * Holds a downtime message and an Integer timing_out; the constructor takes timing_out first, then
 * message.
 */
package com.fenvovex.tech.android.commons.bou.json;

public class DowntimeConfig {

    public String message;

    public Integer timing_out;

    public DowntimeConfig(Integer timing_out, String message) {
        this.timing_out = timing_out;
        this.message = message;
    }
}
