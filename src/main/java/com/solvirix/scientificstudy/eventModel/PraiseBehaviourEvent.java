package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when a praise or behaviour type is picked, with its name.
 */
public class PraiseBehaviourEvent {

    private String name;

    public PraiseBehaviourEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
