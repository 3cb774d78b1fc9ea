/*
 * Row holder that only checks its view group argument through Preconditions when built and keeps
 * no reference to it; loading the class runs one StringTable call.
 */
package app.process.probe;

import android.view.ViewGroup;

import lib.text.StringDecoder;

import app.app.cache4.cache4.cache4.StringTable;

import runtime.runtime.util.Preconditions;

public final class AbstractRowBinding implements app.ui.base.process.cache4.view.RowHolder {
    static {
        StringTable.decrypt(new byte[]{}, 81);
    }

    public AbstractRowBinding(ViewGroup viewGroup) {
        Preconditions.check(viewGroup, StringDecoder.decode(new byte[]{}, 136));
    }
}
