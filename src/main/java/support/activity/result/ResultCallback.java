package support.activity.result;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives the result of a screen started for a result (the ActivityResult that ContractResult
 * gives).
 */
public interface ResultCallback extends ActivityResultCallback<Object> {
}
