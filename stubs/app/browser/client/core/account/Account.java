// Sign-in stand-in: a signed-in account (none ever is, see AccountRepository).
package app.browser.client.core.account;

import app.browser.client.core.account.details.AccountDetails;

public final class Account {
    public final AccountDetails details;

    public Account(AccountDetails details) {
        this.details = details;
    }

    public AccountDetails getDetails() {
        return details;
    }
}
