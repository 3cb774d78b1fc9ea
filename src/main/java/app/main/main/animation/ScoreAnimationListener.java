package app.main.main.animation;

/**
 * Base of the home screen's battery view models (the app's BaseViewModel). The first commit's files import it as
 * app.ui.view.ScoreAnimationListener, the name that the score animation listener (ScoreAnimationListener.kt)
 * holds in this tree.
 */
public abstract class ScoreAnimationListener extends app.base.core.mvvm.base.BaseViewModel {
}
