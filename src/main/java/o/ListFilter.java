/*
 * Contract for filtering a list of FilterItem and supplying a default FilterToken.
 */
package o;

import java.util.List;

public interface ListFilter {
    public static final FilterToken EMPTY = FilterToken.of(new Object());

    List<FilterItem> filter(List<FilterItem> list);

    FilterToken getDefault();
}
