/*
 * Callback that receives a page with its resource creator and renderer.
 */
package app;

public interface PageCallback {
    void onPage(PageInfo page, ResourceCreator creator, PageRender render);
}
