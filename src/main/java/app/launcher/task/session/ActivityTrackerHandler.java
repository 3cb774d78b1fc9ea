/*
 * Abstract launcher activity that holds startup behind a one-time runtime permission request, then
 * chains its steps through callbacks, each step starting the next when it answers. The two
 * permission flags survive recreation through the saved state; sessionStarted and mainOpened live
 * only on this instance. Answers that can come from other threads, the session result and the
 * progress completion, are posted to the UI thread before they touch the activity. Each later step
 * first checks isFinishing and isDestroyed, so an answer that arrives after the screen closed does
 * nothing.
 */
package app.launcher.task.session;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.activity.foreground.startup.steps.AltStepsTask;
import app.browser.client.web.WebHandle;
import app.browser.client.web.WebSource;
import app.data.config.session.SessionConfig;
import app.di.modules.providers.impl.core.SuspendState;
import app.launch.router.view.binding.AbstractCardBinding;
import app.launcher.task.prefs.Settings;
import app.launcher.task.session.ui.SessionStartTask;
import app.navigation.common.routing.Router;
import framework.events.Event;
import kit.async.Web;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import shared.CallResult;
import support.screen.base.TrackedActivity;

/**
 * Base of the launcher (splash) screen. It lets the subclass build its screen (onCreate()), asks
 * for the permissions the subclass names (getRequiredPermissions()) that are not granted yet, then
 * runs the first-launch session flow (SessionStartTask, which shows the first-launch dialog when it
 * has to) and, when that flow says go on, runs the launcher steps one after the other (the
 * launcher page, AppContext; the progress, ProgressBinding; the account session,
 * ContentScreenBinding), then opens the main activity named by the Application's startup settings
 * and closes itself. When the flow says stop, the screen just closes.
 */
public abstract class ActivityTrackerHandler extends TrackedActivity {
    public static final int REQUEST_PERMISSIONS = 0x51;
    public static final String STATE_PERMISSIONS_ASKED = "launcher.permissions_asked";
    public static final String STATE_PERMISSIONS_ANSWERED = "launcher.permissions_answered";

    /** Set once the permission request was sent, so a recreated screen does not send it again. */
    public boolean permissionsAsked;
    /** Set once the user answered the permission request, so a recreated screen goes on. */
    public boolean permissionsAnswered;
    /** Set once the session flow was started, so it runs once per screen. */
    public boolean sessionStarted;
    /** Set once the main activity was opened, so the steps open it once. */
    public boolean mainOpened;

    /** The screen's model, which keeps the status log the launcher steps write to. */
    public final Lazy<LottieBaseBinding> state = LazyKt.lazy(() -> new ViewModelProvider(this).get(LottieBaseBinding.class));

    public ActivityTrackerHandler() {
    }

    /**
     * Builds the screen: content view and window.
     */
    public abstract void onCreate();

    /**
     * The permissions to request before the app goes on; an empty array asks for none.
     */
    public abstract String[] getRequiredPermissions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh start leaves both flags false; a recreated screen restores them, so a sent or
        // answered request is not sent again.
        if (savedInstanceState != null) {
            permissionsAsked = savedInstanceState.getBoolean(STATE_PERMISSIONS_ASKED, false);
            permissionsAnswered = savedInstanceState.getBoolean(STATE_PERMISSIONS_ANSWERED, false);
        }
        // The subclass builds its views before any permission check or session step runs.
        onCreate();
        // Bound before the session flow, because Settings.Companion.getCurrent throws until attach
        // has run.
        Settings.Companion.attach(this);
        String[] missing = missingPermissions(getRequiredPermissions());
        // Nothing missing, or already answered (e.g. before a rotation), goes straight to
        // startSession; missing and never asked sends the request; missing, asked and unanswered
        // waits for onRequestPermissionsResult.
        if (missing.length > 0 && !permissionsAnswered) {
            if (!permissionsAsked) {
                permissionsAsked = true;
                ActivityCompat.requestPermissions(this, missing, REQUEST_PERMISSIONS);
            }
            // The flow goes on once the user has answered (onRequestPermissionsResult).
            return;
        }
        startSession();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_PERMISSIONS_ASKED, permissionsAsked);
        outState.putBoolean(STATE_PERMISSIONS_ANSWERED, permissionsAnswered);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this class's request code continues the flow; results for other codes are left to
        // the superclass.
        if (requestCode == REQUEST_PERMISSIONS) {
            // The app works without these permissions: the flow goes on whatever the answer.
            permissionsAnswered = true;
            // sessionStarted guards startSession, so a repeated result does not start a second
            // flow.
            startSession();
        }
    }

    /**
     * The permissions of the list that are not granted yet.
     */
    public String[] missingPermissions(String[] permissions) {
        // A null list gives an empty array, which onCreate treats as nothing to ask.
        List<String> missing = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                // Each permission is checked on its own, e.g. {CAMERA granted, RECORD_AUDIO
                // denied} yields {RECORD_AUDIO}.
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        return missing.toArray(new String[0]);
    }

    /**
     * Runs the first-launch session flow once; its answer arrives in onSessionResult.
     */
    public void startSession() {
        // Both onCreate and onRequestPermissionsResult call this, so the guard keeps the flow to
        // one run and skips a closing screen.
        if (sessionStarted || isFinishing()) {
            return;
        }
        sessionStarted = true;
        SessionConfig config = new SessionConfig(getClass().getSimpleName());
        // The answer comes back through SessionResult.resumeWith, which posts it to
        // onSessionResult on the UI thread.
        new SessionStartTask(config, this).invoke(new SessionResult());
    }

    /**
     * True: go on to the main activity; anything else (declined, failed): close the app's launcher.
     */
    public void onSessionResult(boolean goOn) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (goOn) {
            runPageStep();
        } else {
            finish();
        }
    }

    /**
     * The launcher page step: the page (an ad placement) is shown when the launcher has one ready;
     * whatever it answers, the progress step comes next.
     */
    public void runPageStep() {
        new AppContext(new Router("launcher page"), this).handle(new Event(shown -> runProgressStep()));
    }

    /**
     * The progress step: the account step comes once the step's answer is set.
     */
    public void runProgressStep() {
        Web web = new Web();
        web.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (web.isCompleted()) {
                    // Removed on the first change that finds the step completed, so later changes
                    // on the same Web cannot start the account step twice.
                    web.removeOnPropertyChangedCallback(this);
                    // Posted to the UI thread, so the account step runs there whatever thread
                    // changed the property.
                    runOnUiThread(ActivityTrackerHandler.this::runAccountStep);
                }
            }
        });
        // The callback is registered before apply, so a completion that happens during apply is
        // still seen.
        new ProgressBinding(new WebSource("launcher progress"), this).apply(web);
    }

    /**
     * The account step: it starts the signed-in account's web session when there is one; whatever
     * code it answers, the main activity comes next.
     */
    public void runAccountStep() {
        // Needed because this runs from a posted runnable that can execute after the screen
        // closed.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        WebHandle handle = new WebHandle(code -> openMainActivity());
        new ContentScreenBinding(this, handle).invoke(new CallResult("account session"));
    }

    /**
     * Opens the main activity that the Application's startup settings name, then closes this screen.
     */
    public void openMainActivity() {
        if (mainOpened || isFinishing() || isDestroyed()) {
            return;
        }
        mainOpened = true;
        // Expects the Application to implement SuspendState and its state to be an AltStepsTask;
        // otherwise the casts throw ClassCastException.
        Object state = ((SuspendState) getApplication()).getState();
        AbstractCardBinding settings = ((AltStepsTask) state).settings;
        Class<?> target;
        try {
            // Any exception from the supplier is wrapped in IllegalStateException, so startup
            // fails with that cause attached.
            target = settings.classSupplier.call();
        } catch (Exception e) {
            throw new IllegalStateException("The startup settings name no main activity", e);
        }
        startActivity(new Intent(this, target));
        // Closing this screen after starting the target keeps it off the back stack, so back does
        // not return to it.
        finish();
    }

    /**
     * Receives the session flow's answer (a Boolean) and hands it to the screen on the main thread.
     */
    public final class SessionResult implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            // No context elements are needed; resumeWith moves the answer to the UI thread itself.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // A failed Result arrives as kotlin.Result.Failure, which is not a Boolean.
            boolean goOn = Boolean.TRUE.equals(result);
            // onSessionResult touches the activity, so it is always called on the UI thread; e.g.
            // a Result carrying true gives goOn true, while a failure gives false and closes the
            // screen.
            runOnUiThread(() -> onSessionResult(goOn));
        }
    }
}
