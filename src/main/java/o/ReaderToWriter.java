/*
 * Abstract base class with no members, usable only through subclasses.
 */
package o;

public abstract class ReaderToWriter {

}
