/*
 * Base for load-more footer rows. Subclasses supply the footer view and its loading, complete,
 * fail and end child views. convert shows the view that matches a status and hides the others. The
 * getters are called on every convert, so they should find views from the given holder and not
 * cache them.
 */
package app.adapter.provider.loadmore.view.base;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class AdapterViewHolder {

    public abstract  View createView(ViewGroup viewGroup);
    public abstract  View getLoadingView(BaseViewHolder holder);
    public abstract  View getCompleteView(BaseViewHolder holder);
    public abstract  View getFailView(BaseViewHolder holder);
    public abstract  View getEndView(BaseViewHolder holder);

    /**
     * A null status throws NullPointerException at the switch before any view changes.
     */
    public void convert(BaseViewHolder holder, LoadMoreStatus loadMoreStatus) {
        switch (loadMoreStatus) {
            case Loading:
                setVisible(getLoadingView(holder), true);
                setVisible(getCompleteView(holder), false);
                setVisible(getFailView(holder), false);
                break;
            case Complete:
                setVisible(getLoadingView(holder), false);
                setVisible(getCompleteView(holder), true);
                setVisible(getFailView(holder), false);
                break;
            case Fail:
                setVisible(getLoadingView(holder), false);
                setVisible(getCompleteView(holder), false);
                setVisible(getFailView(holder), true);
                break;
            case End:
                setVisible(getLoadingView(holder), false);
                setVisible(getCompleteView(holder), false);
                setVisible(getFailView(holder), false);
                setVisible(getEndView(holder), true);
                // End returns here so the shared hide step below cannot undo the end view just
                // shown.
                return;
            default:
                // A status not listed leaves every view as it was.
                return;
        }
        // Every status other than End hides the end view.
        setVisible(getEndView(holder), false);
    }

    public final void setVisible(final View view, final boolean visible) {
        // GONE rather than INVISIBLE, so hidden views take no layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

}
