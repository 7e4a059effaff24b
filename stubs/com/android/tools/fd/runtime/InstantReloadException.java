// Stand-in for the Instant Run runtime, which no registry serves: thrown when a patch names a
// constructor or member that the class does not have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
   public InstantReloadException(String message) {
      super(message);
   }
}
