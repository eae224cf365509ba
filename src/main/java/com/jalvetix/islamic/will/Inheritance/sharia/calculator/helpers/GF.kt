/*
 * Stateless helpers for the screens: one makes an activity's window full screen, and the others
 * fire intents. The store link is built from the running package name, so both the share text and
 * the rate link follow the application id.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.WindowManager

/**
 * Helpers shared by the screens: full-screen windows, and the share, rate and web links.
 */
object GF {
    fun hideStatusBar(activity: Activity) {
        activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, storeLink(context))
        // A null title leaves the chooser with its default heading, and the send intent travels
        // inside it as EXTRA_INTENT.
        context.startActivity(Intent.createChooser(intent, null))
    }

    fun rateApp(context: Context) {
        privacyWeb(context, storeLink(context))
    }

    fun privacyWeb(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun storeLink(context: Context) =
        "https://play.google.com/store/apps/details?id=" + context.packageName
}
