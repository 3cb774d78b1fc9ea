// Ad SDK stand-in type: the plaque (interstitial) ad placements and scenes a listener is added for.
package com.ads.core.config.plaque;

public enum PlaqueOptions {
    finish_plauqe,
    reduce_finish_ad
}
