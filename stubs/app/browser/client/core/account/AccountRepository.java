// Sign-in stand-in: the account SDK is not rebuilt; no account is ever signed in.
package app.browser.client.core.account;

public final class AccountRepository {
    public static final AccountRepository INSTANCE = new AccountRepository();

    private AccountRepository() {
    }

    public Account getCurrent() {
        return null;
    }
}
