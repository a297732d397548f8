/*
 * Pairs an Integer percentage with a whitelist; the constructor wraps the given array with
 * Arrays.asList, so the list is fixed-size and backed by that array.
 */
package com.fenvovex.tech.android.commons.bou.json;

import java.util.Arrays;
import java.util.List;

public class ByOsWhitelistConfig {

    public Integer percentage;

    public List<String> whitelist = null;

    public ByOsWhitelistConfig(Integer percentage, String[] ss) {
        this.percentage = percentage;
        List<String> list = Arrays.asList(ss);
        this.whitelist = list;
    }
}
