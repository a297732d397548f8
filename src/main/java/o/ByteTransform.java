/*
 * Declares two byte-array conversions, decode and encode, each taking one array and returning one.
 */
package o;

public interface ByteTransform {
    byte[] decode(byte[] bArr);

    byte[] encode(byte[] bArr);
}
