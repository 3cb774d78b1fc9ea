/*
 * Single-method callback type that a ValueSource keeps in its listener field.
 */
package app.di.modules.providers.app;

/** Listens to a value source: it is called on the frame after the source changed. */
public interface u5d7u313u30au30au35fu5f0_2 {
    void ב̈בח̊͟ח̊װב(ValueSource<?> source);
}
