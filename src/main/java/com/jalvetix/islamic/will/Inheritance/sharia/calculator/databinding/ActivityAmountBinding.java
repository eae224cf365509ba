/*
 * Holds the views of activity_amount.xml. inflate builds the layout with no parent, and the
 * private constructor looks up the banner, the WebView and the progress bar once by id, so callers
 * pass getRoot to setContentView and then use the fields directly.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.google.android.gms.ads.AdView;
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R;

/** View binding for activity_amount.xml, written as Android's build would generate it. */
public final class ActivityAmountBinding {
  private final View rootView;

  public final AdView adView;

  public final WebView webView;

  public final ProgressBar pb;

  private ActivityAmountBinding(View rootView) {
    this.rootView = rootView;
    adView = rootView.findViewById(R.id.adView);
    webView = rootView.findViewById(R.id.webView);
    pb = rootView.findViewById(R.id.pb);
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent and attachToRoot false, inflate returns the inflated root itself,
   * unattached and ready for setContentView.
   */
  public static ActivityAmountBinding inflate(LayoutInflater inflater) {
    return new ActivityAmountBinding(inflater.inflate(R.layout.activity_amount, null, false));
  }
}
