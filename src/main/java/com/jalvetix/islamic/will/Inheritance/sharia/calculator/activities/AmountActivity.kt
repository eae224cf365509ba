/*
 * Shows a banner ad and loads a remote calculator page into a WebView, while an interstitial ad
 * loads in the background. The interstitial load callback fills mInterstitialAd and showAd.
 * onBackPressed reads both, so the interstitial appears only if loading succeeded before the user
 * leaves. The progress bar stays visible until the WebView reports that the page is fully loaded.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding.ActivityAmountBinding
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.helpers.GF

class AmountActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAmountBinding
    /**
     * Null until onAdLoaded supplies an ad, and set back to null when loading fails.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Set to true only in onAdLoaded and never cleared here, so once an ad has loaded every later
     * back press tries to show it.
     */
    var showAd = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GF.hideStatusBar(this)
        binding = ActivityAmountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        // Loading is asynchronous, so these callbacks run some time after onCreate returns, or not
        // at all before the user presses back.
        InterstitialAd.load(
            this,
            getString(R.string.admob_interstitial),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("AdLoaded", adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("ShowAd", "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    showAd = true
                }
            },
        )

        binding.webView.settings.javaScriptEnabled = true
        // Overview mode together with a wide viewport lets the page lay out at its own viewport
        // width and then zoom out to fit the screen.
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.pluginState = WebSettings.PluginState.ON
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // The chrome client is used only to follow loading progress, which is reported from 0 to
        // 100.
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                // Hide the progress bar once the page has fully loaded
                if (progress == 100) {
                    binding.pb.visibility = View.GONE
                }
            }
        }
        binding.webView.loadUrl("https://inheritance-calculator.example/calculator_amount/")

    }

    override fun onBackPressed() {
        // If back is pressed before the load callback runs, showAd is still false and no
        // interstitial is shown.
        if (showAd){
            mInterstitialAd?.show(this)
        }
        super.onBackPressed()
    }
}
