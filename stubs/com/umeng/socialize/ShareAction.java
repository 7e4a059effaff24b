// Stand-in for the Umeng share SDK, which no registry here serves: only the members that
// UmengShareUtils calls. open() hands the text to the system share sheet.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

public class ShareAction {
   private final Activity activity;
   private String text;

   public ShareAction(Activity activity) {
      this.activity = activity;
   }

   public ShareAction withText(String text) {
      this.text = text;
      return this;
   }

   /**
    * Umeng's open() shows its own share board, not this system chooser.
    */
   public void open() {
      Intent send = new Intent(Intent.ACTION_SEND);
      send.setType("text/plain");
      send.putExtra(Intent.EXTRA_TEXT, this.text);
      this.activity.startActivity(Intent.createChooser(send, null));
   }
}
