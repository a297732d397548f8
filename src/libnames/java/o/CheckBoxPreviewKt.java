// Stands for protobuf's MessageLiteOrBuilder, as Tink ships it (com.google.crypto.tink.shaded.protobuf).
package o;

public interface CheckBoxPreviewKt extends com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
}
