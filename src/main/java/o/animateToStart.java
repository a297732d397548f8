/*
 * Wraps a fixed Shader in a FragmentViewModelLazyKtviewModels6. Its createShader ignores the
 * requested size and returns that same shader on every call.
 */
package o;

import android.graphics.Shader;

public final class animateToStart {
    public static final FragmentViewModelLazyKtviewModels6 shaderProvider(final Shader shader) {
        return new FragmentViewModelLazyKtviewModels6() {
            @Override
            public final Shader createShader(long size) {
                return shader;
            }
        };
    }
}
