/*
 * Stand-in for the logging toolkit's level type, which the device client layer's audit logger
 * takes.
 */
package com.ibm.log;

public final class Level {

    public static final Level INFO = new Level("INFO");

    private final String name;

    private Level(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
