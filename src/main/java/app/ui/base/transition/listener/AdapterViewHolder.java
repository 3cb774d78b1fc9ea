/*
 * Callback that turns a page event into changes on the activity it holds. onResult checks the
 * activity and reports every event, then switches on the event's action ordinal. Actions 3, 4 and
 * 6 each send a pair keyed by the page entry name. Action 4 then clears the busy flag, action 6
 * marks the activity as finishing and closes it, and action 3 cancels the pending job and clears
 * it. Action 7 closes the activity without sending anything. The handler shares the activity's
 * pageEntryInfo, busy, finishing and job fields with the rest of that activity.
 */
package app.ui.base.transition.listener;

import com.xymofx.CoroutineActivity;

import Strings.Helpers.StringDecoder;
import app.security.crypto.text.util.StringCipher;

import kotlinx.coroutines.Job;

import kotlin.Pair;
import Strings2.Strings2.LogSink.Preconditions;

import app.cache.util2.Callback;
import app.core.flow.state.page.model.PageEvent;
import app.core.log.report.AbstractCardBinding;

import app.ui.base.transition.model.AbbrToastUtil;
import ad.sdk.config.settings.SettingsWriter;

import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

public final class AdapterViewHolder implements Callback {
    public final CoroutineActivity activity;

    @Override
    public final void onResult(Object obj) {
        int i;
        final CoroutineActivity coroutineActivity = this.activity;
        // The result must be a PageEvent; any other type throws ClassCastException here.
        PageEvent pageEvent = (PageEvent) obj;
        i = CoroutineActivity.CODE;
        Preconditions.check(coroutineActivity, StringCipher.decrypt(new byte[]{}, 134));
        // The report happens before the switch, so events with an ignored action are still
        // reported.
        AbstractCardBinding.INSTANCE.report(StringCipher.decrypt(new byte[]{}, 202), Preconditions.concat(StringDecoder.decode(new byte[]{}, 135), pageEvent));
        // Only the action ordinals 3, 4, 6 and 7 are handled; others are ignored.
        switch (pageEvent.action.ordinal()) {
            case 4: {
                // The key comes from the entry info's name. A fixed fallback is used when either
                // the entry info or its name is null, and the same fallback pattern repeats in
                // cases 6 and 3.
                AbbrToastUtil abbrToastUtil = coroutineActivity.pageEntryInfo;
                String areaCode;
                if (abbrToastUtil == null) {
                    areaCode = StringDecoder.decode(new byte[]{}, 44);
                } else {
                    areaCode = abbrToastUtil.name;
                    if (areaCode == null) {
                        areaCode = StringCipher.decrypt(new byte[]{}, 188);
                    }
                }
                SettingsWriter.send(areaCode, Utils.wrap(new Pair<>(StringDecoder.decrypt(new byte[]{}, 116), StringDecoder.decode(new byte[]{}, 207))));
                // After the send, busy is reset to false, and the activity stays open.
                coroutineActivity.busy.set(false);
                return;
            }
            case 6: {
                // The flag is set before the send and finish(), so the activity is already marked
                // as finishing while it closes.
                coroutineActivity.finishing = true;
                AbbrToastUtil abbrToastUtil2 = coroutineActivity.pageEntryInfo;
                String areaCode2;
                if (abbrToastUtil2 == null) {
                    areaCode2 = StringDecoder.decode(new byte[]{}, 216);
                } else {
                    areaCode2 = abbrToastUtil2.name;
                    if (areaCode2 == null) {
                        areaCode2 = StringDecoder.decode(new byte[]{}, 37);
                    }
                }
                SettingsWriter.send(areaCode2, Utils.wrap(new Pair<>(StringDecoder.decode(new byte[]{}, 246), StringDecoder.decrypt(new byte[]{}, 100))));
                coroutineActivity.finish();
                return;
            }
            case 7:
                // Unlike case 6, this closes the activity without sending a pair or setting
                // finishing.
                coroutineActivity.finish();
                return;
            case 3: {
                AbbrToastUtil abbrToastUtil3 = coroutineActivity.pageEntryInfo;
                String areaCode3;
                if (abbrToastUtil3 == null) {
                    areaCode3 = StringCipher.decrypt(new byte[]{}, 190);
                } else {
                    areaCode3 = abbrToastUtil3.name;
                    if (areaCode3 == null) {
                        areaCode3 = StringCipher.decrypt(new byte[]{}, 12);
                    }
                }
                SettingsWriter.send(areaCode3, Utils.wrap(new Pair<>(StringDecoder.decode(new byte[]{}, 73), StringDecoder.decrypt(new byte[]{}, 38))));
                // The job is read into a local, cancelled only if non-null, and then the field is
                // nulled. A second action 3 therefore finds null and skips the cancel.
                Job job = coroutineActivity.job;
                if (job != null) {
                    Utils.cancel(job, null, 1, null);
                }
                coroutineActivity.job = null;
                return;
            }
            default:
                return;
        }
    }

    /**
     * Keeps the activity whose fields each event reads and updates.
     */
    public AdapterViewHolder(CoroutineActivity coroutineActivity) {
        this.activity = coroutineActivity;
    }
}
