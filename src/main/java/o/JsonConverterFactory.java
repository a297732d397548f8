/*
 * Gson-based BodyConverter factory. For any requested type it asks Gson for that type's adapter
 * and wraps Gson and the adapter in a response or request converter. Every type is accepted, and
 * the annotations and the last parameter are not consulted.
 */
package o;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends BodyConverter.Factory {
    private final Gson gson;

    public static JsonConverterFactory create() {
        return create(new Gson());
    }

    /**
     * Rejects a null Gson with NullPointerException; the no-argument create supplies a default
     * Gson.
     */
    public static JsonConverterFactory create(Gson gson) {
        if (gson != null) {
            return new JsonConverterFactory(gson);
        }
        throw new NullPointerException("gson == null");
    }

    private JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public BodyConverter<QrScannerFrame, ?> responseBodyConverter(Type type, Annotation[] annotations, QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder) {
        // Builds a converter for each call, pairing Gson with the adapter for the target type.
        ColorsPreviewKtcoreColors26 adapter = this.gson.getAdapter(ColorsPreviewKtcoreColors48.get(type));
        return new LifecycleExtentionsKtobserveAsState1(this.gson, adapter);
    }

    @Override
    public BodyConverter<?, QrScannerFrameKt> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder) {
        // Same lookup as the response path, wrapped in the request-side converter class.
        ColorsPreviewKtcoreColors26 adapter = this.gson.getAdapter(ColorsPreviewKtcoreColors48.get(type));
        return new LifecycleExtentionsKtobserveAsState1invokeinlinedonDispose1(this.gson, adapter);
    }
}
