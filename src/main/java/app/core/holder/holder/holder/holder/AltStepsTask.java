/*
 * Keeps one shared, replaceable Holder in a static field, defaulting to an Impl whose public
 * fields the interface getters read back unchanged.
 */
package app.core.holder.holder.holder.holder;

public final class AltStepsTask {
    /**
     * Any code may reassign this; until its fields are set, the default Impl reports false, zeros
     * and a null hash.
     */
    public static Holder instance = new Impl();

    public static class Impl implements Holder {
        public boolean enabled;
        /**
         * getOpenTime returns deadline.
         */
        public int deadline, height, cache;
        public String thisHash;

        /**
         * This getter is not on Holder, so callers need the Impl type.
         */
        public String getThisHash() {
            return thisHash;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public int getOpenTime() {
            return deadline;
        }

        @Override
        public int getOpenHeight() {
            return height;
        }

        @Override
        public int getMaxCache() {
            return cache;
        }
    }

    public interface Holder {
        boolean isEnabled();

        int getOpenTime();

        int getOpenHeight();

        int getMaxCache();
    }

}
