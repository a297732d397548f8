/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface ParamsOrBuilder extends
    MessageLiteOrBuilder {
}
