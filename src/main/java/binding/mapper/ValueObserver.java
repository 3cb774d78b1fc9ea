package binding.mapper;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name the charge-status observers use. */
public interface ValueObserver<T> extends Observer<T> {
}
