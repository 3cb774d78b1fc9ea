// Ad stand-in: a full-screen ad request that is still running (the stand-in never has one).
package app.module.core.runtime.api.events.request;

public class PendingRequest {
}
