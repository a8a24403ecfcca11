package com.elreno.base.mq;

import com.elreno.common.bo.MqSubScribeSingleBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the message queue: an in-process broker. At start it subscribes every
 * {@link MqCunsumer} bean; a message sent to a topic and tag reaches each consumer subscribed to
 * them (tag "*" takes every tag), in the sender's thread.
 */
@Component
public class MqBroker implements SmartInitializingSingleton {

    private static final Logger logger = LoggerFactory.getLogger(MqBroker.class);

    private final ApplicationContext context;

    private final List<Object[]> subscriptions = new ArrayList<>();

    public MqBroker(ApplicationContext context) {
        this.context = context;
    }

    @Override
    public void afterSingletonsInstantiated() {
        for (Map.Entry<String, MqCunsumer> entry : context.getBeansOfType(MqCunsumer.class).entrySet()) {
            MqSubScribeSingleBO subscription = entry.getValue().subscribe();
            subscriptions.add(new Object[] {subscription, entry.getValue()});
            logger.info("subscribed {} to topic {} tag {}", subscription.getConsumerId(), subscription.getTopic(), subscription.getTag());
        }
    }

    /** Delivers the message; returns how many consumers took it. */
    public int send(String topic, String tag, Object msg) {
        int delivered = 0;
        for (Object[] pair : subscriptions) {
            MqSubScribeSingleBO subscription = (MqSubScribeSingleBO) pair[0];
            if (subscription.getTopic().equals(topic)
                    && ("*".equals(subscription.getTag()) || subscription.getTag().equals(tag))) {
                ((MqCunsumer) pair[1]).execute(tag, msg);
                delivered++;
            }
        }
        return delivered;
    }
}
