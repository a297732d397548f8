package ZalmeTo;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

// Stands for androidx.activity.result.contract.ActivityResultContracts; each contract hands on to the
// library's own (which are final, so they are wrapped).
public final class ResultContracts {
    private ResultContracts() {
    }

    // ActivityResultContracts.StartActivityForResult
    public static final class StartForResult extends ActivityResultContract<Intent, ResultData> {
        private final ActivityResultContracts.StartActivityForResult contract =
                new ActivityResultContracts.StartActivityForResult();

        @Override
        public Intent createIntent(Context context, Intent input) {
            return contract.createIntent(context, input);
        }

        @Override
        public ResultData parseResult(int resultCode, Intent intent) {
            return new ResultData(contract.parseResult(resultCode, intent));
        }
    }

    // ActivityResultContracts.RequestPermission
    public static final class PermissionRequest extends ActivityResultContract<String, Boolean> {
        private final ActivityResultContracts.RequestPermission contract =
                new ActivityResultContracts.RequestPermission();

        @Override
        public Intent createIntent(Context context, String input) {
            return contract.createIntent(context, input);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            return contract.getSynchronousResult(context, input);
        }
    }
}
