/*
 * A service contract, found through the router as a provider, that downloads a URL and gives a
 * status stream for each URL. Status is an immutable pair of a code and a message, compared by
 * value.
 */
package app.browser.client.web.handler;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.shared.strings.format.StringHelpers;
import common.text.StringDecoder;
import lib.arch.core.data.DataStream;
import support.runtime.checks.Preconditions;

public interface BatteryStatusTag extends IProvider {

    /**
     * Returns a stream of Status values for the given URL.
     */
    DataStream<Status> getStatusByUrl(String url);

    void download(String url);

    final class Status {

        public final int code;
        public final String message;

        public Status(int code, String message) {
            // The message must not be null, because hashCode uses it without checking.
            Preconditions.requireParameter(message, StringDecoder.decode(new byte[]{}, 155));
            this.code = code;
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Status)) {
                return false;
            } else {
                Status other2 = (Status) other;
                if (this.code != other2.code) {
                    return false;
                } else {
                    return Preconditions.areEqual(this.message, other2.message);
                }
            }
        }

        @Override
        public int hashCode() {
            // Adds the message hash to 31 times the code. For example, code 2 and a message that
            // hashes to 5 give 67. Equal Status objects have the same code and message, so their
            // hashes match.
            return this.message.hashCode() + this.code * 31;
        }

        @Override
        public String toString() {
            // Builds a string with the code, then the message, and ends it with ')'.
            return StringHelpers.appendWrapped(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 29)).append(this.code).append(StringDecoder.decode(new byte[]{}, 242)), this.message, ')');
        }
    }
}
