/*
 * Gives typed access to the home layout: four LinearLayout tiles and five TextView icons, each
 * found once by id in the private constructor after inflate builds the layout with no parent.
 * MainActivityTest clicks these same ids and expects each tile to start one screen and each icon
 * to fire a share or view intent.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R;

/** View binding for activity_main.xml, written as Android's build would generate it. */
public final class ActivityMainBinding {
  private final View rootView;

  /**
   * Per MainActivityTest, the tiles open the amount, rules, chart and share screens.
   */
  public final LinearLayout llAmount;

  public final LinearLayout llRules;

  public final LinearLayout llChart;

  public final LinearLayout llShare;

  /**
   * The icons carry the share chooser and the rate, privacy, developer-page and feedback links.
   */
  public final TextView iShare;

  public final TextView iRate;

  public final TextView iPrivacy;

  public final TextView iMore;

  public final TextView iFeedback;

  private ActivityMainBinding(View rootView) {
    this.rootView = rootView;
    llAmount = rootView.findViewById(R.id.llAmount);
    llRules = rootView.findViewById(R.id.llRules);
    llChart = rootView.findViewById(R.id.llChart);
    llShare = rootView.findViewById(R.id.llShare);
    iShare = rootView.findViewById(R.id.iShare);
    iRate = rootView.findViewById(R.id.iRate);
    iPrivacy = rootView.findViewById(R.id.iPrivacy);
    iMore = rootView.findViewById(R.id.iMore);
    iFeedback = rootView.findViewById(R.id.iFeedback);
  }

  public View getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
  }
}
