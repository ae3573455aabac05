/*
 * Binds the shimmer_home_fragment view tree: a RelativeLayout root holding twenty named children,
 * including cards, linear layouts, a NestedScrollView and a ShimmerFrameLayout container. inflate
 * produces the detached tree and can add it to a parent. bind then searches the root's descendants
 * for each child id in a fixed order and passes every result, together with the root, to the
 * private constructor. The first absent id stops the search and becomes the text of a
 * NullPointerException, so an instance exists only when all twenty children were found. Unlike the
 * sample binding, mainCard here is a separate child found by id, not the root itself.
 */
package com.quavitor.skybattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quavitor.skybattle.R;

public final class ShimmerHomeFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the only field not filled by an id lookup, since it is the
   * view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountDetail;

  @NonNull
  public final LinearLayout bannerDots;

  @NonNull
  public final CardView completed;

  @NonNull
  public final CardView impUpdates;

  @NonNull
  public final RelativeLayout mainCard;

  /**
   * myWaldddletCard and myWalletCard have separate ids and are looked up independently; the layout
   * must contain both.
   */
  @NonNull
  public final CardView myWaldddletCard;

  @NonNull
  public final CardView myWalletCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView notificationCard;

  @NonNull
  public final CardView notificationLayout;

  @NonNull
  public final CardView ongoing;

  /**
   * Likewise, profileCaertrd and profileCard, and statsCgggard and statsCard, are distinct
   * required children.
   */
  @NonNull
  public final CardView profileCaertrd;

  @NonNull
  public final CardView profileCard;

  /**
   * Holds the view declared under the id shimmer_view_container; the id uses underscores while
   * this field is camelCase.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final CardView sliderLayout;

  @NonNull
  public final CardView statsCard;

  @NonNull
  public final CardView statsCgggard;

  @NonNull
  public final CardView topPlayersCard;

  @NonNull
  public final LinearLayout upcomingLL;

  @NonNull
  public final CardView upcomming;

  /**
   * Arguments follow the same order as the lookups in bind. Swapping two of the same type, such as
   * adjacent CardViews, would still compile but would store views under the wrong fields.
   */
  private ShimmerHomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountDetail, @NonNull LinearLayout bannerDots,
      @NonNull CardView completed, @NonNull CardView impUpdates, @NonNull RelativeLayout mainCard,
      @NonNull CardView myWaldddletCard, @NonNull CardView myWalletCard,
      @NonNull NestedScrollView nestedScrollView, @NonNull CardView notificationCard,
      @NonNull CardView notificationLayout, @NonNull CardView ongoing,
      @NonNull CardView profileCaertrd, @NonNull CardView profileCard,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull CardView sliderLayout,
      @NonNull CardView statsCard, @NonNull CardView statsCgggard, @NonNull CardView topPlayersCard,
      @NonNull LinearLayout upcomingLL, @NonNull CardView upcomming) {
    this.rootView = rootView;
    this.accountDetail = accountDetail;
    this.bannerDots = bannerDots;
    this.completed = completed;
    this.impUpdates = impUpdates;
    this.mainCard = mainCard;
    this.myWaldddletCard = myWaldddletCard;
    this.myWalletCard = myWalletCard;
    this.nestedScrollView = nestedScrollView;
    this.notificationCard = notificationCard;
    this.notificationLayout = notificationLayout;
    this.ongoing = ongoing;
    this.profileCaertrd = profileCaertrd;
    this.profileCard = profileCard;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sliderLayout = sliderLayout;
    this.statsCard = statsCard;
    this.statsCgggard = statsCgggard;
    this.topPlayersCard = topPlayersCard;
    this.upcomingLL = upcomingLL;
    this.upcomming = upcomming;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root rather than parent, which
    // keeps the root cast in bind valid.
    View root = inflater.inflate(R.layout.shimmer_home_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.accountDetail;
      // findChildViewById is generic, so each assignment also casts its result; a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      LinearLayout accountDetail = ViewBindings.findChildViewById(rootView, id);
      if (accountDetail == null) {
        break missingId;
      }

      id = R.id.bannerDots;
      LinearLayout bannerDots = ViewBindings.findChildViewById(rootView, id);
      if (bannerDots == null) {
        break missingId;
      }

      id = R.id.completed;
      CardView completed = ViewBindings.findChildViewById(rootView, id);
      if (completed == null) {
        break missingId;
      }

      id = R.id.impUpdates;
      CardView impUpdates = ViewBindings.findChildViewById(rootView, id);
      if (impUpdates == null) {
        break missingId;
      }

      id = R.id.mainCard;
      RelativeLayout mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.myWaldddletCard;
      CardView myWaldddletCard = ViewBindings.findChildViewById(rootView, id);
      if (myWaldddletCard == null) {
        break missingId;
      }

      id = R.id.myWalletCard;
      CardView myWalletCard = ViewBindings.findChildViewById(rootView, id);
      if (myWalletCard == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      CardView notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      // Lookups run in constructor order. For example, if both ongoing and statsCard are absent,
      // only ongoing's name reaches the exception, because ongoing is checked first.
      id = R.id.ongoing;
      CardView ongoing = ViewBindings.findChildViewById(rootView, id);
      if (ongoing == null) {
        break missingId;
      }

      id = R.id.profileCaertrd;
      CardView profileCaertrd = ViewBindings.findChildViewById(rootView, id);
      if (profileCaertrd == null) {
        break missingId;
      }

      id = R.id.profileCard;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      CardView sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.statsCard;
      CardView statsCard = ViewBindings.findChildViewById(rootView, id);
      if (statsCard == null) {
        break missingId;
      }

      id = R.id.statsCgggard;
      CardView statsCgggard = ViewBindings.findChildViewById(rootView, id);
      if (statsCgggard == null) {
        break missingId;
      }

      id = R.id.topPlayersCard;
      CardView topPlayersCard = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersCard == null) {
        break missingId;
      }

      id = R.id.upcomingLL;
      LinearLayout upcomingLL = ViewBindings.findChildViewById(rootView, id);
      if (upcomingLL == null) {
        break missingId;
      }

      id = R.id.upcomming;
      // upcomming is the last lookup, so a layout missing only this view still runs all nineteen
      // earlier searches before failing.
      CardView upcomming = ViewBindings.findChildViewById(rootView, id);
      if (upcomming == null) {
        break missingId;
      }

      // This is reached only after all twenty checks pass; the root cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new ShimmerHomeFragmentBinding((RelativeLayout) rootView, accountDetail, bannerDots,
          completed, impUpdates, mainCard, myWaldddletCard, myWalletCard, nestedScrollView,
          notificationCard, notificationLayout, ongoing, profileCaertrd, profileCard,
          shimmerViewContainer, sliderLayout, statsCard, statsCgggard, topPlayersCard, upcomingLL,
          upcomming);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
