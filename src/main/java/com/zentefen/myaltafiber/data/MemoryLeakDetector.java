/*
 * Contract for watching an object, with a default that ignores it.
 */
package com.zentefen.myaltafiber.data;

public interface MemoryLeakDetector {
  MemoryLeakDetector NOOP = o -> {
    // no-op
  };
  void watch(Object object);
}
