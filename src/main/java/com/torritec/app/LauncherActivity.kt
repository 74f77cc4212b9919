/*
 * Launches the app via the trusted launcher base class, adding a splash screen and ignoring any
 * intent address.
 */
package com.torritec.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.google.androidbrowserhelper.trusted.LauncherActivity as TrustedLauncherActivity

class LauncherActivity : TrustedLauncherActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate, as the splash screen library requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)
    }

    override fun getUrlForIntent(intent: Intent): Uri? {
        // No se toma ninguna URL del intent
        return null
    }
}
