/*
 * Keeps byte values in a concurrent map keyed by the key read as ISO-8859-1 and drops each one
 * once its time-to-live passes.
 */
package com.elreno.base.cache;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the framework's cache client: values kept in memory until their time-to-live ends.
 */
@Component
public class CacheManager {

    private static final class Entry {
        private final byte[] value;
        private final long expiresAt;

        private Entry(byte[] value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /** the value, or null when absent or expired */
    public byte[] get(byte[] key) {
        String name = new String(key, StandardCharsets.ISO_8859_1);
        Entry entry = entries.get(name);
        if (entry == null || entry.expiresAt < System.currentTimeMillis()) {
            entries.remove(name);
            return null;
        }
        return entry.value;
    }

    public void set(byte[] key, byte[] value, int ttlSeconds) {
        entries.put(new String(key, StandardCharsets.ISO_8859_1), new Entry(value, System.currentTimeMillis() + ttlSeconds * 1000L));
    }
}
