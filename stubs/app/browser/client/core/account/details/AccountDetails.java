// Sign-in stand-in: the details of a signed-in account (its kind).
package app.browser.client.core.account.details;

public final class AccountDetails {
    public final String kind;

    public AccountDetails(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }
}
