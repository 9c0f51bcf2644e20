package com.zalretia.detox.diet.Entity;

import com.orm.SugarRecord;

/**
 * A SugarRecord entity storing a Long iddaftar with a name, an int count, a double price and a
 * status for each row.
 */
public class DetailBarang extends SugarRecord<DetailBarang> {
    public Long iddaftar;
    public String namabarang;
    public int jumlah;
    public double harga;
    public int status;
}
