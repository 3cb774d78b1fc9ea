/*
 * Holds one mutable name, which is null until set; nothing here checks it.
 */
package app.ui.base.transition.model;

/**
 * The page entry whose name tags the page events that a trampoline screen reports.
 */
public final class AbbrToastUtil {
    public String name;
}
