/*
 * Maps an integer result to a boolean flag held in a LiveData, so its observers see true only when
 * the value is -1.
 */
package app.ui.common.view;

import androidx.lifecycle.MutableLiveData;
import Strings2.CacheResult;
import platform.core.functions.CacheHandle;
import kotlin.jvm.internal.Lambda;

public final class ApiClient extends Lambda implements CacheHandle {
	
	public final MutableLiveData<Boolean> flag;

	@Override
	public Object apply(Object o) {
		Integer v = (Integer) o;
		MutableLiveData<Boolean> ref;
		Boolean value;
		
		// Any other value, including null, yields false; for example, 0 sets the flag to FALSE.
		if (v != null && v.intValue() == -1) {
			ref = flag;
			value = Boolean.TRUE;
		} else {
			ref = flag;
			value = Boolean.FALSE;
		}

		ref.setValue(value);
		return CacheResult.DONE;
	}
	
	public ApiClient(MutableLiveData<Boolean> flag) {
		super(1);
		this.flag = flag;
	}
	
}
