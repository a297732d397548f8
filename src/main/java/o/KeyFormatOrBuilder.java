package o;

public interface KeyFormatOrBuilder extends
    CheckBoxPreviewKt {
}
