/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.db;

/**
 * Increasing unique ids within this process: milliseconds since 2020-01-01 in the high bits and a
 * counter in the low 12 bits (4096 ids a millisecond; beyond that the clock of the ids runs ahead).
 */
public final class Sequence {

    private static final long EPOCH = 1577836800000L;

    private static final int COUNTER_BITS = 12;

    private static final Sequence INSTANCE = new Sequence();

    private long last = -1L;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long id = (System.currentTimeMillis() - EPOCH) << COUNTER_BITS;
        if (id <= last) {
            id = last + 1;
        }
        last = id;
        return id;
    }
}
