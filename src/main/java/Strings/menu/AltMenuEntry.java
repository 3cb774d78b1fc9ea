package Strings.menu;

/** A lifecycle-bound coroutine scope (a page's lifecycle scope). */
public interface AltMenuEntry extends kotlinx.coroutines.CoroutineScope {
}
