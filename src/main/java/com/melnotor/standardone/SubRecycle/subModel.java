package com.melnotor.standardone.SubRecycle;

// A subject row of the launcher list: its label and its background colour ("#RRGGBB").
public class subModel {
    private final String subnames;
    private final String colors;

    public subModel(String subnames, String colors) {
        this.subnames = subnames;
        this.colors = colors;
    }

    public String getSubnames() {
        return subnames;
    }

    public String getColors() {
        return colors;
    }
}
