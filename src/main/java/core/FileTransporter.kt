/*
 * Builds a BaseTransporter for TransportPayload whose ValidationStorage keeps data and key in two
 * files under cache, reporting through an ExecutorReporter made from the key provider, executor
 * and base URL.
 */
package core

import java.io.File
import java.util.concurrent.ExecutorService

class FileTransporter(
    cache: File,
    gson: PayloadSerializer,
    executor: ExecutorService,
    networkSettings: NetworkSettings,
    key: KeyProvider,
    baseUrl: BaseUrlProvider,
    logger: TransportLogger,
) : BaseTransporter<TransportPayload>(
    ValidationStorage(
        gson,
        FileStorage(CacheFiles.validationFile(cache)),
        FileStorage(CacheFiles.validationKeyFile(cache)),
        ExecutorReporter(key, executor, baseUrl),
    ),
    DefaultTransportConfiguration(),
    networkSettings,
    baseUrl,
    logger,
)
