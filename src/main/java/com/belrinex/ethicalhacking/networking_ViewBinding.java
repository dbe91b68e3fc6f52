/*
 * Wires the networking activity's eight lesson buttons to its OnClick method and later detaches
 * them. The one-argument constructor searches the window's decor view, so it only finds buttons
 * once the content view has been set. The two-argument constructor does the lookups. Each button
 * found gets its own listener and is kept in a field, so unbind clears exactly the listeners that
 * were set. unbind may run once per binding, and a second call throws.
 */
package com.belrinex.ethicalhacking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Connects the eight networking buttons to OnClick and removes those connections again on unbind.
 */
public class networking_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind. A null value marks the binding as already
   * cleared.
   */
  private networking target;

  /**
   * Each view field stays null when its id is absent from the layout, so unbind skips it.
   */
  private View network1View;

  private View network2View;

  private View network3View;

  private View network4View;

  private View network5View;

  private View network6View;

  private View network7View;

  private View network8View;

  @UiThread
  public networking_ViewBinding(networking target) {
    // The decor view lets the search cover the activity's whole view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public networking_ViewBinding(final networking target, View source) {
    this.target = target;

    // Reused for each lookup. A null result means the layout lacks that button, and it receives no
    // listener.
    View view;
    view = source.findViewById(R.id.network1);
    if (view != null) {
      network1View = view;
      // DebouncingOnClickListener ignores further clicks until the main thread runs its re-enable
      // step, so a quick double tap normally opens a single page. doClick passes the real view so
      // OnClick can switch on its id.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.network2);
    if (view != null) {
      network2View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.network3);
    if (view != null) {
      network3View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.network4);
    if (view != null) {
      network4View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.network5);
    if (view != null) {
      network5View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.network6);
    if (view != null) {
      network6View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.network7);
    if (view != null) {
      network7View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.network8);
    if (view != null) {
      network8View = view;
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
    networking target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target releases the activity reference. The views are nulled below for the same
    // reason, after their listeners are removed.
    this.target = null;

    if (network1View != null) {
      // Removing the listener stops later taps from calling OnClick on an activity that has been
      // unbound.
      network1View.setOnClickListener(null);
      network1View = null;
    }
    if (network2View != null) {
      network2View.setOnClickListener(null);
      network2View = null;
    }
    if (network3View != null) {
      network3View.setOnClickListener(null);
      network3View = null;
    }
    if (network4View != null) {
      network4View.setOnClickListener(null);
      network4View = null;
    }
    if (network5View != null) {
      network5View.setOnClickListener(null);
      network5View = null;
    }
    if (network6View != null) {
      network6View.setOnClickListener(null);
      network6View = null;
    }
    if (network7View != null) {
      network7View.setOnClickListener(null);
      network7View = null;
    }
    if (network8View != null) {
      network8View.setOnClickListener(null);
      network8View = null;
    }
  }
}
