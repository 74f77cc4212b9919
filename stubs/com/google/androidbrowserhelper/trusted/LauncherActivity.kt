// Stand-in for android-browser-helper's LauncherActivity (no registry serves it).
package com.google.androidbrowserhelper.trusted

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

open class LauncherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = getUrlForIntent(intent) ?: Uri.parse(packageManager.getActivityInfo(componentName, 128)
            .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"))
        // Plain VIEW intent; the library launches a Trusted Web Activity instead.
        startActivity(Intent(Intent.ACTION_VIEW, url))
        finish()
    }

    protected open fun getUrlForIntent(intent: Intent): Uri? = intent.data
}
