package work;

import android.util.Log;

/**
 * Singleton logger.
 */
public final class Logger {

    public static volatile Logger sLogger = null;
    public static final Object sLock = new Object();
    public final int mLoggingLevel;

    public Logger(int loggingLevel) {
        mLoggingLevel = loggingLevel;
    }

    /**
     * Creates the logger at DEBUG on first call; the lock stops concurrent first calls from
     * building two instances.
     */
    public static Logger get()
    {
        synchronized (sLock) {
            if (sLogger == null) {
                sLogger = new Logger(Log.DEBUG);
            }
            return sLogger;
        }
    }

    public final void debug(String tag, String message) {
        // A message is written only when its level is at or above mLoggingLevel, so DEBUG logs
        // everything from debug up.
        if (mLoggingLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public final void info(String tag, String message) {
        if (mLoggingLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (mLoggingLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (mLoggingLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public final void error(String tag, String message, Throwable throwable) {
        if (mLoggingLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * Generates a log tag for the given id: "WM-" followed by at most
     * the first 20 characters of the id.
     * @param id the id to tag with
     * @return a corresponding tag for logging
     */
    public static String tagWithPrefix(String id) {
        // A null id throws NullPointerException here.
        int length = id.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Example: a 25-character id gives "WM-" plus its first 20 characters, 23 in all, matching
        // the builder capacity.
        if (length >= 20) {
            sb.append(id.substring(0, 20));
        } else {
            sb.append(id);
        }
        return sb.toString();
    }
}
