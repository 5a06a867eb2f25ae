// Stands in for androidx.compose.runtime.Composer under its renamed short names; Composer holds the work.
package unnamed;

public abstract class y10 {
    // The compound key hash of the current group.
    public long T;
    // Inserting: the stand-in builds its views anew on every pass.
    public boolean S = true;

    // Starts a restart group.
    public abstract void X(int key);

    // Starts a replace group.
    public abstract void W(int key);

    // Starts a node group.
    public abstract void Z();

    // Ends a group; true ends a node group and its view.
    public abstract void p(boolean node);

    // Ends a restart group and gives its scope.
    public abstract xx0 r();

    // Reads the next slot, or fl.a when it is empty.
    public abstract Object L();

    // Writes the slot just read.
    public abstract void g0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract boolean O(int parametersChanged, boolean shouldExecute);

    public abstract void R();

    public abstract void k(sl factory);

    public abstract void j0();

    public abstract Object j(a91 local);

    public abstract rt0 l();
}
