/*
 * One shared instance is reached through Companion.getInstance, and it owns one Store. The Store's
 * current value has only a getter here.
 */
package app.core.common.account.data;

/** The signed-in account; the app signs no one in, so there is no current account until one is stored. */
public final class AccountRepository {
    public static final Companion Companion = new Companion();

    public final Store store = new Store();

    private AccountRepository() {
    }

    public static final class Store {
        /**
         * volatile, so a value written on one thread is seen by readers on another.
         */
        private volatile Object current;

        public Object getCurrent() {
            return current;
        }
    }

    public static final class Companion {
        private final AccountRepository instance = new AccountRepository();

        private Companion() {
        }

        public AccountRepository getInstance() {
            return instance;
        }
    }
}
