/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.alibaba.fastjson.JSON;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Cache on a Redis server. A String value is stored as its UTF-8 text (so values written by other
 * programs, e.g. redis-cli, are read back as Strings); any other value is stored Java-serialized
 * if it is Serializable, else as its JSON text.
 */
public class CacheClient {

    private final JedisPool pool;

    public CacheClient(String host, int port) {
        this.pool = new JedisPool(host, port);
    }

    public Object get(String key) {
        try (Jedis jedis = pool.getResource()) {
            return decode(jedis.get(key.getBytes(StandardCharsets.UTF_8)));
        }
    }

    public void set(String key, Object value) {
        try (Jedis jedis = pool.getResource()) {
            jedis.set(key.getBytes(StandardCharsets.UTF_8), encode(value));
        }
    }

    /** Stores the value for the given number of seconds. */
    public void set(String key, Object value, int seconds) {
        try (Jedis jedis = pool.getResource()) {
            jedis.setex(key.getBytes(StandardCharsets.UTF_8), seconds, encode(value));
        }
    }

    public void delete(String key) {
        try (Jedis jedis = pool.getResource()) {
            jedis.del(key);
        }
    }

    /** The keys matching a pattern such as "PREFIX_*". */
    public Set<String> getkeys(String pattern) {
        try (Jedis jedis = pool.getResource()) {
            return jedis.keys(pattern);
        }
    }

    /** The connection pool, for its figures (active, idle, waiters, borrow wait times). */
    public JedisPool getPool() {
        return pool;
    }

    public void close() {
        pool.close();
    }

    private static byte[] encode(Object value) {
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        if (!(value instanceof Serializable)) {
            return JSON.toJSONString(value).getBytes(StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException("value cannot be serialized: " + e.getMessage(), e);
        }
        return bytes.toByteArray();
    }

    private static Object decode(byte[] data) {
        if (data == null) {
            return null;
        }
        // Java serialization stream magic 0xACED
        if (data.length > 1 && data[0] == (byte) 0xAC && data[1] == (byte) 0xED) {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
                return in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("cached value cannot be read: " + e.getMessage(), e);
            }
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
