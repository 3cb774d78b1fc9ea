/*
 * Observer that reacts to SessionState changes by either showing a toast or resuming a waiting
 * coroutine with true. WhenMappings turns each state's ordinal into a branch number. Branches 1
 * and 2 each build their own message and show it through ToastHelper without resuming. Branches 3
 * and 4 resume the continuation and show nothing.
 */
package com.valrorel;

import app.bus.event.observe.EventObserver;
import app.bus.event.session.core.state.model.SessionState;
import app.bus.event.session.toast.ToastHelper;

import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

public final class ResultConsumer<T> implements EventObserver {
    public final Continuation<Boolean> continuation;

    public ResultConsumer(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public void onChanged(Object p1) {
        SessionState state = (SessionState) p1;
        int mapped;
        // A null state maps to -1, which matches no branch, so the call returns with no effect.
        if (state == null) {
            mapped = -1;
        } else {
            mapped = WhenMappings.$SwitchMap$app$bus$event$session$core$state$model$SessionState[state.ordinal()];
        }
        int index = 16;
        String message;
        if (mapped != 1) {
            if (mapped != 2) {
                // Branch 0, the value of any slot WhenMappings leaves unset, also reaches this
                // check and is ignored.
                if (mapped != 3 && mapped != 4) {
                    return;
                }
                this.continuation.resumeWith(Boolean.TRUE);
                return;
            }
            // 逐字节异或还原提示文本
            byte[] bytes = {};
            while (true) {
                int previous = index - 1;
                bytes[index] ^= bytes[previous];
                if (1 > previous) {
                    bytes[0] ^= (byte) 243;
                    message = new String(bytes, Charsets.UTF_8);
                    break;
                }
                index = previous;
            }
        } else {
            byte[] bytes = {};
            int position = 15;
            while (true) {
                int previous = position - 1;
                bytes[position] ^= bytes[previous];
                if (1 > previous) {
                    bytes[0] ^= (byte) 66;
                    message = new String(bytes, Charsets.UTF_8);
                    break;
                }
                position = previous;
            }
        }
        // Both toast branches end here, and the continuation stays suspended for these states.
        ToastHelper.Companion.getInstance().show(message);
    }

    /**
     * 状态序号到分支编号的映射
     */
    public final class WhenMappings {
        public static final int[] $SwitchMap$app$bus$event$session$core$state$model$SessionState;

        static {
            SessionState.values();
            int[] mapping = new int[8];
            SessionState error = SessionState.ERROR;
            // Slots are indexed by state ordinal: ERROR gets branch 1, FAILURE 2, SUCCESS 3 and
            // COMPLETE 4, and every other slot stays 0.
            mapping[3] = 1;
            SessionState failure = SessionState.FAILURE;
            mapping[4] = 2;
            SessionState success = SessionState.SUCCESS;
            mapping[7] = 3;
            SessionState complete = SessionState.COMPLETE;
            mapping[6] = 4;
            $SwitchMap$app$bus$event$session$core$state$model$SessionState = mapping;
        }
    }
}
