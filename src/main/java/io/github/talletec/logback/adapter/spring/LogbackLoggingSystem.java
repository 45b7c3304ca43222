/*
 * Replaces the active Logback setup with one console appender on the root logger, printing each
 * event as timestamp, padded level, thread, 40-column logger name and message.
 */
package io.github.talletec.logback.adapter.spring;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.ConsoleAppender;

import org.slf4j.LoggerFactory;

public class LogbackLoggingSystem {

    public void loadDefaults() {
        var context = (LoggerContext) LoggerFactory.getILoggerFactory();
        // Resetting first clears existing appenders, so repeated calls don't print each event
        // twice.
        context.reset();
        var encoder = new PatternLayoutEncoder();
        encoder.setContext(context);
        encoder.setPattern("%d{yyyy-MM-dd HH:mm:ss.SSS} %5p --- [%t] %-40.40logger{39} : %m%n");
        encoder.start();
        var appender = new ConsoleAppender<ILoggingEvent>();
        appender.setContext(context);
        appender.setEncoder(encoder);
        appender.start();
        context.getLogger("ROOT").addAppender(appender);
    }
}
