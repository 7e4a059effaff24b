/*
 * Shows the first-run guide. onCreate fills a ViewPager with one page per guide image through
 * LeadAdapter and registers a LeadActivityPageListener, which reaches the pager through
 * access$000. Leaving the guide is left to those two classes: LeadActivityTest expects the last
 * page's start control to open MainActivity and finish this activity.
 */
package net.galtenex.cangegou.cangegou.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;

import net.galtenex.cangegou.cangegou.R;

/**
 * The launcher: a pager of guide images; the last page's start button leads on to MainActivity.
 */
public class LeadActivity extends Activity {
   private ViewPager viewPager;
   // Instant Run hook: when set, calls are redirected to the patched implementation.
   public static transient volatile IncrementalChange $change;

   protected void onCreate(Bundle savedInstanceState) {
      // Each method reads $change once. A non-null hook receives the call and its arguments in
      // place of the body below.
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, savedInstanceState};
         change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", args);
      } else {
         super.onCreate(savedInstanceState);
         this.setContentView(R.layout.activity_lead);
         this.viewPager = this.findViewById(R.id.lead_pager);
         // LeadActivityTest expects one page per entry here, three in all, shown in this order.
         int[] imageBg = new int[]{R.drawable.guide1, R.drawable.guide2, R.drawable.guide3};
         this.viewPager.setAdapter(new LeadAdapter(this, imageBg));
         this.viewPager.addOnPageChangeListener(new LeadActivityPageListener(this));
      }
   }

   /**
    * Gives LeadActivityPageListener access to the pager.
    */
   public static ViewPager access$000(LeadActivity activity) {
      IncrementalChange change = $change;
      return change != null?(ViewPager)change.access$dispatch("access$000.(Lnet/galtenex/cangegou/cangegou/activity/LeadActivity;)Landroid/support/v4/view/ViewPager;", new Object[]{activity}):activity.viewPager;
   }
}
