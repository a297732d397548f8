/*
 * Suspend source that updates by name and flag and fetches items and details.
 */
package app

public interface VideoSource {
    public suspend fun update(videoName: String, setInfo: Boolean)

    public suspend fun fetchVotes(): ItemPage<SourceItem>

    public suspend fun fetchZoomOut(): SourceDetails?
}
