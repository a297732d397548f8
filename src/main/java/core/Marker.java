package core;

/**
 * It has no methods; implementing it only tags a type.
 */
public interface Marker {}
