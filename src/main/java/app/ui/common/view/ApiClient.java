package app.ui.common.view;

import app.ui.state.live.ObservableValue;
import platform.CacheResult;
import platform.core.functions.CacheHandle;
import platform.core.internal.CacheBase;

public final class ApiClient extends CacheBase implements CacheHandle {
	
	public final ObservableValue<Boolean> flag;

	@Override
	public Object apply(Object o) {
		Integer v = (Integer) o;
		ObservableValue<Boolean> ref;
		Boolean value;
		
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
	
	public ApiClient(ObservableValue<Boolean> flag) {
		super(1);
		this.flag = flag;
	}
	
}
