package com.solvirix.scientificstudy.base.model;

/**
 * One spinner or picker entry: an id, its text and optionally the object it stands for.
 */
public class DropDownModel {

    private int id;
    private String text;
    private Object data;

    public DropDownModel() {
    }

    public DropDownModel(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public DropDownModel(int id, String text, Object data) {
        this.id = id;
        this.text = text;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Object getData() {
        return data;
    }

    public int component1() {
        return id;
    }

    public String component2() {
        return text;
    }

    /**
     * The text is what a spinner row shows.
     */
    @Override
    public String toString() {
        return text;
    }
}
