/*
 * Handles the tap on the guide's final start view. It creates an Intent from the adapter's context
 * to MainActivity, starts that activity, then finishes the context as a LeadActivity. That cast
 * requires the adapter to have been created with a LeadActivity. Otherwise the new activity has
 * already been started when the cast throws.
 */
package net.galtenex.cangegou.cangegou.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class LeadAdapterClickListener implements View.OnClickListener {
   private final LeadAdapter leadAdapter;
   // Instant Run hook: when set, calls are redirected to the patched implementation.
   public static transient volatile IncrementalChange $change;

   public LeadAdapterClickListener(LeadAdapter adapter) {
      IncrementalChange change = $change;
      // The adapter is assigned before the hook check, so it is set whichever path construction
      // takes.
      this.leadAdapter = adapter;
      if(change != null) {
         Object[] args = new Object[]{this, adapter};
         change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/activity/LeadAdapter$1;Lnet/galtenex/cangegou/cangegou/activity/LeadAdapter;)V", args);
      }
   }

   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, view};
         change.access$dispatch("onClick.(Landroid/view/View;)V", args);
      } else {
         Intent intent = new Intent(LeadAdapter.access$000(this.leadAdapter), MainActivity.class);
         LeadAdapter.access$000(this.leadAdapter).startActivity(intent);
         ((LeadActivity)LeadAdapter.access$000(this.leadAdapter)).finish();
      }
   }
}
