/*
 * Gives typed access to the views of the sample_layout resource: a game image, a game title and
 * the card that holds them. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child by id and builds the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException that names the missing resource. The layout's
 * outermost view is the card itself, so one object fills both rootView and mainCard.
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

public final class SampleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final RelativeLayout mainCard;

  private SampleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameImage,
      @NonNull TextView gameTitle, @NonNull RelativeLayout mainCard) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.gameTitle = gameTitle;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs; any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.sample_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.gameImage;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.gameTitle;
      TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      // No lookup is done, because the root is the card; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout mainCard = (RelativeLayout) rootView;

      return new SampleLayoutBinding(mainCard, gameImage, gameTitle, mainCard);
    }
    // Example: if gameImage is found but gameTitle is not, id still holds R.id.gameTitle, and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
