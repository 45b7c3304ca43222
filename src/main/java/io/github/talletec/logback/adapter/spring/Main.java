/*
 * Applies the LogbackLoggingSystem defaults, then logs one message each at info, warn and error
 * through an SLF4J logger cast to Logback.
 */
package io.github.talletec.logback.adapter.spring;

import ch.qos.logback.classic.Logger;

import org.slf4j.LoggerFactory;

public class Main {

    public static void main(String[] args) {
        new LogbackLoggingSystem().loadDefaults();
        Logger logger = (Logger) LoggerFactory.getLogger(Main.class);
        logger.info("FOOBAR");
        logger.warn("FOOBAR");
        logger.error("FOOBAR");
    }
}
