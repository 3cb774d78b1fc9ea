/*
 * Immutable record pairing a boolean result with the epoch-millisecond time it was taken. Gson
 * maps the fields to "time" and "result", and the class is Java-serializable. elapsed() gives the
 * record's age against the current clock, and equals and hashCode compare both fields.
 */
package app.fetch.internal.lock.task.coroutine;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import app.text.codec.internal.impl.ByteStringDecryptor;

public final class AbstractCardBinding implements Serializable {
    @SerializedName("time")
    private final long time;
    @SerializedName("result")
    private final boolean result;

    public AbstractCardBinding(long time, boolean result){
        this.time = time;
        this.result = result;
    }

    public final long elapsed(){
        // A record built with time 0 reports the full current epoch value, so it looks far older
        // than any freshness window.
        return System.currentTimeMillis() - this.time;
    }

    @Override
    public String toString() {
        return ByteStringDecryptor.decrypt(new byte[0], 6)
                + this.time + ByteStringDecryptor.decrypt(new byte[0], 113) + this.result
                + ")";
    }

    public final boolean result(){
        return this.result;
    }

    @Override
    public boolean equals(Object other){
        if (this == other)
            return true;
        if (!(other instanceof AbstractCardBinding))
            return false;

        final AbstractCardBinding c_card = (AbstractCardBinding) other;
        if (this.time != c_card.time)
            return false;
        return this.result == c_card.result;
    }

    @Override
    public int hashCode(){
        // The hash is hash(time) * 31 + (result ? 1 : 0), so equal records give equal hashes.
        int hash = Long.hashCode(this.time) * 31;
        int size = this.result ? 1 : 0;
        return hash + size;
    }
}
