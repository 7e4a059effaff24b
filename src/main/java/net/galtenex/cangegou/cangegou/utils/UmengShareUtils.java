/*
 * Wraps one share. The constructor keeps the activity and the text, and share() builds a
 * ShareAction with that text and opens it from that activity.
 */
package net.galtenex.cangegou.cangegou.utils;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.ShareAction;

/**
 * Shares one content string from the activity through the Umeng share SDK.
 */
public class UmengShareUtils {
   private final Activity activity;
   private final String content;
   // Instant Run hook: when set, calls are redirected to the patched implementation.
   public static transient volatile IncrementalChange $change;

   public UmengShareUtils(Activity activity, String content) {
      IncrementalChange change = $change;
      this.activity = activity;
      // The fields are set before the $change check, so a patched constructor receives an already
      // filled object.
      this.content = content;
      if(change != null) {
         Object[] args = new Object[]{this, activity, content};
         change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/utils/UmengShareUtils;Landroid/app/Activity;Ljava/lang/String;)V", args);
      }
   }

   public void share() {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("share.()V", new Object[]{this});
      } else {
         // A new ShareAction is built on each call, so the same instance can share the same text
         // again.
         new ShareAction(this.activity).withText(this.content).open();
      }
   }
}
