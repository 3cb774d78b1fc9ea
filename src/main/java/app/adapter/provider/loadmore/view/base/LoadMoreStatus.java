/*
 * Four footer states that convert maps to view visibility.
 */
package app.adapter.provider.loadmore.view.base;

public enum LoadMoreStatus {
    Complete,
    Loading,
    Fail,
    End
}
