/*
 * Forwards page selections from a ViewPager back into LeadActivity. It keeps the activity it was
 * built with, and only onPageSelected acts on its own, passing the chosen index to the object
 * returned by LeadActivity.access$000. Each method first reads $change once into a local. When it
 * is set, the method packs its arguments, with this first, into an Object array and passes them
 * under a signature string. The scroll callbacks otherwise do nothing.
 */
package net.galtenex.cangegou.cangegou.activity;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;

public class LeadActivityPageListener implements ViewPager.OnPageChangeListener {
   private final LeadActivity leadActivity;
   // Instant Run hook: when set, calls are redirected to the patched implementation.
   public static transient volatile IncrementalChange $change;

   /**
    * The activity is stored before the $change check, so the field is set even when construction
    * is handed off to the hook.
    */
   public LeadActivityPageListener(LeadActivity activity) {
      IncrementalChange change = $change;
      this.leadActivity = activity;
      if(change != null) {
         Object[] args = new Object[]{this, activity};
         change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/activity/LeadActivity$1;Lnet/galtenex/cangegou/cangegou/activity/LeadActivity;)V", args);
      }
   }

   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, Integer.valueOf(position), Float.valueOf(positionOffset), Integer.valueOf(positionOffsetPixels)};
         change.access$dispatch("onPageScrolled.(IFI)V", args);
      }
   }

   public void onPageSelected(int position) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, Integer.valueOf(position)};
         change.access$dispatch("onPageSelected.(I)V", args);
      } else {
         // Passes the selected index straight through, so a selection of page 2 calls
         // setCurrentItem(2) on whatever access$000 returns for this activity.
         LeadActivity.access$000(this.leadActivity).setCurrentItem(position);
      }
   }

   public void onPageScrollStateChanged(int state) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, Integer.valueOf(state)};
         change.access$dispatch("onPageScrollStateChanged.(I)V", args);
      }
   }
}
