package unnamed;

// Stands in for androidx.compose.runtime.Composer.
public class Composer {
    // Where the slot reader stands, for change batching.
    public final SlotReader reader = new SlotReader();
}
