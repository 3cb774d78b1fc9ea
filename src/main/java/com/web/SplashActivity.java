/*
 * Holder that cannot be instantiated. Its LaunchConfig carries a page's target, flags, name, url
 * and value, with defaults chosen by a bit mask.
 */
package com.web;

/**
 * Holder of the request options of a full-screen page.
 */
public final class SplashActivity {

    private SplashActivity() {
    }

    /**
     * Request options of a full-screen page: the placement (target) it is shown for, two flags and a number whose
     * meaning the callers do not give (they pass the defaults), and the page's name and url.
     */
    public static final class LaunchConfig {
        public final String target;
        public boolean flag1;
        public boolean flag2;
        public String name;
        public String url;
        public int value;

        /** Kotlin-style constructor: bit n of mask (n = 1..5) selects the default of argument n. */
        public LaunchConfig(String target, boolean flag1, boolean flag2, String name, String url, int value, int mask) {
            this.target = target;
            // Bit 0x1 is never read, so target is always kept as passed. Each set bit from 0x2 to
            // 0x20 forces that argument's default (false, null or 0). For example, mask 0x18 keeps
            // both flags and value but nulls name and url.
            this.flag1 = (mask & 2) == 0 && flag1;
            this.flag2 = (mask & 4) == 0 && flag2;
            this.name = (mask & 8) != 0 ? null : name;
            this.url = (mask & 16) != 0 ? null : url;
            this.value = (mask & 32) != 0 ? 0 : value;
        }
    }
}
