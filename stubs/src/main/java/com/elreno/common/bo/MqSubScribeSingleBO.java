/*
 * Serializable bean holding one subscription's consumer id, topic and tag.
 */
package com.elreno.common.bo;

import java.io.Serializable;

/**
 * Stand-in for the message framework: one subscription (consumer id, topic, tag)
 */
public class MqSubScribeSingleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String consumerId;
    private String topic;
    private String tag;

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
