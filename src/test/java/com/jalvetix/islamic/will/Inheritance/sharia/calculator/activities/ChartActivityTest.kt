/*
 * A single Robolectric test: ChartActivity must set FLAG_FULLSCREEN and put standard_chart into
 * the myZoomageView image.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.view.WindowManager
import android.widget.ImageView
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChartActivityTest {
    @Test
    fun showsTheStandardChartInTheZoomableView() {
        val activity = Robolectric.buildActivity(ChartActivity::class.java).setup().get()
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        val chart = activity.findViewById<ImageView>(R.id.myZoomageView)
        // The drawable shadow's createdFromResId names the resource the drawable was built from,
        // so the check holds whatever the drawable's concrete type.
        assertEquals(R.drawable.standard_chart, shadowOf(chart.drawable).createdFromResId)
    }
}
