package o;

public interface ParamsOrBuilder extends
    CheckBoxPreviewKt {
}
