/*
 * Fixed int constants, zero through three, each under a property-like name.
 */
package com.zentefen.myaltafiber;

public class BR {
  public static final int _all = 0;

  public static final int alertData = 1;

  public static final int data = 2;

  public static final int notificationData = 3;
}
