package base.common.support.core;

import androidx.lifecycle.MediatorLiveData;

/** A value that observers follow (androidx's MediatorLiveData: it may follow other sources). */
public class DataSource<T> extends MediatorLiveData<T> {
}
