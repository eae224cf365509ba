/*
 * Robolectric tests for the home screen, each started through launch() the way a launcher would.
 * They check that the launcher entry is MainActivity with the app theme, full screen and logged ad
 * setup, and that every tile starts its screen. They also check that share wraps an ACTION_SEND of
 * the store link in a chooser and that each icon views its link. clickAndGetIntent pairs a click
 * with the next intent the activity started, so each click is expected to start one activity or
 * later pairs would shift.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Built from the package name the same way GF.storeLink forms it, so changing the application
     * id changes this expected text.
     */
    private val storeLink =
        "https://play.google.com/store/apps/details?id=com.jalvetix.islamic.will.Inheritance.sharia.calculator"

    /** Starts the app the way a launcher does: the package manager's launch intent for the package. */
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Throws if the manifest declares no launcher activity for the package, which fails the
        // test on its own.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    private fun clickAndGetIntent(activity: Activity, id: Int): Intent {
        activity.findViewById<android.view.View>(id).performClick()
        // nextStartedActivity removes the intent from the shadow's queue, so repeated clicks in
        // one test each read their own intent.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun launcherStartsHomeScreenFullScreenWithThemeAndAds() {
        val activity = launch()
        assertTrue(activity is MainActivity)
        assertEquals(R.style.Theme_ShariaCalculator, activity.applicationInfo.theme)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        // Ad setup is checked through the log line that MobileAds.initialize writes under the
        // MobileAds tag.
        assertTrue(ShadowLog.getLogsForTag("MobileAds").any { it.msg.startsWith("initialized") })
    }

    @Test
    fun tilesOpenTheirScreens() {
        val activity = launch()
        // a screen that the manifest doesn't declare can't be started
        shadowOf(activity.application).checkActivities(true)
        mapOf(
            R.id.llAmount to AmountActivity::class.java,
            R.id.llRules to RulesActivity::class.java,
            R.id.llChart to ChartActivity::class.java,
            R.id.llShare to ShareActivity::class.java,
        ).forEach { (id, screen) ->
            assertEquals(screen.name, clickAndGetIntent(activity, id).component!!.className)
        }
    }

    @Test
    fun shareSendsTheStoreLinkThroughAChooser() {
        val chooser = clickAndGetIntent(launch(), R.id.iShare)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(storeLink, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateAndWebIconsViewTheirLinks() {
        val activity = launch()
        mapOf(
            R.id.iRate to storeLink,
            R.id.iPrivacy to "https://inheritance-calculator.example/policy/privacy-policy/42",
            R.id.iMore to "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
            R.id.iFeedback to "https://inheritance-calculator.example/contact",
        ).forEach { (id, url) ->
            val intent = clickAndGetIntent(activity, id)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // Compared as Uri so that both sides are parsed the same way.
            assertEquals(Uri.parse(url), intent.data)
        }
    }
}
