/*
 * Checks under Robolectric that LauncherActivity, launched with a VIEW intent for another site,
 * starts an activity for the torritec.com URL instead.
 */
package com.torritec.app

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Test
    fun opensStartUrlIgnoringTheIntent() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))
        val activity = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
        // Reads the first intent the activity started while setup ran its lifecycle.
        assertEquals("https://torritec.com/", shadowOf(activity).nextStartedActivity.dataString)
    }
}
