/*
 * Connects a WebView's chrome events to the activity that owns it: page file inputs open a system
 * content picker, and load progress drives two views held by the activity. Each chooser path sets
 * a flag through access$002 and stores the page's ValueCallback in the activity, through
 * access$102 for a single Uri or access$202 for a Uri array. It then starts an ACTION_GET_CONTENT
 * chooser with request code 1, so the stored callback waits in the activity until the picker's
 * result arrives there. The constructor keyed by signature hash, plus access$super and the private
 * super$ helpers, let a patch build instances and reach the WebChromeClient and Object
 * implementations that the overrides here hide.
 */
package net.galtenex.cangegou.cangegou.activity;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * WebChromeClient that sends the page's file inputs to a system content picker and drives the
 * activity's load-progress display. Every method below defers to a loaded $change patch before
 * running its own body.
 */
public class MainActivity$2 extends WebChromeClient
{
  /**
   * this$0 is assigned from the original argument before any patch runs. A replacement activity
   * written into args[1] by init$args reaches only init$body and never changes this final field.
   */
  public MainActivity$2(net.galtenex.cangegou.cangegou.activity.MainActivity activity) {
    super();
    this.this$0 = activity;
    // $change is volatile and can be swapped at any time, so it is read once into a local. The
    // null check and the dispatch then use the same patch.
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      // Instant Run: hand the constructor arguments to the loaded patch, then run its constructor body
      java.lang.Object[] args = new java.lang.Object[2];
      // Slot 0 holds the array itself so init$args can write replacement arguments into it. The
      // activity is read back from slot 1 before init$body runs.
      args[0] = args;
      args[1] = activity;
      // The Object returned by init$args is ignored. Only the possibly rewritten contents of args
      // matter to the lines that follow.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)Ljava/lang/Object;",args);
      activity = (net.galtenex.cangegou.cangegou.activity.MainActivity) args[1];
      change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity$2;Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)V",new java.lang.Object[]{this,activity});
    }
  }
  
  
  public  void openFileChooser(android.webkit.ValueCallback<android.net.Uri> uploadMsgs) {
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      // The extra block around return keeps the local body below unreachable once a patch has
      // taken the call. This method returns nothing, so nothing from the patch is passed back.
      change.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;)V",new java.lang.Object[]{this,uploadMsgs});
      {
        return;
      }
    }
    {
      // The flag and the callback are both stored before the picker starts. The picker's result
      // comes back to the activity later, not to this method.
      MainActivity.access$002(this$0,false);
      // The single-Uri slot is written here; access$202 is not touched. Whatever was stored there
      // earlier by onShowFileChooser stays in place, and only the false flag marks this slot as
      // the one that is pending.
      MainActivity.access$102(this$0,uploadMsgs);
      android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
      i.addCategory(android.content.Intent.CATEGORY_OPENABLE);
      // The picker is limited to image MIME types. The page has no way to change that on this
      // path.
      i.setType("image/*");
      // All four chooser paths use request code 1, so the code alone cannot tell them apart. Only
      // the access$002 flag separates a single-Uri callback from an array callback.
      this$0.startActivityForResult(android.content.Intent.createChooser(i,"选择头像"),1);
    }
  }
  
  /**
   * This overload takes a raw ValueCallback, so no generic type is checked when it is stored
   * through access$102. Callers may pass a callback of any element type.
   */
  public  void openFileChooser(android.webkit.ValueCallback uploadMsg, java.lang.String acceptType) {
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      change.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;Ljava/lang/String;)V",new java.lang.Object[]{this,uploadMsg,acceptType});
      {
        return;
      }
    }
    {
      MainActivity.access$002(this$0,false);
      // Logs a fixed marker under the "webview" tag, so the log shows which chooser overload was
      // entered. Nothing else reads it.
      android.util.Log.i("webview","3.0");
      MainActivity.access$102(this$0,uploadMsg);
      android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
      i.addCategory(android.content.Intent.CATEGORY_OPENABLE);
      i.setType("*/*");
      this$0.startActivityForResult(android.content.Intent.createChooser(i,"选择头像"),1);
    }
  }
  
  /**
   * Neither acceptType nor capture is read. The picker is configured exactly as in the
   * one-argument overload, apart from the log line.
   */
  public  void openFileChooser(android.webkit.ValueCallback<android.net.Uri> uploadMsg, java.lang.String acceptType, java.lang.String capture) {
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      change.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V",new java.lang.Object[]{this,uploadMsg,acceptType,capture});
      {
        return;
      }
    }
    {
      MainActivity.access$002(this$0,false);
      android.util.Log.i("webview","4.0");
      MainActivity.access$102(this$0,uploadMsg);
      android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
      i.addCategory(android.content.Intent.CATEGORY_OPENABLE);
      i.setType("image/*");
      this$0.startActivityForResult(android.content.Intent.createChooser(i,"选择头像"),1);
    }
  }
  
  
  /**
   * Returning true tells WebView that the app will settle filePathCallback itself. The callback
   * stored through access$202 then has to receive a result, or null on cancel, before the page can
   * open another chooser.
   */
  @Override
  public  boolean onShowFileChooser(android.webkit.WebView webView, android.webkit.ValueCallback<android.net.Uri[]> filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      // With a patch loaded, the patch's Boolean is unboxed and returned. A null return from the
      // patch would throw NullPointerException at booleanValue().
      return ((java.lang.Boolean) change.access$dispatch("onShowFileChooser.(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z",new java.lang.Object[]{this,webView,filePathCallback,fileChooserParams})).booleanValue();
    }
    
    // true marks the pending callback as the Uri[] one stored through access$202, so the picked
    // result has to be delivered as an array.
    MainActivity.access$002(this$0,true);
    android.util.Log.i("webview","5.0");
    // The array callback gets its own slot, separate from the single-Uri slot written by the
    // openFileChooser overloads. The true flag set just above is what marks this slot as the one
    // to answer.
    MainActivity.access$202(this$0,filePathCallback);
    android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
    i.addCategory(android.content.Intent.CATEGORY_OPENABLE);
    i.setType("image/*");
    this$0.startActivityForResult(android.content.Intent.createChooser(i,"选择头像"),1);
    return true;
  }
  
  @Override
  public  void onProgressChanged(android.webkit.WebView view, int newProgress) {final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      // The int progress is boxed into an Integer, because access$dispatch takes only Object
      // arguments.
      change.access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V",new java.lang.Object[]{this,view,new java.lang.Integer(newProgress)});
      {
        return;
      }
    }
    
    // 100 marks a finished load, and only then is the object from access$300 dismissed.
    if(newProgress == 100)
      MainActivity.access$300(this$0).dismiss();
    else
    {
      // A bar that was set GONE becomes visible again as soon as a later load reports progress
      // below 100.
      if(MainActivity.access$400(this$0).getVisibility() == View.GONE)
        MainActivity.access$400(this$0).setVisibility(View.VISIBLE);
      // setProgress receives the raw 0–100 value. Because of the branch above, it never receives
      // 100, so the bar's last update is the highest value below 100 that was reported.
      MainActivity.access$400(this$0).setProgress(newProgress);
      // Concatenating with "" turns the int into a String for Log.v. For example, 42 is logged as
      // "42" under the tag "bar".
      android.util.Log.v("bar","" + newProgress);
    }
    // super runs after the local handling on both branches. It is skipped only when a patch takes
    // over.
    super.onProgressChanged(view,newProgress);
  }
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  /**
   * Final and assigned once in each constructor. The chooser and progress methods reach the
   * activity's accessors only through it.
   */
  public final net.galtenex.cangegou.cangegou.activity.MainActivity this$0;
  // Used by Instant Run to pick the delegate constructor by its signature hash
  MainActivity$2(Object[] args, InstantReloadException reloadException) {
    // Unlike the public constructor, this one never reads $change and never dispatches. It only
    // sets the outer reference chosen by the hash.
    super();
    String signature = (String) args[0];
    // Picks the constructor by the String.hashCode of the signature in args[0]. One hash leaves
    // this$0 null; the other takes the activity from args[1].
    switch (signature.hashCode()) {
      case 342155603:
        this.this$0 = null;
        break;
      case 1098476196:
        this.this$0 = (net.galtenex.cangegou.cangegou.activity.MainActivity) args[1];
        break;
      default:
        // An unknown signature fails here instead of producing an object with an unset outer
        // reference.
        throw new com.android.tools.fd.runtime.InstantReloadException(("String switch could not find \'" + signature) + ("\' with hashcode " + signature.hashCode()) + (" in " + "net/galtenex/cangegou/cangegou/activity/MainActivity$2"));
    }
  }

  // Lets an Instant Run patch call the superclass implementation of a member, keyed by its signature hash
  public static Object access$super(MainActivity$2 instance, String name, Object... args) {
    // The whole switch sits inside the try, so argument casts and failures in super$ calls all go
    // out through rethrow$ unchanged.
    try {
      Object result;
      // Keys are String.hashCode values of member signatures. Void members yield null and
      // primitive results are boxed, so each case returns an Object.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1906890964:
          // Numeric arguments are cast to Number before narrowing, so a patch may pass any boxed
          // numeric type. A Long, an Integer and a Double all reach the long parameters through
          // longValue().
          instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
              ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
          result = null;
          break;
        case -1829101419:
          instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
          result = null;
          break;
        case -1713855694:
          instance.super$onRequestFocus((WebView) args[0]);
          result = null;
          break;
        case -1684247213:
          instance.super$onCloseWindow((WebView) args[0]);
          result = null;
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1322870400:
          // The boolean from the superclass is boxed with new Boolean, because the switch result
          // must be an Object.
          result = new Boolean(instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
          break;
        case -1257070524:
          instance.super$onPermissionRequest((PermissionRequest) args[0]);
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -947229336:
          instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
              (WebStorage.QuotaUpdater) args[2]);
          result = null;
          break;
        case -886172151:
          // The Boolean argument is unboxed into super$onReceivedTouchIconUrl's boolean parameter,
          // so a null in args[2] throws NullPointerException before the superclass is called.
          instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
          result = null;
          break;
        case -808898598:
          result = new Boolean(instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
              (String) args[3], (JsPromptResult) args[4]));
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -677402261:
          instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
          result = null;
          break;
        case -650605876:
          instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case -634514222:
          result = new Boolean(instance.super$onConsoleMessage((ConsoleMessage) args[0]));
          break;
        case -502027620:
          result = new Boolean(instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
          break;
        case -280149427:
          instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
          result = null;
          break;
        case -277469302:
          instance.super$onGeolocationPermissionsHidePrompt();
          result = null;
          break;
        case -77271164:
          // This overload of onShowCustomView has a different signature hash from the one at
          // -1829101419. The extra int orientation argument in args[1] keeps the two apart.
          instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
              (WebChromeClient.CustomViewCallback) args[2]);
          result = null;
          break;
        case 14073824:
          instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 212969838:
          result = new Boolean(instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 384496945:
          // A patch that replaces onProgressChanged can reach the WebChromeClient version through
          // this case. The local body's own super call is skipped whenever a patch is loaded.
          instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        case 554160478:
          instance.super$onHideCustomView();
          result = null;
          break;
        case 690369593:
          // The ValueCallback is passed on as a raw type, so its element type is not checked here
          // and is not checked by super$onShowFileChooser either.
          result = new Boolean(instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
              (WebChromeClient.FileChooserParams) args[2]));
          break;
        case 1379123396:
          result = new Boolean(instance.super$onJsTimeout());
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1418183997:
          instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
          result = null;
          break;
        case 1418530578:
          result = instance.super$getVideoLoadingProgressView();
          break;
        case 1791450956:
          // Both Boolean arguments are unboxed into boolean parameters. A null in args[1] or
          // args[2] throws NullPointerException, and rethrow$ then passes it on.
          result = new Boolean(instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1], (Boolean) args[2], (Message) args[3]));
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2020177794:
          result = instance.super$getDefaultVideoPoster();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        case 2041600269:
          instance.super$getVisitedHistory((ValueCallback) args[0]);
          result = null;
          break;
        // A hash that matches no case throws InstantReloadException. The message includes the
        // requested name and its hash, for example a name whose hashCode is 12345 appears with
        // that number.
        default:
          throw new InstantReloadException(("String switch could not find \'" + name) + ("\' with hashcode " + name.hashCode()) + (" in " + "net/galtenex/cangegou/cangegou/activity/MainActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns. The throw keyword only lets the compiler treat this path as
      // ending.
      throw rethrow$(thrown);
    }
  }

  /**
   * Because T is erased the cast is unchecked, so checked throwables pass out of access$super
   * unwrapped.
   */
  private static <T extends Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable ex) throws T{
    // The method declares RuntimeException as its return type but never returns. That declared
    // type is what lets access$super write "throw rethrow$(...)".
    throw (T) ex;
  }

  /**
   * Every super$ helper is private and only calls the superclass method. A super call can only be
   * made from inside this subclass, so access$super needs these to reach the inherited code.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota,
      long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
    super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
  }

  private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
    super.onShowCustomView(view, callback);
  }

  private void super$onRequestFocus(WebView view) {
    super.onRequestFocus(view);
  }

  private void super$onCloseWindow(WebView window) {
    super.onCloseWindow(window);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  /**
   * finalize declares Throwable, and anything it throws leaves through access$super's catch and
   * rethrow$ without wrapping.
   */
  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private boolean super$onJsAlert(WebView view, String url, String message, JsResult jsResult) {
    return super.onJsAlert(view, url, message, jsResult);
  }

  private void super$onPermissionRequest(PermissionRequest request) {
    super.onPermissionRequest(request);
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
    super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
  }

  private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
    super.onReceivedTouchIconUrl(view, url, precomposed);
  }

  private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult jsResult) {
    return super.onJsPrompt(view, url, message, defaultValue, jsResult);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$onReceivedIcon(WebView view, Bitmap icon) {
    super.onReceivedIcon(view, icon);
  }

  private void super$onReceivedTitle(WebView view, String title) {
    super.onReceivedTitle(view, title);
  }

  private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
    return super.onConsoleMessage(consoleMessage);
  }

  private boolean super$onJsConfirm(WebView view, String url, String message, JsResult jsResult) {
    return super.onJsConfirm(view, url, message, jsResult);
  }

  private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
    super.onConsoleMessage(message, lineNumber, sourceId);
  }

  private void super$onGeolocationPermissionsHidePrompt() {
    super.onGeolocationPermissionsHidePrompt();
  }

  private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
    super.onShowCustomView(view, requestedOrientation, callback);
  }

  private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    super.onGeolocationPermissionsShowPrompt(origin, callback);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult jsResult) {
    return super.onJsBeforeUnload(view, url, message, jsResult);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
  }

  private void super$onHideCustomView() {
    super.onHideCustomView();
  }

  /**
   * The raw ValueCallback parameter matches the raw cast in the access$super case, so the generic
   * array type is not checked on the way to WebChromeClient.
   */
  private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
  }

  private boolean super$onJsTimeout() {
    return super.onJsTimeout();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onPermissionRequestCanceled(PermissionRequest request) {
    super.onPermissionRequestCanceled(request);
  }

  private View super$getVideoLoadingProgressView() {
    return super.getVideoLoadingProgressView();
  }

  private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
    return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Bitmap super$getDefaultVideoPoster() {
    return super.getDefaultVideoPoster();
  }

  /**
   * CloneNotSupportedException is checked, but it still leaves access$super unwrapped through
   * rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$getVisitedHistory(ValueCallback callback) {
    super.getVisitedHistory(callback);
  }
}
