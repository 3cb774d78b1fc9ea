/*
 * Runs as a worker task that flags its status callback true, then hands the logger, string array
 * and second callback to BraceWrapper.altstepsP.execute. The constructor only stores the four
 * values, and run does all checking.
 */
package app.cache.steps.tasks;

import Strings.Helpers.StringDecoder;
import app.cache.util2.Callback;
import app.logging.core.Logger;
import lang.runtime.checks.NullChecks;
import worker.core.base.app.Task;

public final class AltStepsTask
implements Task
{

    public final Callback callback;
    public final Logger debugLog;
    public final String values[];
    public final Callback databaseHelper;

    @Override
    public final void run()
    {
        Callback statusCallback = callback;
        Logger logger = debugLog;
        String items[] = values;
        Callback helper = databaseHelper;
        // Every captured value must be non-null before the work is handed on
        NullChecks.checkParameter(statusCallback, StringDecoder.decode(new byte[] {}, 36));
        NullChecks.checkParameter(logger, StringDecoder.decode(new byte[] {}, 122));
        NullChecks.checkParameter(items, StringDecoder.decode(new byte[] {}, 202));
        NullChecks.checkParameter(helper, StringDecoder.decode(new byte[] {}, 200));
        // The flag is set before execute is called, so it stays true even if execute throws.
        statusCallback.set(Boolean.TRUE);
        BraceWrapper.altstepsP.execute(logger, items, helper);
    }

    /**
     * Arguments are stored unchecked, so a null only fails later, when run is invoked.
     */
    public AltStepsTask(Callback statusCallback, Logger logger, String items[], Callback helper)
    {
        callback = statusCallback;
        debugLog = logger;
        values = items;
        databaseHelper = helper;
    }
}
