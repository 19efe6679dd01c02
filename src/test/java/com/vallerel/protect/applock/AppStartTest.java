package com.vallerel.protect.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallerel.protect.applock.ui.ValidationActivity;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): the manifest's application, the launcher ValidationActivity, then the
 * screen it opens; writes target/screenshots/start.png of that screen and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

  @Test
  public void freshInstallOpensCreatePattern() throws Exception {
    assertTrue(org.robolectric.RuntimeEnvironment.getApplication()
        instanceof AppLockerApplication);
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Activity launcher = Robolectric.buildActivity(ValidationActivity.class, launch).setup().get();
    // the update check fails (placeholder host) and goes on to the lock screen
    Intent next = null;
    for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(launcher).getNextStartedActivity();
      if (next == null) Thread.sleep(50);
    }
    assertTrue("ValidationActivity opened no screen", next != null);
    assertEquals(CreateNewPatternActivity.class.getName(), next.getComponent().getClassName());
    Activity screen = Robolectric.buildActivity(CreateNewPatternActivity.class, next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    View root = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target/screenshots/start.png");
    png.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("SCREEN " + screen.getClass().getSimpleName() + " -> " + png.getAbsolutePath());
    printTexts(root);
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
