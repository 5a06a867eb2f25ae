// Stands in for androidx.compose.ui.text.input.ImeOptions: the keyboard settings a session is started with.
package unnamed;

public final class ImeSettings {
}
