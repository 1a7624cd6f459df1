/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.db;

/** A named sequence of increasing unique numbers. */
public interface OrderSequence {

    /** The next number of the sequence. */
    long nextId();
}
