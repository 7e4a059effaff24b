/*
 * Holds four public string constants for the app, inside Instant Run hooks that let a patched
 * class take over construction and inherited Object methods at runtime. While $change is null, the
 * no-arg constructor does nothing beyond normal Object construction. When it is set, construction
 * runs through access$dispatch in two phases, first for the arguments and then for the body.
 * access$super maps a method name's hash to the matching super$ helper, so patched code can still
 * reach Object's own implementations.
 */
package net.galtenex.cangegou.cangegou;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Constant {
  /**
   * Set by Instant Run to redirect calls to the $override class.
   */

  public transient static volatile com.android.tools.fd.runtime.IncrementalChange
      $change;

  Constant(Object[] args, com.android.tools.fd.runtime.InstantReloadException
      $ic) {
    initialize(args, $ic);
  }

  // Instant Run dispatches calls to inherited methods through here.
  public static Object access$super(Constant instance, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch is by String.hashCode of the name; a name with no matching case falls to the
      // default and throws InstantReloadException carrying the name and its hash.
      switch (methodName.hashCode()) {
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
        // Primitive results are boxed because this method returns Object; the void helpers produce
        // null instead.
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              methodName,
              Integer.valueOf(methodName.hashCode()),
              "net/galtenex/cangegou/cangegou/Constant"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initialize() {

    // The volatile field is read once into a local, so both checks below see the same value even
    // if $change is replaced during construction.
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The args phase returns an array whose first element is a name, and that name picks the
      // path taken in initialize(Object[], ...).
      initialize((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    // The body phase gets this, so patched code runs the constructor body on the new instance.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/Constant;)V", new Object[] { this });
    }
  }

  private void initialize(Object[] args, com.android.tools.fd.runtime.InstantReloadException
      $ic) {
    String methodName = (String) args[0];
    // One case re-enters the no-arg initialize and the other does nothing; any other name throws.
    switch (methodName.hashCode()) {

      case -89106530: {
        initialize();
        break;
      }

      case -1968665286: {
        break;
      }

      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(
            String.format(
                "String switch could not find '%s' with hashcode %s in %s",
                methodName,
                methodName.hashCode(),
                "net/galtenex/cangegou/cangegou/Constant"));
      }
    }
  }

  public Constant() {
    initialize();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape without a throws clause; the
    // RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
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

  // fields

  public static final String APP_ID = "YOUR_APP_ID";
  /**
   * These are static final compile-time constants, so their values are compiled into the code that
   * uses them, and those callers must be rebuilt after a change.
   */
  public static final String MCH_ID = "YOUR_MCH_ID";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String APP_SECRET = "YOUR_APP_SECRET";

}
