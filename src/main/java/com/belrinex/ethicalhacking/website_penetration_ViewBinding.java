/*
 * Connects the website-penetration activity's five lesson buttons to OnClick and detaches them
 * later. The constructor looks each id up under the source view, which by default is the window's
 * decor view and so needs setContentView to have run. Each button found gets a listener and is
 * kept for unbind. unbind releases the activity and every stored button, and throws if it has
 * already run once.
 */
package com.belrinex.ethicalhacking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Connects the five website lesson buttons to OnClick and removes those connections again on
 * unbind.
 */
public class website_penetration_ViewBinding implements Unbinder {
  private website_penetration target;

  /**
   * The button fields stay null for any id missing from the layout, which is how unbind knows
   * which listeners to remove.
   */
  private View websiteView;

  private View whoisView;

  private View attackView;

  private View netcraftView;

  private View informationView;

  @UiThread
  public website_penetration_ViewBinding(website_penetration target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public website_penetration_ViewBinding(final website_penetration target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.website);
    if (view != null) {
      websiteView = view;
      // A second tap that arrives before the main thread re-enables clicks is ignored. doClick
      // passes the tapped view so OnClick can switch on its id.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.whois);
    if (view != null) {
      whoisView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.attack);
    if (view != null) {
      attackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.netcraft);
    if (view != null) {
      netcraftView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.information);
    if (view != null) {
      informationView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    website_penetration target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks the binding as used, so a repeated unbind fails at the check
    // above instead of clearing again.
    this.target = null;

    if (websiteView != null) {
      websiteView.setOnClickListener(null);
      websiteView = null;
    }
    if (whoisView != null) {
      whoisView.setOnClickListener(null);
      whoisView = null;
    }
    if (attackView != null) {
      attackView.setOnClickListener(null);
      attackView = null;
    }
    if (netcraftView != null) {
      netcraftView.setOnClickListener(null);
      netcraftView = null;
    }
    if (informationView != null) {
      informationView.setOnClickListener(null);
      informationView = null;
    }
  }
}
