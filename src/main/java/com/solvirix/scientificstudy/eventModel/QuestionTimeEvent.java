package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when a question time is picked; data is the picked row's text, such as "3 Min".
 */
public class QuestionTimeEvent {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
