/*
 * Acts as the home screen. It starts Mobile Ads SDK initialization once, then wires click
 * listeners. Four rows open AmountActivity, RulesActivity, ChartActivity and ShareActivity. Five
 * icons pass this activity to GF helpers, and three of those calls also pass a fixed web address.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.content.Intent
import android.os.Bundle
import com.google.android.gms.ads.MobileAds
import androidx.appcompat.app.AppCompatActivity
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding.ActivityMainBinding
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.helpers.GF

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GF.hideStatusBar(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialization starts here, before any of the screens opened from here request ads; the
        // empty completion listener ignores the reported status.
        MobileAds.initialize(this) {}

        binding.llAmount.setOnClickListener {
            startActivity(Intent(this,AmountActivity::class.java))}

        binding.llRules.setOnClickListener {
            startActivity(Intent(this,RulesActivity::class.java))}

        binding.llChart.setOnClickListener {
            startActivity(Intent(this,ChartActivity::class.java))}

        binding.llShare.setOnClickListener {
            startActivity(Intent(this,ShareActivity::class.java))}

        binding.iShare.setOnClickListener {
            GF.shareApp(this)}

        binding.iRate.setOnClickListener {
            GF.rateApp(this)}

        // Privacy, more-apps and feedback all use the same GF.privacyWeb call and differ only in
        // the address they pass.
        binding.iPrivacy.setOnClickListener {
            GF.privacyWeb(this,"https://inheritance-calculator.example/policy/privacy-policy/42")}

        binding.iMore.setOnClickListener {
            GF.privacyWeb(this,"https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")}

        binding.iFeedback.setOnClickListener {
            GF.privacyWeb(this,"https://inheritance-calculator.example/contact")}
    }
}
