package o;

public interface IvParamsOrBuilder extends
    CheckBoxPreviewKt {
}
