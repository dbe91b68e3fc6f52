/*
 * Connects the thirteen topic views of an ethical_hacking activity to its OnClick method, and can
 * undo that link. The two-argument constructor looks up each id under a root view. Each view it
 * finds is kept in its own field and given a debouncing listener that passes the tapped view to
 * target.OnClick. An id that is not found is skipped and its field stays null. unbind first nulls
 * the activity reference, then clears the listener and field of every view that was found, so it
 * can run only once.
 */
package com.belrinex.ethicalhacking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public class ethical_hacking_ViewBinding implements Unbinder {
  /**
   * This field serves only as the bound/unbound flag. The listeners capture the final constructor
   * parameter, not this field.
   */
  private ethical_hacking target;

  /**
   * Each View field keeps one found view so unbind can remove its listener later. A field stays
   * null when the layout lacks that id.
   */
  private View hc1View;

  private View hc5View;

  private View overviewView;

  private View skillView;

  private View cybercrimeView;

  private View ethicalView;

  private View hackerView;

  private View terminologyView;

  private View typeView;

  private View toolView;

  private View registryView;

  private View osView;

  private View reconnaissanceView;

  @UiThread
  public ethical_hacking_ViewBinding(ethical_hacking target) {
    // The one-argument form binds against the window's decor view, which contains the whole layout
    // set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ethical_hacking_ViewBinding(final ethical_hacking target, View source) {
    this.target = target;

    View view;
    // findViewById searches source and all its descendants. A null result is the @Optional case
    // and leaves this item unbound.
    view = source.findViewById(R.id.hc1);
    if (view != null) {
      hc1View = view;
      // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier one
      // is still pending, so a quick double tap opens one webview rather than two.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // p0 is the tapped view, so OnClick can switch on its id to choose the HTML file.
          target.OnClick(p0);
        }
      });
    }
    // Each later block repeats the same lookup, store and listener steps for one more id. The
    // field a block stores into must be the one unbind clears, or that listener is never removed.
    view = source.findViewById(R.id.hc5);
    if (view != null) {
      hc5View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.overview);
    if (view != null) {
      overviewView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.skill);
    if (view != null) {
      skillView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.cybercrime);
    if (view != null) {
      cybercrimeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.ethical);
    if (view != null) {
      ethicalView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.hacker);
    if (view != null) {
      hackerView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.terminology);
    if (view != null) {
      terminologyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.type);
    if (view != null) {
      typeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.tool);
    if (view != null) {
      toolView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.registry);
    if (view != null) {
      registryView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.os);
    if (view != null) {
      osView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.reconnaissance);
    if (view != null) {
      reconnaissanceView = view;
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
    // target is nulled on the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener releases the anonymous class, which holds the activity through its
    // captured target.
    if (hc1View != null) {
      hc1View.setOnClickListener(null);
      hc1View = null;
    }
    if (hc5View != null) {
      hc5View.setOnClickListener(null);
      hc5View = null;
    }
    if (overviewView != null) {
      overviewView.setOnClickListener(null);
      overviewView = null;
    }
    if (skillView != null) {
      skillView.setOnClickListener(null);
      skillView = null;
    }
    if (cybercrimeView != null) {
      cybercrimeView.setOnClickListener(null);
      cybercrimeView = null;
    }
    if (ethicalView != null) {
      ethicalView.setOnClickListener(null);
      ethicalView = null;
    }
    if (hackerView != null) {
      hackerView.setOnClickListener(null);
      hackerView = null;
    }
    if (terminologyView != null) {
      terminologyView.setOnClickListener(null);
      terminologyView = null;
    }
    if (typeView != null) {
      typeView.setOnClickListener(null);
      typeView = null;
    }
    if (toolView != null) {
      toolView.setOnClickListener(null);
      toolView = null;
    }
    if (registryView != null) {
      registryView.setOnClickListener(null);
      registryView = null;
    }
    if (osView != null) {
      osView.setOnClickListener(null);
      osView = null;
    }
    // Clearing the last listener and field here leaves the binding holding no views once unbound.
    if (reconnaissanceView != null) {
      reconnaissanceView.setOnClickListener(null);
      reconnaissanceView = null;
    }
  }
}
