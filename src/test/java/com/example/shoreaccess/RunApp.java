/*
 * The launcher is started, each tap name is resolved to an id and clicked only if it is shown, and
 * whenever a click starts an activity, that activity becomes the one searched next. The main
 * looper is idled after each start and click so posted work finishes before the next lookup. The
 * last window is walked recursively to print ids, then drawn with native graphics into a bitmap
 * that is saved as PNG.
 */
package com.example.shoreaccess;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, doing the phone's part: starts the manifest's launcher activity, taps the
 * views named by -Dtaps (id names, comma-separated), follows an activity that a tap starts, then
 * prints each shown view's id name and text and writes the screen to target/screen.png. Its name
 * does not end in Test, so only {@code mvn test -Dtest=RunApp -Dtaps=...} runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void run() throws Exception {
    Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // With the property unset, "" splits into one empty name, which is skipped, as are empty
    // entries from doubled commas.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // getIdentifier returns 0 for an unknown name, and the missing view is then reported instead
      // of tapped.
      View view = activity.findViewById(app.getResources().getIdentifier(name, "id", app.getPackageName()));
      if (view == null || !view.isShown()) {
        System.out.println("Not shown, not tapped: " + name);
        continue;
      }
      System.out.println("Tap: " + name);
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Only the next started intent is taken. The previous activity is not finished here, it is
      // just no longer searched.
      Intent started = shadowOf(activity).getNextStartedActivity();
      if (started != null) {
        activity = start(started);
      }
    }

    View screen = activity.getWindow().getDecorView();
    System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
    print(screen);
    // Size comes from the laid-out decor view; a zero width or height would make createBitmap
    // throw.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and FileOutputStream does not create a
    // missing target directory.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen.png");
  }

  /**
   * The class comes from the intent's explicit component, so an intent without one fails at
   * getComponent. Building with the intent lets getIntent return it, and setup takes the activity
   * through create, start and resume.
   */
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private void print(View view) {
    // isShown is false for the whole subtree of a hidden view, so the walk can stop here.
    if (!view.isShown()) {
      return;
    }
    // Only ids in the app's own package are printed, which skips framework ids in the decor view.
    if (view.getId() != View.NO_ID
        && app.getPackageName().equals(app.getResources().getResourcePackageName(view.getId()))) {
      CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
      System.out.println("  " + app.getResources().getResourceEntryName(view.getId()) + ": " + text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
