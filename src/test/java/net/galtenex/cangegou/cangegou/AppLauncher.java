/*
 * Boots the app under Robolectric through the package manager's launch Intent, so whichever
 * activity the manifest marks as launcher gets built. setup() takes it to a visible state. Its
 * content view tree is then printed depth first, one indent step per level.
 */
package net.galtenex.cangegou.cangegou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher entry, and prints the views that
 * its first screen shows. Run with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // Null when the manifest declares no launcher activity, in which case the next line fails.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
      System.out.println("Started " + launcher.getName() + ", showing:");
      print(activity.findViewById(android.R.id.content), "  ");
   }

   private static void print(View view, String indent) {
      // A view that is not shown, or has no area on screen, is skipped together with all its
      // children, because the recursion below never runs for it.
      if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
         return;
      }
      // Only views that have an id get a resource entry name. Views with NO_ID print none.
      String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
      String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + id + text);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
