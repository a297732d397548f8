package o;

public interface CancelListener {
    void onCancel(long currentTime);
}
