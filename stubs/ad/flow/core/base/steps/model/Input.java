package ad.flow.core.base.steps.model;

/** Stand-in for the input value of the ad SDK's start steps; the stand-in SDK runs no step. */
public class Input {
}
