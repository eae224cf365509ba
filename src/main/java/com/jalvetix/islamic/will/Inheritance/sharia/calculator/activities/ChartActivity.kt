/*
 * Shows a layout and requests a banner ad for it. GF.hideStatusBar is called before the view
 * binding is inflated and set as content.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding.ActivityChartBinding
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.helpers.GF

class ChartActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChartBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GF.hideStatusBar(this)
        binding = ActivityChartBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This builds a plain ad request with no extra targeting options.
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
    }
}
