/*
 * Pass-through contract: the input intent is launched as is, and the result code and data intent
 * come back bundled as an ActivityResult.
 */
package support.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Starts the given intent for a result; the result is the ActivityResult (result code and data)
 * the started screen sets.
 */
public final class ContractResult extends ActivityResultContract<Intent, Object> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        // Adds nothing to the intent; the caller builds all of it, including the screen it
        // targets.
        return input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Typed as Object, so receivers cast it to ActivityResult; a null data intent is kept as
        // null.
        return new ActivityResult(resultCode, intent);
    }
}
