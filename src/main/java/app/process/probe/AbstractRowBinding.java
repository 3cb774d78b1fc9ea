package app.process.probe;

import android.view.ViewGroup;

import Strings.Helpers.StringDecoder;



import Strings2.Strings2.LogSink.Preconditions;

public final class AbstractRowBinding implements app.ui.base.process.cache4.view.RowHolder {
    static {
        StringDecoder.decrypt(new byte[]{}, 81);
    }

    public AbstractRowBinding(ViewGroup viewGroup) {
        Preconditions.check(viewGroup, StringDecoder.decode(new byte[]{}, 136));
    }
}
