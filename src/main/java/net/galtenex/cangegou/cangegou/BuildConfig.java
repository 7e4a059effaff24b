package net.galtenex.cangegou.cangegou;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  /**
   * Set by Instant Run to redirect calls to the $override class.
   */

  public transient static volatile com.android.tools.fd.runtime.IncrementalChange
      $change;

  BuildConfig(Object[] args, com.android.tools.fd.runtime.InstantReloadException
      $ic) {
    initialize(args, $ic);
  }

  // Instant Run dispatches calls to inherited methods through here.
  public static Object access$super(BuildConfig instance, String methodName, Object... args) {
    try {
      Object result;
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
              "net/galtenex/cangegou/cangegou/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initialize() {

    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initialize((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);

    }

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/BuildConfig;)V", new Object[] { this });

    }
  }

  private void initialize(Object[] args, com.android.tools.fd.runtime.InstantReloadException
      $ic) {
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {

      case -1968665286: {
        break;
      }

      case 1019727236: {
        initialize();
        break;
      }

      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(
            String.format(
                "String switch could not find '%s' with hashcode %s in %s",
                methodName,
                methodName.hashCode(),
                "net/galtenex/cangegou/cangegou/BuildConfig"));
      }
    }
  }

  public BuildConfig() {
    initialize();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "net.galtenex.cangegou.cangegou";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

}
