/*
 * Checks the guide screen under Robolectric: the adapter's page count and images, that the
 * registered listener moves the pager, that only the last page shows the start control, and that
 * clicking it opens MainActivity and finishes the guide.
 */
package net.galtenex.cangegou.cangegou.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

import net.galtenex.cangegou.cangegou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LeadActivityTest {
   private LeadActivity activity;
   private ViewPager pager;

   @Before
   public void startGuide() {
      activity = Robolectric.setupActivity(LeadActivity.class);
      pager = activity.findViewById(R.id.lead_pager);
   }

   private View page(int position) {
      // Builds a page straight from the adapter without swiping. This assumes the adapter returns
      // the page's View.
      return (View) pager.getAdapter().instantiateItem(pager, position);
   }

   @Test
   public void showsOnePagePerGuideImageAndSelectionMovesThePager() {
      assertEquals(3, pager.getAdapter().getCount());
      assertNotNull(page(0).findViewById(R.id.lead_image).getBackground());

      // ViewPager keeps its listeners in a private list, read here by reflection. Index 0 is the
      // listener that LeadActivity added.
      List<ViewPager.OnPageChangeListener> listeners = ReflectionHelpers.getField(pager, "mOnPageChangeListeners");
      assertTrue(listeners.get(0) instanceof LeadActivityPageListener);
      // Calling the listener directly with position 2 has to move the pager to item 2.
      listeners.get(0).onPageSelected(2);
      assertEquals(2, pager.getCurrentItem());
   }

   @Test
   public void onlyTheLastPageShowsTheStartWord() {
      assertEquals(View.GONE, page(0).findViewById(R.id.lead_start).getVisibility());
      assertEquals(View.GONE, page(1).findViewById(R.id.lead_start).getVisibility());
      assertEquals(View.VISIBLE, page(2).findViewById(R.id.lead_start).getVisibility());
   }

   @Test
   public void startWordOpensMainActivityAndFinishesTheGuide() {
      page(2).findViewById(R.id.lead_start).performClick();

      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
      // Under Robolectric, finish() only marks the activity as finishing, and isFinishing reports
      // that mark.
      assertTrue(activity.isFinishing());
   }
}
