/*
 * Exposes the root of activity_chart.xml and its banner, found once by id after inflate builds the
 * layout with no parent.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.google.android.gms.ads.AdView;
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R;

/** View binding for activity_chart.xml, written as Android's build would generate it. */
public final class ActivityChartBinding {
  private final View rootView;

  public final AdView adView;

  private ActivityChartBinding(View rootView) {
    this.rootView = rootView;
    adView = rootView.findViewById(R.id.adView);
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are ignored; setContentView(View) then gives
   * it match-parent size.
   */
  public static ActivityChartBinding inflate(LayoutInflater inflater) {
    return new ActivityChartBinding(inflater.inflate(R.layout.activity_chart, null, false));
  }
}
