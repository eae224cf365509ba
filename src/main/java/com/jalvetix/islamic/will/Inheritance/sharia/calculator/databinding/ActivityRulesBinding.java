/*
 * Exposes the root of activity_rules.xml with its banner and the RecyclerView that lists the rules
 * entries, both found once by id after inflate builds the layout with no parent.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdView;
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R;

/** View binding for activity_rules.xml, written as Android's build would generate it. */
public final class ActivityRulesBinding {
  private final View rootView;

  public final AdView adView;

  /**
   * RulesActivityTest finds this list by id and expects fourteen entries bound by
   * QuestionAnswerAdapter.
   */
  public final RecyclerView recyclerView;

  private ActivityRulesBinding(View rootView) {
    this.rootView = rootView;
    adView = rootView.findViewById(R.id.adView);
    recyclerView = rootView.findViewById(R.id.recyclerView);
  }

  public View getRoot() {
    return rootView;
  }

  public static ActivityRulesBinding inflate(LayoutInflater inflater) {
    return new ActivityRulesBinding(inflater.inflate(R.layout.activity_rules, null, false));
  }
}
