// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.util;

import org.slf4j.Logger;

import java.util.Arrays;

/**
 * 日志工具，转交给 slf4j
 */
public class LogUtil {

    public static void info(Logger log, String format, Object... args) {
        log.info(format, args);
    }

    public static void error(Logger log, String format, Throwable e, Object... args) {
        // slf4j takes a trailing Throwable as the exception to print with its stack trace.
        Object[] withCause = Arrays.copyOf(args, args.length + 1);
        withCause[args.length] = e;
        log.error(format, withCause);
    }
}
