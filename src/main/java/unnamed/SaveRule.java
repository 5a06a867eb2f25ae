/*
 * On invoke, reads the current package, title, subtitle and toast values and passes them to onSave
 * in that order, returning onSave's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Save: hands the four fields' current text to onSave.
public final class SaveRule implements Function0 {
    private final Function4 onSave;
    private final gm0 packageState;
    private final gm0 titleState;
    private final gm0 subtitleState;
    private final gm0 toastState;

    public SaveRule(Function4 onSave, gm0 packageState, gm0 titleState, gm0 subtitleState, gm0 toastState) {
        this.onSave = onSave;
        this.packageState = packageState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.toastState = toastState;
    }

    @Override
    public Object invoke() {
        // Values are read at click time, not construction, so the latest typed text is saved; the
        // order matches PageContent.save's packageName, title, subtitle, toastMessage.
        return onSave.invoke(packageState.getValue(), titleState.getValue(), subtitleState.getValue(), toastState.getValue());
    }
}
