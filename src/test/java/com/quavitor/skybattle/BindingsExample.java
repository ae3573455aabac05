/*
 * Inflates the app's generated view bindings under Robolectric, sets text on a few bound views and
 * prints what each binding holds, as an example of how screens use them. `print` reads every
 * public field of a binding class by reflection and casts it to `View`, so it relies on each
 * public field being a view. `describe` turns a view into its class name, id entry name and, for
 * text views, its text. The run ends by binding a game card tree with the toolbar binding and
 * printing the message of the `NullPointerException` it catches.
 */
package com.quavitor.skybattle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quavitor.skybattle.databinding.SampleLayoutBinding;
import com.quavitor.skybattle.databinding.ShimmerContestsLayoutBinding;
import com.quavitor.skybattle.databinding.ShimmerHomeFragmentBinding;
import com.quavitor.skybattle.databinding.ToolbarBinding;
import com.quavitor.skybattle.databinding.WelcomeScreen1Binding;
import com.quavitor.skybattle.databinding.WelcomeScreen2Binding;
import com.quavitor.skybattle.databinding.WelcomeScreen3Binding;
import com.quavitor.skybattle.databinding.WelcomeScreen4Binding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, run under Robolectric as the Android host by
 * {@code mvn -q test -Dtest=BindingsExample}: what an app's screens do with the bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void run() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    WelcomeScreen1Binding welcome = WelcomeScreen1Binding.inflate(inflater);
    // The fields are named after the layout ids in camel case, so `txt_title` becomes `txtTitle`.
    welcome.txtTitle.setText("Welcome to the battle");
    print(welcome);
    print(WelcomeScreen2Binding.inflate(inflater));
    print(WelcomeScreen3Binding.inflate(inflater));
    print(WelcomeScreen4Binding.inflate(inflater));

    ToolbarBinding toolbar = ToolbarBinding.inflate(inflater);
    toolbar.toolName.setText("Pilot");
    toolbar.toolwallet.setText("120 coins");
    print(toolbar);

    ShimmerHomeFragmentBinding home = ShimmerHomeFragmentBinding.inflate(inflater);
    // Started before printing, so the line after the field dump reports true.
    home.shimmerViewContainer.startShimmer();
    print(home);
    System.out.println("  shimmer started: " + home.shimmerViewContainer.isShimmerStarted());

    print(ShimmerContestsLayoutBinding.inflate(inflater));

    FrameLayout gameList = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the card is added to `gameList`, so the count printed below is 1
    // for this new, empty frame.
    SampleLayoutBinding game = SampleLayoutBinding.inflate(inflater, gameList, true);
    game.gameTitle.setText("Sky Duel");
    print(game);
    System.out.println("  games in the list: " + gameList.getChildCount());

    // Inflated with no parent, so the tree stands alone and carries only the game card's ids, none
    // of the toolbar's.
    View gameCard = inflater.inflate(R.layout.sample_layout, null);
    try {
      ToolbarBinding.bind(gameCard);
    } catch (NullPointerException e) {
      System.out.println("ToolbarBinding.bind(game card): " + e.getMessage());
    }
  }

  /** Prints the binding's root and each view it bound, with the text of text views. */
  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(
        binding.getClass().getSimpleName() + ": root " + describe(binding.getRoot()));
    // `getFields` returns only public fields, including inherited ones; a public field that is not
    // a view would fail the cast.
    for (Field field : binding.getClass().getFields()) {
      System.out.println("  " + field.getName() + ": " + describe((View) field.get(binding)));
    }
  }

  private static String describe(View view) {
    // An id of `NO_ID` is checked first because `getResourceEntryName` throws for an id it cannot
    // resolve.
    String id = view.getId() == View.NO_ID ? "no id"
        : view.getResources().getResourceEntryName(view.getId());
    // Matches `TextView` subclasses too, so a button would also show its text.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    return view.getClass().getSimpleName() + " (" + id + ")" + text;
  }
}
