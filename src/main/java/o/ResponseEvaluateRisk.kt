/*
 * Builds a CDARichHyperLink over GetBannerAdComponentUseCase_Factory entirely through its
 * constructor. A CombinedFileStore joins the connection provider, a primary and a secondary
 * directory both derived from jobQueues, and an ExecutorContentHandler running on the given
 * executor. The same AdBannerBuildData instance goes both into that handler and to the superclass.
 * Each construction creates its own RichTextFactoryExternalSyntheticLambda2.
 */
package o

import java.io.File
import java.util.concurrent.ExecutorService

public class ResponseEvaluateRisk : CDARichHyperLink<GetBannerAdComponentUseCase_Factory> {

    public constructor(
        jobQueues: File,
        persistentRabbitConnectionProvider: CDARichList,
        persistentScheduledExecutorServiceProvider: ExecutorService,
        componentFactoryFactoryProvider: StabilityParser,
        sideEffects: ContentfulUserAgentHeaderInterceptorSectionOperatingSystem,
        componentFactoryFactoryProvider1: AdBannerBuildData,
        componentFactoryFactoryProvider2: VersionHandler
    ) : super(
        CombinedFileStore(
            persistentRabbitConnectionProvider,
            CDARichListItem(VerifyTransactionRiskRequestCREATOR.Paths.primaryDirectory(jobQueues)),
            CDARichListItem(VerifyTransactionRiskRequestCREATOR.Paths.secondaryDirectory(jobQueues)),
            ExecutorContentHandler(sideEffects, persistentScheduledExecutorServiceProvider, componentFactoryFactoryProvider1)
        ),
        RichTextFactoryExternalSyntheticLambda2(),
        componentFactoryFactoryProvider,
        componentFactoryFactoryProvider1,
        componentFactoryFactoryProvider2
    )
}
