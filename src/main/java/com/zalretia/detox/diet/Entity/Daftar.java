package com.zalretia.detox.diet.Entity;

import com.orm.SugarRecord;

import java.util.Date;

/**
 * A SugarRecord entity, so each instance maps to a stored row holding a date, a name, an item
 * total, a price total and a status.
 */
public class Daftar extends SugarRecord<Daftar> {
    public Date tanggal;
    public String nama;
    public int totalitem;
    public double totalharga;
    public int status;
}
