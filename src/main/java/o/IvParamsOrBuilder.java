/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface IvParamsOrBuilder extends
    MessageLiteOrBuilder {
}
