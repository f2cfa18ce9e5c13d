/*
 * Starts one screen Activity under Robolectric, runs its due main-looper work, then prints the
 * title and a tree of visible named components. Names come from the screen class's public fields
 * that hold view components. show walks the decor View depth-first and prints each named View,
 * with a TextView's text, indenting whatever lies below it.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start, not a test: runs the app as Android would, under Robolectric, starting the
 * manifest's launcher screen (or the screen named by -Dscreen=NAME), and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String name = System.getProperty("screen", "");
    // With no screen property the manifest's launcher Intent is used; otherwise the name is a
    // class in the app's package, so -Dscreen=Screen2 starts the package name plus .Screen2.
    Intent intent = name.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + name);
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, so the screen's components exist before their fields
    // are read.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs the main-looper tasks due now, so work posted during startup has run before printing.
    shadowOf(Looper.getMainLooper()).idle();
    // Identity keys match the exact View objects, whatever equals a View class defines.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields gives only public fields, inherited ones included, so a component in a non-public
    // field gets no name.
    for (Field field : screen.getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent<?> component) {
        names.put(component.getView(), field.getName());
      }
    }
    System.out.println("Screen " + screen.getSimpleName() + " \"" + activity.getTitle() + "\"");
    show(activity.getWindow().getDecorView(), names, "  ");
  }

  private static void show(View view, Map<View, String> names, String indent) {
    // A View that is not visible hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name
          + (view instanceof TextView text ? ": " + text.getText() : ""));
      // Only named Views deepen the indent, so children of unnamed layouts print at their nearest
      // named ancestor's child indent.
      indent += "  ";
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        show(group.getChildAt(i), names, indent);
      }
    }
  }
}
