/*
 * Immutable result that pairs a subscriber and headend with a reset-capability flag and the list
 * of set-top boxes. The constructor enforces non-null for both strings and the list, so the
 * remaining methods use them directly. The list reference is stored and returned as given, so two
 * responses are equal only when List.equals finds the same boxes in the same order.
 */
package com.zentefen.myaltafiber.data.vo.services;

import java.util.List;

abstract class $AutoValue_EquipmentResponse extends EquipmentResponse {

  private final String subscriberId;
  private final String headendCode;
  private final boolean canResetByDevice;
  private final List<SetTopBox> setTopBoxes;

  $AutoValue_EquipmentResponse(
      String subscriberId,
      String headendCode,
      boolean canResetByDevice,
      List<SetTopBox> setTopBoxes) {
    if (subscriberId == null) {
      throw new NullPointerException("Null subscriberId");
    }
    this.subscriberId = subscriberId;
    if (headendCode == null) {
      throw new NullPointerException("Null headendCode");
    }
    this.headendCode = headendCode;
    // A primitive boolean cannot be null, so this field needs no check.
    this.canResetByDevice = canResetByDevice;
    if (setTopBoxes == null) {
      throw new NullPointerException("Null setTopBoxes");
    }
    // The list is kept by reference. Changes its owner makes through that reference show up here
    // and alter the results of equals and hashCode.
    this.setTopBoxes = setTopBoxes;
  }

  @Override
  public String subscriberId() {
    return subscriberId;
  }

  @Override
  public String headendCode() {
    return headendCode;
  }

  @Override
  public boolean canResetByDevice() {
    return canResetByDevice;
  }

  @Override
  public List<SetTopBox> setTopBoxes() {
    return setTopBoxes;
  }

  @Override
  public String toString() {
    return "EquipmentResponse{"
         + "subscriberId=" + subscriberId + ", "
         + "headendCode=" + headendCode + ", "
         + "canResetByDevice=" + canResetByDevice + ", "
         + "setTopBoxes=" + setTopBoxes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EquipmentResponse) {
      EquipmentResponse that = (EquipmentResponse) o;
      return (this.subscriberId.equals(that.subscriberId()))
           && (this.headendCode.equals(that.headendCode()))
           && (this.canResetByDevice == that.canResetByDevice())
           && (this.setTopBoxes.equals(that.setTopBoxes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= subscriberId.hashCode();
    h *= 1000003;
    h ^= headendCode.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= canResetByDevice ? 1231 : 1237;
    h *= 1000003;
    // List.hashCode combines each SetTopBox hash in order, so reordering the boxes changes the
    // result.
    h ^= setTopBoxes.hashCode();
    return h;
  }

}
