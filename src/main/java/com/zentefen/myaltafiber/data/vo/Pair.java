package com.zentefen.myaltafiber.data.vo;

import java.util.Objects;

/**
 * Holds a set of two items.
 * The items can have different types.
 * TWO items can be accessed from this class:
 * first and second.
 * @param <F> first item
 * @param <S> second item
 * */
public class Pair<F, S> {
  public final F first;
  public final S second;

  public Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Objects.equals treats two nulls as equal, so Pairs with null parts still compare.
   */
  private static boolean objectsEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static <A, B> Pair <A, B> create(A a, B b) {
    return new Pair<>(a, b);
  }

  /**
   * Only the two items count; the runtime type arguments are not checked.
   */
  @Override public boolean equals(Object o) {
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> p = (Pair<?, ?>) o;
    return objectsEqual(p.first, first) && objectsEqual(p.second, second);
  }

  /**
   * XOR of the item hashes, null counting as 0; swapped items and equal items give the same hash,
   * for example 0 when both items are equal.
   */
  @Override public int hashCode() {
    return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
  }

}
