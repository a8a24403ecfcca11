package com.elreno.base.mq;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the message queue's producer side: puts a message on a topic of {@link MqBroker}
 * (signed in). A body of digits travels as a Long, as the producers send ids; any other body as
 * its text.
 */
@RestController
public class MqSendController {

    private final MqBroker mqBroker;

    public MqSendController(MqBroker mqBroker) {
        this.mqBroker = mqBroker;
    }

    @PostMapping("/mq/send")
    public Map<String, Object> send(@RequestParam String topic, @RequestParam String tag, @RequestBody String body) {
        String text = body.trim();
        Object msg = text.matches("-?\\d{1,18}") ? (Object) Long.valueOf(text) : text;
        Map<String, Object> answer = new HashMap<>();
        answer.put("delivered", mqBroker.send(topic, tag, msg));
        return answer;
    }
}
