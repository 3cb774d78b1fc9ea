/*
 * Generic JSON response envelope whose data field carries the payload, as in ApiService's
 * charge-model call.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

public class AbstractRowBinding<T>
{

    @SerializedName("code")
    private final int code;

    @SerializedName("message")
    private final String message;

    @SerializedName("data")
    private T data;

    /**
     * Gson keeps these defaults when a key is absent, so a reply without "code" makes getCode
     * return -1.
     */
    public AbstractRowBinding(){
        this.code = -1;
        this.message = "";
    }

    public final int getCode()
    {
        return code;
    }

    public final T getData()
    {
        return data;
    }
}
