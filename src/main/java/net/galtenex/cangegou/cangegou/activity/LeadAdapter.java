/*
 * Supplies the pages of a guide pager, one page for each drawable resource id in imageBg. Each
 * page is inflated from lead_item and given its image. Only the page at the last index shows the
 * start view, whose LeadAdapterClickListener reaches this adapter's context through access$000.
 * Pages are keyed by the View itself: instantiateItem returns it, isViewFromObject compares
 * against it, and destroyItem removes it. Every method defers to $change when it is set.
 */
package net.galtenex.cangegou.cangegou.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

import net.galtenex.cangegou.cangegou.R;

public class LeadAdapter extends PagerAdapter {
   private LayoutInflater mInflater;
   /**
    * Resource ids in page order; it must be non-null, since getCount reads its length.
    */
   private int[] imageBg;
   Context mContext;
   // Instant Run hook: when set, calls are redirected to the patched implementation.
   public static transient volatile IncrementalChange $change;

   public LeadAdapter(Context context, int[] imageBg) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, context, imageBg};
         change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/activity/LeadAdapter;Landroid/content/Context;[I)V", args);
      } else {
         this.mInflater = LayoutInflater.from(context);
         this.mContext = context;
         this.imageBg = imageBg;
      }
   }

   public int getCount() {
      IncrementalChange change = $change;
      // The page count is the array length, so an empty array gives a pager with no pages and no
      // start view.
      return change != null?((Number)change.access$dispatch("getCount.()I", new Object[]{this})).intValue():this.imageBg.length;
   }

   public boolean isViewFromObject(View view, Object object) {
      IncrementalChange change = $change;
      // instantiateItem returns the inflated page as its key, so a plain equality check is enough
      // to match a view to its key.
      return change != null?((Boolean)change.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue():view.equals(object);
   }

   public Object instantiateItem(ViewGroup container, int position) {
      IncrementalChange change = $change;
      Object item;
      if(change != null) {
         Object[] args = new Object[]{this, container, Integer.valueOf(position)};
         item = change.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", args);
      } else {
         // Inflated without a parent, so the page is attached only by the addView call below.
         View page = this.mInflater.inflate(R.layout.lead_item, (ViewGroup)null);
         item = page;
         ImageView image = page.findViewById(R.id.lead_image);
         TextView start = page.findViewById(R.id.lead_start);
         image.setBackgroundResource(this.imageBg[position]);
         // Inserting at index 0 puts each new page first among the container's children; the
         // pager, not child order, decides where it appears.
         container.addView(page, 0);
         // the last page shows the button that leaves the guide
         if(this.imageBg.length - 1 == position) {
            start.setVisibility(View.VISIBLE);
            start.setOnClickListener(new LeadAdapterClickListener(this));
         }
      }

      return item;
   }

   public void destroyItem(ViewGroup container, int position, Object object) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, container, Integer.valueOf(position), object};
         change.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", args);
      } else {
         // The object is the View returned by instantiateItem, so the cast holds for pages this
         // adapter created.
         container.removeView((View)object);
      }
   }

   /**
    * Static accessor that lets LeadAdapterClickListener read mContext.
    */
   public static Context access$000(LeadAdapter adapter) {
      IncrementalChange change = $change;
      return change != null?(Context)change.access$dispatch("access$000.(Lnet/galtenex/cangegou/cangegou/activity/LeadAdapter;)Landroid/content/Context;", new Object[]{adapter}):adapter.mContext;
   }
}
