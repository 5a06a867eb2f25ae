// Stands in for androidx.compose.runtime.Composer: one composition that rebuilds its view tree on every pass and keeps remembered slots per group, keyed by the group's path.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends y10 {
    // The composer whose pass is running; states made during a pass redraw it when they change.
    public static Composer current;
    // Where the slot reader stands, for change batching.
    public final SlotReader reader = new SlotReader();
    public final boolean inserting = true;
    public long compoundKeyHash;
    public Context context;
    // The back callback that the last pass enabled, or null.
    public Function0 backHandler;
    private ViewGroup root;
    private Function2 content;
    private boolean scheduled;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private final ArrayList<Dialog> dialogs = new ArrayList<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        boolean node;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    // Draws content into root now, and again after each state change.
    public final void setContent(ViewGroup root, Function2 content) {
        this.root = root;
        this.context = root.getContext();
        this.content = content;
        recompose();
    }

    // Posts one redraw to the main looper; more requests before it runs add nothing.
    public final void invalidate() {
        if (!scheduled && root != null) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        // The focused view's place in the tree keeps focus, and its cursor, across the redraw.
        ArrayList<Integer> focusPath = new ArrayList<>();
        View focused = root.findFocus();
        int cursor = focused instanceof EditText ? ((EditText) focused).getSelectionStart() : -1;
        for (View view = focused; view != null && view != root; view = (View) view.getParent()) {
            focusPath.add(0, ((ViewGroup) view.getParent()).indexOfChild(view));
        }
        root.removeAllViews();
        for (Dialog dialog : dialogs) {
            dialog.dismiss();
        }
        dialogs.clear();
        groups.clear();
        parents.clear();
        visited.clear();
        backHandler = null;
        groups.add(new Group("", new ArrayList<>()));
        parents.add(root);
        Composer previous = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        // Groups that this pass did not reach have left the composition.
        slots.keySet().retainAll(visited);
        if (focused != null) {
            restoreFocus(focusPath, cursor);
        }
        ArrayList<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    private void restoreFocus(List<Integer> path, int cursor) {
        View view = root;
        for (int index : path) {
            if (!(view instanceof ViewGroup) || index >= ((ViewGroup) view).getChildCount()) {
                return;
            }
            view = ((ViewGroup) view).getChildAt(index);
        }
        view.requestFocus();
        if (view instanceof EditText && cursor >= 0) {
            ((EditText) view).setSelection(Math.min(cursor, ((EditText) view).length()));
        }
    }

    // Runs an effect once the pass has been drawn.
    public final void afterPass(Runnable effect) {
        effects.add(effect);
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(int key) {
        Group parent = top();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : "#" + occurrence);
        visited.add(path);
        groups.add(new Group(path, slots.computeIfAbsent(path, k -> new ArrayList<>())));
        compoundKeyHash = T = path.hashCode();
    }

    private void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        if (group.node) {
            parents.remove(parents.size() - 1);
        }
        compoundKeyHash = T = top().path.hashCode();
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    // Builds the node's view in the current parent and makes it the parent of what follows.
    public final void createNode(NodeFactory factory) {
        View view = factory.create(context);
        add(view, null);
        top().node = true;
        parents.add((ViewGroup) view);
    }

    public final void useNode() {
        throw new IllegalStateException("The stand-in builds every node anew");
    }

    public final void endNode(boolean node) {
        endGroup();
    }

    // The view the node setters act on.
    public final View currentNode() {
        return parents.get(parents.size() - 1);
    }

    // Adds a view to the current parent, then applies its modifier.
    public final void add(View view, Modifier modifier) {
        parents.get(parents.size() - 1).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    // Makes a container the parent of what follows, until leave.
    public final void enter(ViewGroup container) {
        parents.add(container);
    }

    public final void leave() {
        parents.remove(parents.size() - 1);
    }

    // Shows a dialog until the next pass.
    public final void show(Dialog dialog) {
        dialogs.add(dialog);
        dialog.show();
    }

    public final boolean changed(Object value) {
        Object old = L();
        if (Objects.equals(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public final boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        // Nothing is skipped: every body runs on every pass.
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final LocalMap currentLocalMap() {
        return rt0.EMPTY;
    }

    public final Object consume(a91 local) {
        return local.defaultValue;
    }

    @Override
    public final void X(int key) {
        startGroup(key);
    }

    @Override
    public final void W(int key) {
        startGroup(key);
    }

    @Override
    public final void Z() {
        startReusableNode();
    }

    @Override
    public final void p(boolean node) {
        endGroup();
    }

    @Override
    public final xx0 r() {
        endGroup();
        return new xx0();
    }

    @Override
    public final Object L() {
        Group group = top();
        if (group.cursor == group.slots.size()) {
            group.slots.add(fl.a);
        }
        return group.slots.get(group.cursor++);
    }

    @Override
    public final void g0(Object value) {
        Group group = top();
        group.slots.set(group.cursor - 1, value);
    }

    @Override
    public final boolean f(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(Object value) {
        Object old = L();
        if (old == value) {
            return false;
        }
        g0(value);
        return true;
    }

    @Override
    public final boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean d(int value) {
        return changed(value);
    }

    @Override
    public final boolean c(float value) {
        return changed(value);
    }

    @Override
    public final boolean e(long value) {
        return changed(value);
    }

    @Override
    public final boolean O(int parametersChanged, boolean shouldExecute) {
        return shouldExecute(parametersChanged, shouldExecute);
    }

    @Override
    public final void R() {
        skipToGroupEnd();
    }

    @Override
    public final void k(sl factory) {
        createNode(factory);
    }

    @Override
    public final void j0() {
        useNode();
    }

    @Override
    public final Object j(a91 local) {
        return consume(local);
    }

    @Override
    public final rt0 l() {
        return rt0.EMPTY;
    }
}
