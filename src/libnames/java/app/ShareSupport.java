package app;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ShareCompat;

// Stands for androidx.core.app.ShareCompat (Builder = ShareCompat.IntentBuilder).
public final class ShareSupport {
    private ShareSupport() {
    }

    public static class Builder extends ShareCompat.IntentBuilder {
        public Builder(Activity activity) {
            super(activity);
        }

        public static Builder from(Activity activity) {
            return new Builder(activity);
        }

        @Override
        public Builder setText(CharSequence text) {
            super.setText(text);
            return this;
        }

        @Override
        public Builder setType(String mimeType) {
            super.setType(mimeType);
            return this;
        }

        // ShareCompat.IntentBuilder.getIntent()
        public Intent createIntent() {
            return getIntent();
        }
    }
}
