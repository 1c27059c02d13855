/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package com.zentefen.myaltafiber.data.vo.bill;

public class BillMessage {
}
