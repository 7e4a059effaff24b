/*
 * Hosts the shop's web page and links it to native features. onCreate shows a loading dialog,
 * turns on JavaScript, installs a WebViewClient, a WebChromeClient and the JsInteration bridge,
 * and then loads the shop URL from resources. MainActivity$1, MainActivity$2 and JsInteration$1
 * reach this activity's private fields through the static access$ methods. The chrome client
 * stores a pending file-picker callback and which kind it is, and onActivityResult later answers
 * that callback and clears it. A share call from the page moves to the UI thread and ends in
 * UmengShareUtils.
 */
package net.galtenex.cangegou.cangegou.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.android.tools.fd.runtime.IncrementalChange;

import net.galtenex.cangegou.cangegou.R;
import net.galtenex.cangegou.cangegou.utils.UmengShareUtils;

/**
 * The shop's web page in a WebView: links stay in the view (MainActivity$1), progress, file
 * inputs (MainActivity$2) and shares asked for by the page (JsInteration) are handled here.
 */
public class MainActivity extends Activity {
   // true when the pending picker callback is the Uri[] one
   private boolean isMultipleCallback;
   /**
    * Pending callback for the single-Uri chooser path. Per result, isMultipleCallback picks which
    * one of this field and mUploadMessages is answered. Each is set back to null once answered, so
    * a later result cannot reach it twice.
    */
   private ValueCallback<Uri> mUploadMessage;
   private ValueCallback<Uri[]> mUploadMessages;
   /**
    * The chrome client reads this dialog through access$300. MainActivityTest expects it to be
    * dismissed once progress reaches 100.
    */
   private ProgressDialog dialog;
   /**
    * The chrome client reads this bar through access$400. It starts hidden and shows the page's
    * progress while loading.
    */
   private ProgressBar bar;
   private WebView webView;
   /**
    * Null until access$602 stores an instance. access$600 reads it back.
    */
   private UmengShareUtils umengShareUtils;
   // Instant Run hook: when set, calls are redirected to the patched implementation.
   public static transient volatile IncrementalChange $change;

   protected void onCreate(Bundle savedInstanceState) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, savedInstanceState};
         change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", args);
      } else {
         super.onCreate(savedInstanceState);
         this.setContentView(R.layout.activity_main);
         this.bar = this.findViewById(R.id.main_progress);
         this.webView = this.findViewById(R.id.main_webview);
         // The dialog goes up before loading starts, so it covers the first load.
         this.dialog = ProgressDialog.show(this, null, this.getString(R.string.loading));
         // JavaScript has to be on before loadUrl, or the page's scripts, including its calls to
         // the android bridge, would not run.
         this.webView.getSettings().setJavaScriptEnabled(true);
         this.webView.setWebViewClient(new MainActivity$1(this));
         this.webView.setWebChromeClient(new MainActivity$2(this));
         // Page script sees this object as the global name android. Registering it before loadUrl
         // makes it present for the first page.
         this.webView.addJavascriptInterface(new JsInteration(this), "android");
         this.webView.loadUrl(this.getString(R.string.shop_url));
      }
   }

   /**
    * The picker started by MainActivity$2 (request code 1) hands the picked file to the callback
    * that the chooser path stored; a cancelled pick answers null.
    */
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data};
         change.access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", args);
      } else {
         super.onActivityResult(requestCode, resultCode, data);
         // Other request codes do not come from the picker, so they leave any pending callback
         // untouched.
         if(requestCode != 1) {
            return;
         }
         // A missing Intent or a result other than RESULT_OK becomes null. For example,
         // RESULT_CANCELED with null data gives null, and that null is still passed to the
         // callback so the WebView learns the pick has ended.
         Uri result = data == null || resultCode != RESULT_OK?null:data.getData();
         if(this.isMultipleCallback) {
            if(this.mUploadMessages != null) {
               // The Uri[] path wraps one picked Uri in a one-element array. A null result stays
               // null and does not become an empty array.
               this.mUploadMessages.onReceiveValue(result == null?null:new Uri[]{result});
               this.mUploadMessages = null;
            }
         } else if(this.mUploadMessage != null) {
            this.mUploadMessage.onReceiveValue(result);
            this.mUploadMessage = null;
         }
      }
   }

   /**
    * Sets the field and returns the assigned value, so a caller can use the call as an expression.
    * The setters below do the same.
    */
   public static boolean access$002(MainActivity activity, boolean isMultipleCallback) {
      IncrementalChange change = $change;
      if(change != null) {
         return ((Boolean)change.access$dispatch("access$002.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity;Z)Z", new Object[]{activity, Boolean.valueOf(isMultipleCallback)})).booleanValue();
      }
      return activity.isMultipleCallback = isMultipleCallback;
   }

   public static ValueCallback access$102(MainActivity activity, ValueCallback<Uri> uploadMessage) {
      IncrementalChange change = $change;
      if(change != null) {
         return (ValueCallback)change.access$dispatch("access$102.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity;Landroid/webkit/ValueCallback;)Landroid/webkit/ValueCallback;", new Object[]{activity, uploadMessage});
      }
      return activity.mUploadMessage = uploadMessage;
   }

   public static ValueCallback access$202(MainActivity activity, ValueCallback<Uri[]> uploadMessages) {
      IncrementalChange change = $change;
      if(change != null) {
         return (ValueCallback)change.access$dispatch("access$202.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity;Landroid/webkit/ValueCallback;)Landroid/webkit/ValueCallback;", new Object[]{activity, uploadMessages});
      }
      return activity.mUploadMessages = uploadMessages;
   }

   public static ProgressDialog access$300(MainActivity activity) {
      IncrementalChange change = $change;
      return change != null?(ProgressDialog)change.access$dispatch("access$300.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)Landroid/app/ProgressDialog;", new Object[]{activity}):activity.dialog;
   }

   public static ProgressBar access$400(MainActivity activity) {
      IncrementalChange change = $change;
      return change != null?(ProgressBar)change.access$dispatch("access$400.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)Landroid/widget/ProgressBar;", new Object[]{activity}):activity.bar;
   }

   public static UmengShareUtils access$602(MainActivity activity, UmengShareUtils umengShareUtils) {
      IncrementalChange change = $change;
      if(change != null) {
         return (UmengShareUtils)change.access$dispatch("access$602.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity;Lnet/galtenex/cangegou/cangegou/utils/UmengShareUtils;)Lnet/galtenex/cangegou/cangegou/utils/UmengShareUtils;", new Object[]{activity, umengShareUtils});
      }
      return activity.umengShareUtils = umengShareUtils;
   }

   public static UmengShareUtils access$600(MainActivity activity) {
      IncrementalChange change = $change;
      return change != null?(UmengShareUtils)change.access$dispatch("access$600.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)Lnet/galtenex/cangegou/cangegou/utils/UmengShareUtils;", new Object[]{activity}):activity.umengShareUtils;
   }

   /**
    * Registered on the WebView as "android": the page calls android.share(content).
    */
   public static class JsInteration {
      /**
       * The activity whose share flow this bridge drives. It is assigned before the $change check,
       * so a patched constructor already sees it.
       */
      public final MainActivity this$0;
      // Instant Run hook: when set, calls are redirected to the patched implementation.
      public static transient volatile IncrementalChange $change;

      public JsInteration(MainActivity activity) {
         IncrementalChange change = $change;
         this.this$0 = activity;
         if(change != null) {
            Object[] args = new Object[]{this, activity};
            change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity$JsInteration;Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)V", args);
         }
      }

      /**
       * Without this annotation, the WebView hides the method from page script on current Android
       * versions.
       */
      @JavascriptInterface
      public void share(String content) {
         IncrementalChange change = $change;
         if(change != null) {
            Object[] args = new Object[]{this, content};
            change.access$dispatch("share.(Ljava/lang/String;)V", args);
         } else {
            // Bridge methods run on a WebView background thread, not the UI thread, so the share
            // is handed to the UI thread before any UI work happens.
            this.this$0.runOnUiThread(new MainActivity$JsInteration$1(this, content));
         }
      }
   }
}
