/*
 * Data binding resource ids for this module. Only _all, with id 0, is defined, and
 * DataBinderMapperImpl maps it back to the name "_all".
 */
package com.fenvovex.tech.android.payment;

public class BR {
    public static final int _all = 0;
}
