/*
 * Robolectric checks for the two WebView screens. assertLoadsPage verifies the full-screen flag
 * and the URL the WebView last loaded, and checks that pb hides only when the chrome client
 * reports 100. Each test then adds its own screen's checks. The amount test also presses back and
 * expects the activity to finish with exactly one interstitial log line, written before the
 * activity was finishing.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.app.Activity
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CalculatorScreensTest {

    /** Checks the page that the screen loads, and that pb stays until progress 100 and goes then. */
    private fun assertLoadsPage(activity: Activity, url: String): WebView {
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        val webView = activity.findViewById<WebView>(R.id.webView)
        val pb = activity.findViewById<View>(R.id.pb)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // Calls onProgressChanged directly instead of waiting for a real load; 99 must leave pb
        // visible and 100 must hide it, which pins the threshold.
        webView.webChromeClient!!.onProgressChanged(webView, 99)
        assertEquals(View.VISIBLE, pb.visibility)
        webView.webChromeClient!!.onProgressChanged(webView, 100)
        assertEquals(View.GONE, pb.visibility)
        return webView
    }

    @Test
    fun amountScreenLoadsItsPageAndShowsTheInterstitialOnBack() {
        val activity = Robolectric.buildActivity(AmountActivity::class.java).setup().get()
        val webView = assertLoadsPage(activity, "https://inheritance-calculator.example/calculator_amount/")
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)

        assertTrue(activity.showAd)
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        // The interstitial is shown before the screen finishes, not from a finishing activity.
        assertEquals(listOf("shown (stand-in) over activities.AmountActivity"),
            ShadowLog.getLogsForTag("InterstitialAd").map { it.msg })
    }

    @Test
    fun shareScreenLoadsTheSharesPage() {
        val activity = Robolectric.buildActivity(ShareActivity::class.java).setup().get()
        assertLoadsPage(activity, "https://inheritance-calculator.example/calculator_share/")
    }
}
