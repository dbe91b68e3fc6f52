/*
 * Binds the three lesson buttons of the virus activity to its OnClick method and detaches them
 * again. Lookups go through the given source view, which for the one-argument constructor is the
 * window's decor view, so the content view must already be set. Buttons missing from the layout
 * are skipped and their fields stay null, and unbind clears only those found. Calling unbind twice
 * throws.
 */
package com.belrinex.ethicalhacking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Connects the virus1, virus2 and hc2 buttons to OnClick and removes those connections again on
 * unbind.
 */
public class virus_ViewBinding implements Unbinder {
  private virus target;

  private View virus1View;

  private View virus2View;

  private View hc2View;

  @UiThread
  public virus_ViewBinding(virus target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public virus_ViewBinding(final virus target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.virus1);
    if (view != null) {
      virus1View = view;
      // The debouncing listener ignores clicks that come before the main thread re-enables it, so
      // a quick double tap usually opens one page.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.virus2);
    if (view != null) {
      virus2View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.hc2);
    if (view != null) {
      hc2View = view;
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
    virus target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target is what makes a second unbind fail at the check above.
    this.target = null;

    if (virus1View != null) {
      virus1View.setOnClickListener(null);
      virus1View = null;
    }
    if (virus2View != null) {
      virus2View.setOnClickListener(null);
      virus2View = null;
    }
    if (hc2View != null) {
      hc2View.setOnClickListener(null);
      hc2View = null;
    }
  }
}
