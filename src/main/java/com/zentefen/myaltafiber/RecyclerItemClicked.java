/*
 * Callback for list taps, passing a cell-type label, position and clicked item.
 */
package com.zentefen.myaltafiber;

public interface RecyclerItemClicked {
    <T> void recyclerItemClicked(String cellType, int position, T object);
}
