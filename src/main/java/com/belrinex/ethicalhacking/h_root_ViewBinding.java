/*
 * Connects the five cards of an h_root activity to its OnClick method and releases them on unbind.
 * It uses the same find, store and forward steps for each id. Binding order differs from the
 * annotation's id order, which has no effect because each card gets its own listener. A card whose
 * id is missing from the layout keeps a null field and no listener.
 */
package com.belrinex.ethicalhacking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public class h_root_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Both the constructor's listeners and this field refer to the same
   * activity, but only this field is cleared by unbind.
   */
  private h_root target;

  private View networkingView;

  private View cardkaliView;

  private View cardvirusView;

  private View cardwebsiteView;

  private View cardethicalView;

  @UiThread
  public h_root_ViewBinding(h_root target) {
    // Uses the window's decor view as the root, so the search covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public h_root_ViewBinding(final h_root target, View source) {
    this.target = target;

    View view;
    // A null result leaves networkingView null, which matches the @Optional case in h_root.
    view = source.findViewById(R.id.networking);
    if (view != null) {
      networkingView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Passes the tapped view on, so the switch on view.getId() in OnClick picks which
          // activity to start.
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.cardkali);
    if (view != null) {
      cardkaliView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.cardvirus);
    if (view != null) {
      cardvirusView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.cardwebsite);
    if (view != null) {
      cardwebsiteView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.cardethical);
    if (view != null) {
      cardethicalView = view;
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
    // A repeated unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each card's listener and field are cleared together, so no anonymous listener keeps the
    // activity alive.
    if (networkingView != null) {
      networkingView.setOnClickListener(null);
      networkingView = null;
    }
    if (cardkaliView != null) {
      cardkaliView.setOnClickListener(null);
      cardkaliView = null;
    }
    if (cardvirusView != null) {
      cardvirusView.setOnClickListener(null);
      cardvirusView = null;
    }
    if (cardwebsiteView != null) {
      cardwebsiteView.setOnClickListener(null);
      cardwebsiteView = null;
    }
    // After this last block, every stored card field is null.
    if (cardethicalView != null) {
      cardethicalView.setOnClickListener(null);
      cardethicalView = null;
    }
  }
}
