/*
 * Finds the three items under a root view, sets a debouncing listener on each one present, and
 * keeps each in a field. unbind clears the activity reference and then each stored listener, and
 * it may run only once.
 */
package com.belrinex.ethicalhacking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife binding for kali_linux; each of the three items forwards its click to OnClick.
 */
public class kali_linux_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbound. The listeners use the final constructor parameter, not this field.
   */
  private kali_linux target;

  private View kali1View;

  private View kali2View;

  private View kali3View;

  @UiThread
  public kali_linux_ViewBinding(kali_linux target) {
    // Uses the window's decor view as the root for the three id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public kali_linux_ViewBinding(final kali_linux target, View source) {
    this.target = target;

    View view;
    // Null when the layout lacks this id. That item is then skipped and kali1View stays null.
    view = source.findViewById(R.id.kali1);
    if (view != null) {
      kali1View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Passes the tapped view on, so OnClick can map its id to kali1.html, kali2.html or
          // kali3.html.
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.kali2);
    if (view != null) {
      kali2View = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.kali3);
    if (view != null) {
      kali3View = view;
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
    // Throws on a second call because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (kali1View != null) {
      kali1View.setOnClickListener(null);
      kali1View = null;
    }
    if (kali2View != null) {
      kali2View.setOnClickListener(null);
      kali2View = null;
    }
    // The listener and field are cleared together, so no view keeps a listener that refers to the
    // activity.
    if (kali3View != null) {
      kali3View.setOnClickListener(null);
      kali3View = null;
    }
  }
}
