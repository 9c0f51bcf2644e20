/*
 * Immutable holder of three strings taken straight from the constructor and read back by getters;
 * nothing is validated, so null or empty values are kept as given.
 */
package com.zalretia.detox.diet.Models;

public class DetoxWeekItemModel {

    private final String txtpos;
    private final String desc;
    private final String descSimple;


    public DetoxWeekItemModel(String txtpos, String desc, String descSimple) {
        this.txtpos = txtpos;
        this.desc = desc;
        this.descSimple = descSimple;
    }

    public String getTxtpos() {
        return txtpos;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescSimple() {
        return descSimple;
    }
}
