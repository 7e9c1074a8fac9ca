/*
 * Holds a time string, an int label value and a list of strings, with plain getters and setters
 * that do no checks.
 */
package com.renlafen.officefilemaster.activity.recorder;

import java.util.ArrayList;
import java.util.List;

public class PlayRecordBean {
    private String time;
    private int lableItem;
    /**
     * Starts as an empty ArrayList, so getList never returns null unless setList is given null.
     */
    List<String> list = new ArrayList<>();

    public int getLableItem() {
        return lableItem;
    }

    public List<String> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public void setLableItem(int lableItem) {
        this.lableItem = lableItem;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * here.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
