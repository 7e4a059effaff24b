/*
 * Runs a share request for MainActivity.JsInteration as a Runnable. The constructor captures the
 * JsInteration instance and a content string. run builds a UmengShareUtils from the enclosing
 * MainActivity and that content, passes it to MainActivity.access$602, then calls share on the
 * value MainActivity.access$600 returns. The constructor and run both read $change first; when a
 * patch is loaded, they forward to access$dispatch instead of running the local body.
 */
package net.galtenex.cangegou.cangegou.activity;

import com.android.tools.fd.runtime.InstantReloadException;

import net.galtenex.cangegou.cangegou.utils.UmengShareUtils;

public class MainActivity$JsInteration$1 implements Runnable
{
  /**
   * Both fields are assigned before the patch check, so they hold the caller's values even if a
   * patch then runs its own constructor body.
   */
  public MainActivity$JsInteration$1(net.galtenex.cangegou.cangegou.activity.MainActivity.JsInteration interaction, java.lang.String content) {
    this.this$1 = interaction;
    this.val$content = content;
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      // Instant Run: hand the constructor arguments to the loaded patch, then run its constructor body
      java.lang.Object[] args = new java.lang.Object[3];
      args[0] = args;
      args[1] = interaction;
      args[2] = content;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lnet/galtenex/cangegou/cangegou/activity/MainActivity$JsInteration;Ljava/lang/String;)Ljava/lang/Object;",args);
      // init$args may replace entries in args, so interaction and content are read back from it
      // before init$body receives them.
      interaction = (net.galtenex.cangegou.cangegou.activity.MainActivity.JsInteration) args[1];
      content = (java.lang.String)args[2];
      change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity$JsInteration$1;Lnet/galtenex/cangegou/cangegou/activity/MainActivity$JsInteration;Ljava/lang/String;)V",new java.lang.Object[]{this,interaction,content});
    }
  }
  
  
  /**
   * With a patch loaded, run forwards to it and returns without sharing; otherwise the local body
   * below runs.
   */
  @Override
  public  void run() {
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      change.access$dispatch("run.()V",new java.lang.Object[]{this});
      {
        return;
      }
    }
    {
      // this$1.this$0 reaches the MainActivity through the JsInteration instance. The new
      // UmengShareUtils goes to access$602 first, and share is then called on the value access$600
      // returns for the same activity.
      MainActivity.access$602(this$1.this$0,new UmengShareUtils(this$1.this$0,this.val$content));
      MainActivity.access$600(this$1.this$0).share();
    }
  }
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public final net.galtenex.cangegou.cangegou.activity.MainActivity.JsInteration this$1;
  /**
   * Content string captured at construction and passed unchanged to UmengShareUtils each time run
   * executes.
   */
  public final java.lang.String val$content;
  // Used by Instant Run to pick the delegate constructor by its signature hash
  MainActivity$JsInteration$1(Object[] args, InstantReloadException reloadException) {
    super();
    // args[0] holds the signature string whose hash picks the case; an unmatched one throws
    // InstantReloadException naming the signature and its hash.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      // This case sets both captured fields to null and reads nothing past args[0].
      case -1968665286:
        this.this$1 = null;
        this.val$content = null;
        break;
      case -550032171:
        this.this$1 = (net.galtenex.cangegou.cangegou.activity.MainActivity.JsInteration) args[1];
        this.val$content = (java.lang.String) args[2];
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException(("String switch could not find \'" + signature) + ("\' with hashcode " + signature.hashCode()) + (" in " + "net/galtenex/cangegou/cangegou/activity/MainActivity$JsInteration$1"));
    }
  }

  // Lets an Instant Run patch call the superclass implementation of a member, keyed by its signature hash
  public static Object access$super(MainActivity$JsInteration$1 instance, String name, Object... args) {
    try {
      Object result;
      // Only members inherited from Object appear here, since Object is the superclass; void
      // members return null, and int or boolean results are boxed before returning.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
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
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(("String switch could not find \'" + name) + ("\' with hashcode " + name.hashCode()) + (" in " + "net/galtenex/cangegou/cangegou/activity/MainActivity$JsInteration$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Exceptions from the helpers, checked or not, propagate unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * The cast to T lets a checked Throwable escape undeclared; the method never returns, and its
   * RuntimeException type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable ex) throws T{
    throw (T) ex;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
