package com.elreno.base.mq;

import com.elreno.common.bo.MqSubScribeSingleBO;

/**
 * Stand-in for the message framework's consumer contract: the framework subscribes each consumer
 * bean and calls execute once per message on its topic and tag.
 */
public interface MqCunsumer {

    MqSubScribeSingleBO subscribe();

    void execute(String tag, Object msg);
}
