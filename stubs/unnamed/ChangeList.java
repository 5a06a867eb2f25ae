// Stands in for androidx.compose.runtime.changelist.ChangeList: the recorded changes to apply.
package unnamed;

public final class ChangeList {
    public final Operations operations = new Operations();
}
