package app.binding.generated.layouts.Registry;

/**
 * A card sheet as its callbacks receive it (CardSheetDialog).
 */
public interface CardSheet {
}
