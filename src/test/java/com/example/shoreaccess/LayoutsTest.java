/*
 * Inflates each generated binding under Robolectric, checking which views start visible, what
 * texts and menu items the layouts carry, how inflate treats its parent, and the exception bind
 * raises when a required view is gone. JUnit makes a new instance for each test, so the context
 * and inflater fields are fresh every time and no state carries over.
 */
package com.example.shoreaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.example.shoreaccess.databinding.ActivityInitialStartupBinding;
import com.example.shoreaccess.databinding.ActivityMainBinding;
import com.example.shoreaccess.databinding.DataplanhistorylistBinding;
import com.example.shoreaccess.databinding.FragmentHistoryBinding;
import com.example.shoreaccess.databinding.FragmentMyBinding;
import com.example.shoreaccess.databinding.FragmentShopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its layout, in the app's theme, and finds its root and views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
  /**
   * Wrapping the application in Theme_ShoreAccess lets the theme attributes the layouts refer to
   * resolve during inflation.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ShoreAccess);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void resourcesSitAtRJavasNumbers() {
    // Each assertion ties an R constant to the full resource name Robolectric resolves it to,
    // covering the id, layout, mipmap and style types.
    Resources resources = context.getResources();
    assertEquals("com.example.shoreaccess:id/toolbar", resources.getResourceName(R.id.toolbar));
    assertEquals("com.example.shoreaccess:layout/fragment_my",
        resources.getResourceName(R.layout.fragment_my));
    assertEquals("com.example.shoreaccess:mipmap/ic_tutorial1",
        resources.getResourceName(R.mipmap.ic_tutorial1));
    assertEquals("com.example.shoreaccess:style/Theme.ShoreAccess",
        resources.getResourceName(R.style.Theme_ShoreAccess));
  }

  @Test
  public void initialStartupLayoutShowsOnlyTheFirstPage() {
    ActivityInitialStartupBinding binding = ActivityInitialStartupBinding.inflate(inflater);
    assertEquals(View.VISIBLE, binding.tutorial1View.getVisibility());
    assertEquals(View.GONE, binding.tutorial2View.getVisibility());
    assertEquals(View.GONE, binding.termsOfServiceView.getVisibility());
    // The web view must be the scroll view's direct first child, not just present somewhere in the
    // layout.
    assertSame(binding.termsOfServiceWebView, binding.termsOfServiceScrollView.getChildAt(0));
    assertEquals("Terms of service", binding.customTitle.getText().toString());
  }

  @Test
  public void mainLayoutCarriesTheBottomMenu() {
    Menu menu = ActivityMainBinding.inflate(inflater).bottomNavigation.getMenu();
    // Exactly three items, in shop, my, history order; fragmentFor handles my and history and
    // sends any other id, shop included, to the Shop tab.
    assertEquals(3, menu.size());
    assertEquals(R.id.shop, menu.getItem(0).getItemId());
    assertEquals(R.id.my, menu.getItem(1).getItemId());
    assertEquals(R.id.history, menu.getItem(2).getItemId());
  }

  @Test
  public void dataPlanHistoryRowBinds() {
    assertEquals("Use", DataplanhistorylistBinding.inflate(inflater).useButton.getText().toString());
  }

  @Test
  public void historyLayoutBinds() {
    assertEquals("History", FragmentHistoryBinding.inflate(inflater).customTitle.getText().toString());
  }

  @Test
  public void myLayoutBinds() {
    FragmentMyBinding binding = FragmentMyBinding.inflate(inflater);
    assertEquals("My", binding.customTitle.getText().toString());
    // assertSame proves the IMEI field is the very EditText the text input layout wraps.
    assertSame(binding.imeiInput, binding.textInputLayout.getEditText());
    // The two progress bars need distinct ids so that each binding field gets its own view.
    assertNotEquals(binding.progressBar.getId(), binding.dataBalanceProgressBar.getId());
  }

  @Test
  public void shopLayoutBinds() {
    assertEquals("Shop", FragmentShopBinding.inflate(inflater).customTitle.getText().toString());
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false, the parent only supplies layout params, here FrameLayout's, and
    // gains no child.
    View detached = FragmentShopBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());

    // With true, the inflated root becomes the parent's only child, and getRoot returns that root,
    // not the parent.
    View attached = FragmentShopBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup history = FragmentHistoryBinding.inflate(inflater).getRoot();
    // Both recyclerview and loginNoticeText are removed, yet the message names loginNoticeText, so
    // bind looks that id up first.
    history.removeView(history.findViewById(R.id.recyclerview));
    history.removeView(history.findViewById(R.id.loginNoticeText));
    assertMissing("loginNoticeText", () -> FragmentHistoryBinding.bind(history));

    // A Group is required even where the views it groups remain.
    ViewGroup startup = ActivityInitialStartupBinding.inflate(inflater).getRoot();
    startup.removeView(startup.findViewById(R.id.tutorial2View));
    assertMissing("tutorial2View", () -> ActivityInitialStartupBinding.bind(startup));

    // Only fragment_container is present, so bind gets past it and fails on the next required id.
    // The message uses the resource entry name bottom_navigation, not the field name.
    RelativeLayout main = new RelativeLayout(context);
    FrameLayout container = new FrameLayout(context);
    container.setId(R.id.fragment_container);
    main.addView(container);
    assertMissing("bottom_navigation", () -> ActivityMainBinding.bind(main));
  }

  /**
   * Passes only if bind throws NullPointerException naming the expected id's full resource name.
   * If bind returns normally, fail throws an AssertionError that this catch does not handle, and
   * any other exception also propagates.
   */
  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail("bind found every view");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.example.shoreaccess:id/" + name,
          e.getMessage());
    }
  }
}
