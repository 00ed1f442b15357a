/*
 * Builds InitialStartupActivity from the real launch intent and checks each path through the
 * startup flow (next twice, skip then agree, skip then close) by whether named views are shown.
 * The field initializers set up a fresh activity for each test.
 */
package com.example.shoreaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
  /**
   * Resolving the launch intent through the package manager checks the manifest's launcher entry
   * as well as the activity.
   */
  private final Intent launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("com.example.shoreaccess");
  private final Activity activity =
      Robolectric.buildActivity(InitialStartupActivity.class, launchIntent).setup().get();

  private void tap(int id) {
    activity.findViewById(id).performClick();
  }

  /**
   * isShown also requires every ancestor to be visible, so ids inside a hidden section count as
   * hidden. The entry name labels whichever id fails.
   */
  private void assertShown(boolean shown, int... ids) {
    for (int id : ids) {
      assertEquals(activity.getResources().getResourceEntryName(id), shown,
          activity.findViewById(id).isShown());
    }
  }

  private void assertOnTermsOfService() {
    assertShown(true, R.id.termsOfServiceToolbar, R.id.customTitle,
        R.id.termsOfServiceWebView, R.id.agreeButton, R.id.closeButton);
    assertShown(false, R.id.tutorial1, R.id.tutorial2, R.id.nextButton, R.id.skipButton);
  }

  @Test
  public void launcherOpensOnTheFirstTutorialPage() {
    assertEquals(InitialStartupActivity.class.getName(),
        launchIntent.getComponent().getClassName());
    assertShown(true, R.id.tutorial1, R.id.nextButton, R.id.skipButton);
    assertShown(false, R.id.tutorial2, R.id.termsOfServiceToolbar, R.id.agreeButton,
        R.id.closeButton);
  }

  @Test
  public void nextTwiceReachesTheTermsOfServiceWithItsText() {
    tap(R.id.nextButton);
    assertShown(true, R.id.tutorial2, R.id.nextButton, R.id.skipButton);
    assertShown(false, R.id.tutorial1, R.id.agreeButton);

    tap(R.id.nextButton);
    assertOnTermsOfService();
    WebView webView = activity.findViewById(R.id.termsOfServiceWebView);
    // The web view shadow records the HTML passed to loadDataWithBaseURL, so the raw resource's
    // text is checked without rendering.
    assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data
        .contains("<h1>Terms of service</h1>"));
  }

  @Test
  public void skipGoesStraightToTheTermsOfService() {
    tap(R.id.skipButton);
    assertOnTermsOfService();
  }

  @Test
  public void agreeOpensTheMainScreen() {
    tap(R.id.skipButton);
    tap(R.id.agreeButton);
    // Robolectric records started intents rather than launching them, so the test checks the
    // intent's target and that this activity is finishing.
    assertEquals(MainActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void closeFinishesWithoutOpeningAnything() {
    tap(R.id.skipButton);
    tap(R.id.closeButton);
    assertTrue(activity.isFinishing());
    // Null means close started no activity at all.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
