/*
 * configure leaves the builder untouched, so Constraints built after it keep WorkManager's
 * defaults; the single INSTANCE is the no-change choice.
 */
package app.cache.lazy.impl.listener;

import androidx.work.Constraints;

import app.cache.lazy.function.Configurer;

/** The constraints a job is scheduled with when its caller gives none: none are added. */
public final class DefaultConstraints implements Configurer<Constraints.Builder> {
    public static final DefaultConstraints INSTANCE = new DefaultConstraints();

    private DefaultConstraints() {
    }

    @Override
    public void configure(Constraints.Builder builder) {
    }
}
