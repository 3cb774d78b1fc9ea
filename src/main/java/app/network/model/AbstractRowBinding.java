package app.network.model;

import u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f.u5d7u313u30au30au35fu5f0.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308.u5d7u5f0u313u5f0u308u5d1u313.u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7;

public class AbstractRowBinding<T>
{

    @u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7("code")
    private final int code;

    @u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7("message")
    private final String message;

    @u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7("data")
    private T data;

    /**
     * The defaults, code -1 and an empty message, stay unless the fields are populated afterwards.
     * data stays null until then.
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
