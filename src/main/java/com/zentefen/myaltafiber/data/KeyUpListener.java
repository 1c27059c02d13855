/*
 * Callback for key-release events in an activity, with a do-nothing default instance.
 */
package com.zentefen.myaltafiber.data;

import android.app.Activity;
import android.view.KeyEvent;

public interface KeyUpListener {
  KeyUpListener NOOP = (a, k, e) -> {
    // no-op
  };

  void onKeyUp(Activity activity, int keyCode, KeyEvent event);
}
