package ZalmeTo;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

// Stands for androidx.activity.result.ActivityResult (a final class, so it is wrapped).
public final class ResultData {
    private final ActivityResult result;

    public ResultData(ActivityResult result) {
        this.result = result;
    }

    public int getResultCode() {
        return result.getResultCode();
    }

    public Intent getData() {
        return result.getData();
    }
}
