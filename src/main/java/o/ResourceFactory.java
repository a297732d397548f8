/*
 * Builds each result wrapper by loading a list of ResourceItem values through ResourceLoader.load
 * and passing that list to the wrapper's constructor. Each factory passes on the same AssetSource
 * and ApiClient, picks a typed entry list that decides what is loaded, and picks a scale: either
 * DisplayScale.getScale() or a fixed 1.0f. Every call passes false as the final loader flag except
 * createDoCall, and any IOException from loading propagates unchanged.
 */
package o;

import java.io.IOException;
import java.util.List;

public class ResourceFactory {
    public static CallbacksBaseAction create(AssetSource assetSource, ApiClient apiClient) throws IOException {
        return createScaled(assetSource, apiClient, true);
    }

    /**
     * With scaled false the scale is pinned at 1.0f; create passes true, so it always uses the
     * current display scale.
     */
    public static CallbacksBaseAction createScaled(AssetSource assetSource, ApiClient apiClient, boolean scaled) throws IOException {
        return new CallbacksBaseAction(loadAllScaled(assetSource, scaled ? DisplayScale.getScale() : 1.0f, apiClient, ContentTypes.DEFAULT_TYPE));
    }

    static LocaleUpdateResult createLocale(AssetSource assetSource, ApiClient apiClient) throws IOException {
        return new LocaleUpdateResult(loadAll(assetSource, apiClient, ResourceMapper.DEFAULT_TYPE));
    }

    static DoCallResult createDoCall(AssetSource assetSource, ApiClient apiClient) throws IOException {
        // Both helpers hard-code false as the last loader argument, so this calls
        // ResourceLoader.load directly to pass true, together with the display scale.
        return new DoCallResult(ResourceLoader.load(assetSource, apiClient, DisplayScale.getScale(), SyncQueryBuilder.FLAG_THREE, true));
    }

    static Constants createConstants(AssetSource assetSource, ApiClient apiClient) throws IOException {
        return new Constants(loadAll(assetSource, apiClient, SyncQueryTypes.FLAG_CANCEL));
    }

    static CallbacksSuccessRunnable createSuccessRunnable(AssetSource assetSource, ApiClient apiClient) throws IOException {
        return new CallbacksSuccessRunnable(loadAllScaled(assetSource, DisplayScale.getScale(), apiClient, AllAssets.FLAG_THREE));
    }

    static CallbacksFailureAction createFailureAction(AssetSource assetSource, ApiClient apiClient) throws IOException {
        return new CallbacksFailureAction(loadAll(assetSource, apiClient, LinkedResourceFinder.FLAG_THREE));
    }

    static LocaleResult createDefaultLocale(AssetSource assetSource, ApiClient apiClient) throws IOException {
        return new LocaleResult(loadAll(assetSource, apiClient, ResourceCollector.FLAG_DEFAULT));
    }

    /**
     * mode goes only to the DeletedResourceMapper constructor, which serves as this call's entry
     * list.
     */
    static Callbacks createCallbacks(AssetSource assetSource, ApiClient apiClient, int mode) throws IOException {
        return new Callbacks(loadAll(assetSource, apiClient, new DeletedResourceMapper(mode)));
    }

    /**
     * Unscaled load: the scale is fixed at 1.0f and the last flag at false.
     */
    private static <T> List<ResourceItem<T>> loadAll(AssetSource assetSource, ApiClient apiClient, EntryList<T> entryList) throws IOException {
        return ResourceLoader.load(assetSource, apiClient, 1.0f, entryList, false);
    }

    /**
     * Parameter order differs from loadAll, with scale second and client third, while the loader
     * call itself takes the client before the scale.
     */
    private static <T> List<ResourceItem<T>> loadAllScaled(AssetSource assetSource, float scale, ApiClient apiClient, EntryList<T> entryList) throws IOException {
        return ResourceLoader.load(assetSource, apiClient, scale, entryList, false);
    }
}
