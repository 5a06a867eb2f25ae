// Stands in for androidx.compose.runtime.CompositionLocal: a value that composables read; here always its default.
package unnamed;

public final class a91 {
    public final Object defaultValue;

    public a91(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
