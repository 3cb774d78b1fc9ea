package Strings.screen.base;

/** The activity a screen is shown in. */
public interface ScreenHost {
}
