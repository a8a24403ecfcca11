package com.quanovio.plugin.db;

/**
 * Stand-in for the outside framework's id generator: time-ordered unique longs
 * (milliseconds shifted left, a counter in the low bits).
 */
public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private static final int COUNTER_BITS = 12;

    private long lastMillis = -1L;

    private long counter;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now <= lastMillis) {
            counter++;
            if (counter >> COUNTER_BITS != 0) {
                lastMillis++;
                counter = 0;
            }
        } else {
            lastMillis = now;
            counter = 0;
        }
        return (lastMillis << COUNTER_BITS) | counter;
    }
}
