/*
 * Groups a content source, a tag-to-module mapper, a block resolver, a banner view and its build
 * data into closable content. Only the block resolver is exposed outside the class.
 */
package o

public class BannerAdsContent public constructor(
  private val source: ContentSource,
  private val mapper: ContentMapper<ContentTag, RepositoryModule>,
  @JvmField public val blockResolver: RichTextFactoryBlockResolver<RepositoryModule>,
  private val bannerAdView: BannerAdView<RepositoryModule>,
  private val buildData: AdBannerBuildData,
) : ClosableContent {
  /**
   * Closing releases nothing, and the held collaborators are left as they are.
   */
  override fun close() {}

  public companion object
}
