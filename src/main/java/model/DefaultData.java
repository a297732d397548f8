/*
 * Empty subclass of BaseData that adds no state or behaviour of its own.
 */
package model;

public class DefaultData extends BaseData {
}
