package lib.lifecycle;

/** Observable data that can follow other sources (a MediatorLiveData). */
public class LiveData<T> extends androidx.lifecycle.MediatorLiveData<T> {
}
