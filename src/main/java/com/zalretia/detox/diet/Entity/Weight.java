package com.zalretia.detox.diet.Entity;

import com.orm.SugarRecord;

import java.util.Date;

/**
 * Sugar ORM record of the weight tracker: one weight, in kg, and when it was recorded.
 */
public class Weight extends SugarRecord<Weight> {
    public Date date;
    public double kg;
}
