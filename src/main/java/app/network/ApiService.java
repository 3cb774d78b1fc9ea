package app.network;

import app.network.model.AbstractRowBinding;
import app.network.model.AccelerateClickListener;

import u5f0u313u5f0u5d7u5d7u5d1u5d1u5d1u5f0.u5d7u308u35fu313u313u5d1u5f0u5f0.u5d7u308u308u5d7u30au5f0u308u5d1u313u313;
import u5f0u313u5f0u5d7u5d7u5d1u5d1u5d1u5f0.u5d7u308u35fu313u313u5d1u5f0u5f0.u5d7u30au35fu5d7u35fu5d7u5d7u30a_2;

import kotlin.coroutines.Continuation;

/**
 * One call whose request carries the caller's string under the key "value". Its result comes back
 * through the continuation argument, not through the returned Object.
 */
public interface ApiService
{
// fetch charge models; the result is delivered through the continuation
    @u5d7u308u308u5d7u30au5f0u308u5d1u313u313("charge/model/V1")
    Object fetchChargeModel(@u5d7u30au35fu5d7u35fu5d7u5d7u30a_2("value")String value,
                            Continuation<? super AbstractRowBinding<AccelerateClickListener>> continuation);
}
