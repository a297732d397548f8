/*
 * Serializes an event, hands the bytes to a ReportingModule and, on success, runs follow-up work
 * that depends on the event's type. notify returns false when serialization yields null. Otherwise
 * it calls reportingModule.cancelAll under a lock on this instance and calls onDataWritten only
 * when that call returns true. onDataWritten either saves the bytes to lastViewEventFile through
 * fileWriter, or builds a URL and a getTechMessage value and passes them to report. report
 * forwards them only when the current uploader is a Status.
 */
package o

import java.io.File
import java.util.Locale

class EcmaError(
    private val serializer: app<Any>,
    private val fileWriter: parseStability,
    private val internalLogger: AdBannerBuildData,
    private val lastViewEventFile: File
) :
    BannerAdViewComposecreateComposeView111<Any> {


    override fun notify(reportingModule: ReportingModule, `object`: Any): Boolean {
        val serializedObject = os.notify<Any, Any>(
            this.serializer,
            `object`,
            this.internalLogger
        ) ?: return false
        // The lock keeps the hand-off and its follow-up, such as the file write, from interleaving
        // across threads using this instance; serialization above runs outside it.
        synchronized(this) {
            val isResultSent = reportingModule.cancelAll(serializedObject, null)
            if (isResultSent) {
                this.onDataWritten(`object`, serializedObject)
            }
            return isResultSent
        }
    }

    /**
     * Writes the last view event or reports the written data, depending on its type.
     *
     * @param o input object
     * @param bytes the data bytes
     */
    fun onDataWritten(o: Any, bytes: ByteArray) {
        // Objects of any other type get no follow-up after a successful hand-off.
        when(o) {
            is Rxml -> this.writeLastViewEvent(bytes)

            is MSDataSource_Factory -> {
                val url = o.cancelAll().cancel()
                val startTime = o.cancel().INotificationSideChannel()
                // The count falls back to 0 when startTime or its list is null, so
                // getTechMessage.notify(0) is used.
                val noOfFragments = startTime?.cancelAll()?.size ?: 0
                val downloadSpeedInfo = getTechMessage.notify(noOfFragments)
                report(url, downloadSpeedInfo)
            }

            is MSDataSource -> {
                val url = o.cancel().INotificationSideChannelDefault()
                report(url, getTechMessage.INotificationSideChannel)
            }

            is getAdsContentData -> {
                val isAnr = o.INotificationSideChannel().INotificationSideChannel()
                // isAnr is nullable: null and false both lead to a report, and only true skips it.
                if (isAnr != true) {
                    val url = o.cancelAll().INotificationSideChannel()
                    report(url, getTechMessage.cancelAll)
                }
            }

            is Rplurals -> {
                val isBackground = o.INotificationSideChannelDefault().INotificationSideChannel()
                // Only an explicit true takes the first branch, and null goes to the else branch.
                // Both branches read the same URL and differ only in the getTechMessage value
                // passed.
                if (isBackground == true) {
                    val crashReportUrl = o.INotificationSideChannel().INotificationSideChannelDefault()
                    report(crashReportUrl, getTechMessage.INotificationSideChannelDefault)
                } else {
                    val url = o.INotificationSideChannel().INotificationSideChannelDefault()
                    report(url, getTechMessage.cancel)
                }
            }
        }
    }

    private fun writeLastViewEvent(bytes: ByteArray) {
        val parentDirectory = this.lastViewEventFile.parentFile
        // If the file has no parent, or the check on the parent returns false, an INFO message is
        // logged for maintainers and the bytes are dropped.
        if (parentDirectory == null || !getIdentifier.INotificationSideChannelDefault(
                parentDirectory
            )
        ) {
            val errorMessage = String.format(
                Locale.US,
                "Directory structure %s for writing last view event doesn't exist.",
                this.lastViewEventFile.parent
            )
            this.internalLogger.INotificationSideChannel(
                AdBannerBuildData.cancelAll.INFO,
                AdBannerBuildData.INotificationSideChannel.MAINTAINER,
                errorMessage
            )
            return
        }

        this.fileWriter.INotificationSideChannel(this.lastViewEventFile, bytes, false)
    }

    /**
     * Passes the url and request info on, if the current handler is a [Status].
     */
    private fun report(url: String, requestInfo: getTechMessage) {
        // The uploader is looked up on every call; if it is not a Status, the report is silently
        // skipped.
        when (val uploader = getWindowDurationMsdd_sdk_android_release.cancelAll()) {
            is Status -> uploader.notify(url, requestInfo)
        }

    }

    companion object
}
