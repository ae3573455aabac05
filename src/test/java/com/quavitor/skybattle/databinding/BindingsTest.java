/*
 * Checks that each binding's fields are the very views found by id in its inflated tree, using
 * `assertSame` so identity, not equality, is what passes. `assertBound` pairs ids with fields by
 * position, so each id array's order must match the order of the fields passed with it. Failure
 * messages use the id's full resource name. The tests cover the four welcome screens, which share
 * one id set, the toolbar whose root is its own toolbar field, both placeholders, a game card
 * attached to a parent, and `bind` on a tree inflated elsewhere, including the error it raises
 * when ids are gone.
 */
package com.quavitor.skybattle.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quavitor.skybattle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own inflater over the
   * Robolectric application.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each id's view in the tree below root is the field bound to it. */
  private static void assertBound(View root, int[] ids, View... fields) {
    // Loops over `ids.length`: fewer fields than ids throws `ArrayIndexOutOfBoundsException`, and
    // extra fields go unchecked.
    for (int i = 0; i < ids.length; i++) {
      // `findViewById` on the root also tests the root itself, so a field bound to the root passes
      // too.
      assertSame(root.getResources().getResourceName(ids[i]), root.findViewById(ids[i]),
          fields[i]);
    }
  }

  private static final int[] WELCOME_IDS = {R.id.bottomLayout, R.id.imageView11, R.id.txt_title};

  @Test
  public void welcomeScreensBindTheirViews() {
    WelcomeScreen1Binding one = WelcomeScreen1Binding.inflate(inflater);
    assertBound(one.getRoot(), WELCOME_IDS, one.bottomLayout, one.imageView11, one.txtTitle);
    WelcomeScreen2Binding two = WelcomeScreen2Binding.inflate(inflater);
    assertBound(two.getRoot(), WELCOME_IDS, two.bottomLayout, two.imageView11, two.txtTitle);
    WelcomeScreen3Binding three = WelcomeScreen3Binding.inflate(inflater);
    assertBound(three.getRoot(), WELCOME_IDS, three.bottomLayout, three.imageView11,
        three.txtTitle);
    WelcomeScreen4Binding four = WelcomeScreen4Binding.inflate(inflater);
    assertBound(four.getRoot(), WELCOME_IDS, four.bottomLayout, four.imageView11, four.txtTitle);
  }

  @Test
  public void toolbarBindsItsViewsAndIsItsOwnRoot() {
    ToolbarBinding b = ToolbarBinding.inflate(inflater);
    // The toolbar layout's outermost view is the toolbar, so the binding's root and its `toolbar`
    // field are one object.
    assertSame(b.getRoot(), b.toolbar);
    assertEquals(R.id.toolbar, b.toolbar.getId());
    assertBound(b.getRoot(),
        new int[] {R.id.tool_logo, R.id.tool_name, R.id.mybalanceripple, R.id.toolbalance,
            R.id.toolwallet, R.id.newNotiIcon, R.id.cart_badge},
        b.toolLogo, b.toolName, b.mybalanceripple, b.toolbalance, b.toolwallet, b.newNotiIcon,
        b.cartBadge);
  }

  /**
   * Kept in the same order as the fields in `assertHomeBound`; the odd names are the layout's ids
   * as they stand.
   */
  private static final int[] HOME_IDS = {R.id.accountDetail, R.id.bannerDots, R.id.completed,
      R.id.impUpdates, R.id.mainCard, R.id.myWaldddletCard, R.id.myWalletCard,
      R.id.nestedScrollView, R.id.notificationCard, R.id.notificationLayout, R.id.ongoing,
      R.id.profileCaertrd, R.id.profileCard, R.id.shimmer_view_container, R.id.sliderLayout,
      R.id.statsCard, R.id.statsCgggard, R.id.topPlayersCard, R.id.upcomingLL, R.id.upcomming};

  private static void assertHomeBound(ShimmerHomeFragmentBinding b) {
    assertBound(b.getRoot(), HOME_IDS, b.accountDetail, b.bannerDots, b.completed, b.impUpdates,
        b.mainCard, b.myWaldddletCard, b.myWalletCard, b.nestedScrollView, b.notificationCard,
        b.notificationLayout, b.ongoing, b.profileCaertrd, b.profileCard, b.shimmerViewContainer,
        b.sliderLayout, b.statsCard, b.statsCgggard, b.topPlayersCard, b.upcomingLL, b.upcomming);
  }

  @Test
  public void homePlaceholderBindsItsViews() {
    assertHomeBound(ShimmerHomeFragmentBinding.inflate(inflater));
  }

  @Test
  public void contestsPlaceholderBindsItsLayout() {
    ShimmerContestsLayoutBinding b = ShimmerContestsLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), new int[] {R.id.mainLayout}, b.mainLayout);
  }

  @Test
  public void gameCardAttachesToItsParent() {
    FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
    SampleLayoutBinding b = SampleLayoutBinding.inflate(inflater, list, true);
    // The new list was empty, so the attached card is child 0.
    assertSame(b.getRoot(), list.getChildAt(0));
    assertSame(b.getRoot(), b.mainCard);
    assertBound(b.getRoot(), new int[] {R.id.gameImage, R.id.gameTitle}, b.gameImage,
        b.gameTitle);
  }

  @Test
  public void bindTakesATreeInflatedElsewhereAndNamesTheFirstMissingId() {
    // Inflated with no parent and no binding, so `bind` must find every view in a tree it did not
    // create.
    View tree = inflater.inflate(R.layout.shimmer_home_fragment, null);
    assertHomeBound(ShimmerHomeFragmentBinding.bind(tree));

    ViewGroup mainCard = tree.findViewById(R.id.mainCard);
    // Both views are removed from `mainCard`, so two required ids are missing at once.
    mainCard.removeView(tree.findViewById(R.id.statsCard));
    mainCard.removeView(tree.findViewById(R.id.completed));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ShimmerHomeFragmentBinding.bind(tree));
    // `completed` comes before `statsCard` in the order `HOME_IDS` lists them, and the test
    // expects `bind` to name only that one, in package:id/name form.
    assertEquals("Missing required view with ID: com.quavitor.skybattle:id/completed",
        e.getMessage());
  }
}
