package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when a question or material type is picked; type is the picked card's code.
 */
public class QuestionTypeEvent {

    private int type;

    public QuestionTypeEvent() {
    }

    public QuestionTypeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
