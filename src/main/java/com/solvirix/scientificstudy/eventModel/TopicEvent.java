package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when a topic is picked: its title and its id.
 */
public class TopicEvent {

    private String topic;
    private String topicId;

    public TopicEvent(String topic, String topicId) {
        this.topic = topic;
        this.topicId = topicId;
    }

    public String getTopic() {
        return topic;
    }

    public String getTopicId() {
        return topicId;
    }
}
