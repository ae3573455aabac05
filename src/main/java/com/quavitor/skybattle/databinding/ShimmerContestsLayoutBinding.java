/*
 * Binds the shimmer_contests_layout view tree, whose root is a CardView, and exposes its one named
 * child, mainLayout. An inflate overload creates the tree without attaching it during inflation.
 * bind then finds mainLayout by id among the root's descendants and builds the binding, or throws
 * a NullPointerException carrying that id's resource name.
 */
package com.quavitor.skybattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavitor.skybattle.R;

public final class ShimmerContestsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout mainLayout;

  private ShimmerContestsLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerContestsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerContestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's CardView root rather than
    // parent.
    View root = inflater.inflate(R.layout.shimmer_contests_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerContestsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The root cast runs only after mainLayout is found; a root that is not a CardView fails
      // here with ClassCastException.
      return new ShimmerContestsLayoutBinding((CardView) rootView, mainLayout);
    }
    // There is only one lookup, so id here is always R.id.mainLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
