/*
 * Extends Barang with two public int fields, qty and status.
 */
package com.zalretia.detox.diet.Entity;

public class BarangAdd extends Barang {
    public int qty;
    public int status;
}
