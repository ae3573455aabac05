/*
 * Binds the toolbar layout, whose root is a Toolbar, exposing its badge text, a balance area with
 * a ripple wrapper, a notification icon frame, a circular logo, and name and wallet texts. inflate
 * creates the tree without attaching it during inflation and can then add it to a parent. bind
 * looks up each child id in order and builds the binding only when all seven lookups and the root
 * cast succeed. Otherwise the first missing id is reported in a NullPointerException.
 */
package com.quavitor.skybattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.quavitor.skybattle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarBinding implements ViewBinding {
  /**
   * This is the same object as the toolbar field; getRoot returns it typed as Toolbar.
   */
  @NonNull
  private final Toolbar rootView;

  /**
   * Bound from the id cart_badge; in the same way, tool_logo and tool_name map to toolLogo and
   * toolName.
   */
  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final MaterialRippleLayout mybalanceripple;

  @NonNull
  public final FrameLayout newNotiIcon;

  @NonNull
  public final CircleImageView toolLogo;

  @NonNull
  public final TextView toolName;

  @NonNull
  public final LinearLayout toolbalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolwallet;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView cartBadge,
      @NonNull MaterialRippleLayout mybalanceripple, @NonNull FrameLayout newNotiIcon,
      @NonNull CircleImageView toolLogo, @NonNull TextView toolName,
      @NonNull LinearLayout toolbalance, @NonNull Toolbar toolbar, @NonNull TextView toolwallet) {
    this.rootView = rootView;
    this.cartBadge = cartBadge;
    this.mybalanceripple = mybalanceripple;
    this.newNotiIcon = newNotiIcon;
    this.toolLogo = toolLogo;
    this.toolName = toolName;
    this.toolbalance = toolbalance;
    this.toolbar = toolbar;
    this.toolwallet = toolwallet;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's Toolbar root, which bind casts.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.mybalanceripple;
      // The assignment casts the generic lookup result, so a view of another type under this id
      // throws ClassCastException.
      MaterialRippleLayout mybalanceripple = ViewBindings.findChildViewById(rootView, id);
      if (mybalanceripple == null) {
        break missingId;
      }

      id = R.id.newNotiIcon;
      FrameLayout newNotiIcon = ViewBindings.findChildViewById(rootView, id);
      if (newNotiIcon == null) {
        break missingId;
      }

      id = R.id.tool_logo;
      CircleImageView toolLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolLogo == null) {
        break missingId;
      }

      id = R.id.tool_name;
      TextView toolName = ViewBindings.findChildViewById(rootView, id);
      if (toolName == null) {
        break missingId;
      }

      id = R.id.toolbalance;
      LinearLayout toolbalance = ViewBindings.findChildViewById(rootView, id);
      if (toolbalance == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a Toolbar throws ClassCastException
      // before toolwallet is searched; a missing toolwallet is therefore reported only for a
      // Toolbar root.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolwallet;
      TextView toolwallet = ViewBindings.findChildViewById(rootView, id);
      if (toolwallet == null) {
        break missingId;
      }

      // toolbar is passed twice, once as the root and once as the toolbar field.
      return new ToolbarBinding(toolbar, cartBadge, mybalanceripple, newNotiIcon,
          toolLogo, toolName, toolbalance, toolbar, toolwallet);
    }
    // Example: if cart_badge exists but mybalanceripple does not, id still holds
    // R.id.mybalanceripple, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
