/*
 * Plain public-field holder grouping a downtime entry, android and ios whitelist settings, and a
 * warning message.
 */
package com.fenvovex.tech.android.commons.bou.json;

public class WhitelistConfig {

    public DowntimeConfig downtime;

    public ByOsWhitelistConfig android;

    public ByOsWhitelistConfig ios;

    public WarningMessage warningMessage;
}
