/*
 * Binds the welcome_screen_1 layout: a RelativeLayout root with a bottom layout, an image and a
 * title text. inflate builds the tree without attaching it during inflation, can add it to a
 * parent, and passes it to bind. bind finds the three children by id in order and builds the
 * binding only if all of them exist; otherwise the first missing id's resource name is thrown in a
 * NullPointerException. The other welcome screen bindings look up the same three ids in their own
 * layout resources.
 */
package com.quavitor.skybattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavitor.skybattle.R;

public final class WelcomeScreen1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView txtTitle;

  private WelcomeScreen1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView imageView11,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.imageView11 = imageView11;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, which it casts to RelativeLayout.
    View root = inflater.inflate(R.layout.welcome_screen_1, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreen1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new WelcomeScreen1Binding((RelativeLayout) rootView, bottomLayout, imageView11,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
