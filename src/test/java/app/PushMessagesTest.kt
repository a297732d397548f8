package app

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushMessagesTest {

    @Test
    fun tagsGivenAfterStartAreKept() {
        val context = RuntimeEnvironment.getApplication()
        val marketingCloud = SalesforceMarketingCloudImpl()
        marketingCloud.initialize(context, "app", "token", "sender", "https://mc.invalid/", "mid", android.R.drawable.ic_dialog_info, false) { ctx, _ ->
            PendingIntent.getActivity(ctx, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        }

        marketingCloud.addTag("promotions")
        marketingCloud.addTag("campaign")
        marketingCloud.removeTag("campaign")

        assertEquals(setOf("promotions"), runBlocking { marketingCloud.getTags() })
        assertEquals(0, runBlocking { marketingCloud.getUnreadMessageCount() })
    }
}
