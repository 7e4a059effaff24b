// Stand-in for the Instant Run runtime, which no registry serves: the hook that a reloaded patch
// would install in a class's $change field. Nothing installs one here, so every $change stays null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
   Object access$dispatch(String methodDescriptor, Object[] args);
}
