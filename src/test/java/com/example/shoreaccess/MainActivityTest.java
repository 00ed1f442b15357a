/*
 * Runs MainActivity through setup under Robolectric, then taps each bottom navigation item in turn
 * and checks that the container holds the matching fragment type along with a view from that
 * fragment's layout, ending back on Shop.
 */
package com.example.shoreaccess;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final AppCompatActivity activity =
      Robolectric.buildActivity(MainActivity.class).setup().get();

  private void assertTab(Class<?> fragmentClass, int viewOfItsLayout) {
    // Fragment transactions are committed asynchronously, so the main looper is drained before the
    // container is inspected.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(fragmentClass.isInstance(
        activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)));
    // Looking inside the container confirms the fragment's view was actually attached there, not
    // just that the fragment was added.
    assertNotNull(activity.findViewById(R.id.fragment_container).findViewById(viewOfItsLayout));
  }

  @Test
  public void bottomNavigationShowsEachTab() {
    assertTab(ShopFragment.class, R.id.buyPlansImageView);
    activity.findViewById(R.id.my).performClick();
    assertTab(MyFragment.class, R.id.imeiInput);
    activity.findViewById(R.id.history).performClick();
    assertTab(HistoryFragment.class, R.id.recyclerview);
    activity.findViewById(R.id.shop).performClick();
    assertTab(ShopFragment.class, R.id.buyPlansImageView);
  }
}
