/*
 * Shows the shares calculator web page full screen, with a banner ad and a progress bar that hides
 * once loading ends. onCreate hides the status bar, inflates the binding, requests the banner,
 * configures the WebView and attaches the chrome client before loadUrl, so no progress report
 * arrives before the client that hides pb.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding.ActivityShareBinding
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.helpers.GF

/**
 * Shows the heirs' shares calculator page in a WebView, with a banner ad.
 */
class ShareActivity : AppCompatActivity() {
    private lateinit var binding: ActivityShareBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView; the screen tests check FLAG_FULLSCREEN on the window.
        GF.hideStatusBar(this)
        binding = ActivityShareBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.pluginState = WebSettings.PluginState.ON
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                // Only 100 hides pb; 99 leaves it shown, and nothing here shows it again on a
                // later load.
                if (progress == 100) {
                    binding.pb.visibility = View.GONE
                }
            }
        }
        binding.webView.loadUrl("https://inheritance-calculator.example/calculator_share/")
    }
}
