// Stand-in for Tencent Mars xlog's Xlog, whose native library does not load on the JVM: it keeps the settings it is given.
package com.tencent.mars.xlog;

public class Xlog {
    long maxAliveSeconds;

    /**
     * logInstancePtr is ignored here; xlog passes it to its native code.
     */
    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        this.maxAliveSeconds = aliveSeconds;
    }

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }
}
