// Stands in for androidx.compose.runtime.SlotReader: where the reader stands in the slot table.
package unnamed;

public final class SlotReader {
    // The group that holds the current one.
    public int parent = -1;
    // The group the reader is at.
    public int currentGroup;
}
