/*
 * Batches composer edits into the operation stream of writer. Unmatched pops become one up-count
 * op, pending pushes become one down op holding their arguments, and removals at the same index
 * merge into one remove op. Before a remove or move is written, any pending ups and downs are
 * written first. Each op is appended with push, and its ints go into the slots that push reserved,
 * starting at intArgsSize minus the op's intCount. seekTo emits slot advances measured from
 * groupOffset, which only moves forward.
 */
package unnamed;

import java.util.ArrayList;

public final class OpBatcher {
    public final Composer composer;
    public ChangeList writer;
    public final IntStack pendingStack;
    public boolean isEnabled;
    public final ArrayList pendingArgs;
    /**
     * -1 means no remove is pending; otherwise this is the index where pendingRemoveCount nodes
     * will be removed.
     */
    public int removeFrom;
    public int insertFrom;
    public int insertLocal;
    public int groupOffset;
    public int pendingSkips;
    public boolean isDirty;
    public int pendingRemoveCount;

    public OpBatcher(Composer composer, ChangeList writer) {
        this.composer = composer;
        this.writer = writer;
        this.pendingStack = new IntStack();
        this.isEnabled = true;
        this.pendingArgs = new ArrayList();
        this.removeFrom = -1;
        this.insertFrom = -1;
        this.insertLocal = -1;
    }

    /**
     * A pop cancels the latest unwritten push if there is one; otherwise it counts as an up.
     * Example: after pushing a and b, one pop leaves [a], and two more leave [] with pendingSkips
     * 1.
     */
    public final void popOrSkip() {
        // Pending removals are written first, so they precede any up this pop adds.
        flushRemoves();
        ArrayList args = this.pendingArgs;
        if (!args.isEmpty()) {
            int last = args.size() - 1;
            args.remove(last);
        } else {
            this.pendingSkips++;
        }
    }

    public final void flushPending() {
        int skips = this.pendingSkips;
        if (skips > 0) {
            Operations w = this.writer.operations;
            // Ups are written before downs, and both counters are cleared so each is written only
            // once.
            w.push(UpsOp.INSTANCE);
            // intArgsSize minus the new op's intCount is the first int slot that push reserved for
            // it.
            w.intArgs[w.intArgsSize - w.opCodes[w.opCodesSize - 1].intCount] = skips;
            this.pendingSkips = 0;
        }
        ArrayList args = this.pendingArgs;
        if (!args.isEmpty()) {
            Object[] copy = new Object[args.size()];
            for (int i = 0; i < copy.length; i++) {
                copy[i] = args.get(i);
            }
            if (copy.length != 0) {
                Operations w2 = this.writer.operations;
                w2.push(DownsOp.INSTANCE);
                MiscUtils.setObjectArgs(w2, 0, copy);
            }
            args.clear();
        }
    }

    public final void flushRemoves() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int index = this.removeFrom;
            if (index >= 0) {
                // flushPending runs before the push, so earlier ups and downs precede the removal.
                flushPending();
                Operations w = this.writer.operations;
                w.push(RemoveNodesOp.INSTANCE);
                int base = w.intArgsSize - w.opCodes[w.opCodesSize - 1].intCount;
                int[] ints = w.intArgs;
                ints[base] = index;
                ints[base + 1] = count;
                this.removeFrom = -1;
            } else {
                // With no remove index pending, the count is written as a move op whose three ints
                // are insertFrom, insertLocal and count, after which both fields reset to -1.
                int insertLoc = this.insertLocal;
                int insertFrom = this.insertFrom;
                flushPending();
                Operations w2 = this.writer.operations;
                w2.push(MoveNodesOp.INSTANCE);
                int base2 =
                        w2.intArgsSize - w2.opCodes[w2.opCodesSize - 1].intCount;
                int[] ints = w2.intArgs;
                ints[base2 + 1] = insertLoc;
                ints[base2] = insertFrom;
                ints[base2 + 2] = count;
                this.insertFrom = -1;
                this.insertLocal = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seekTo(boolean relative) {
        SlotReader reader = this.composer.reader;
        int target = relative ? reader.parent : reader.currentGroup;
        int distance = target - this.groupOffset;
        // A target behind groupOffset is reported through RuntimeErrors.fail, and a distance of 0
        // writes nothing. Example: groupOffset 3 and target 7 write an advance of 4 and set
        // groupOffset to 7.
        if (distance < 0) {
            RuntimeErrors.fail("Tried to seek backward");
        }
        if (distance > 0) {
            Operations w = this.writer.operations;
            w.push(AdvanceSlotsOp.INSTANCE);
            w.intArgs[w.intArgsSize - w.opCodes[w.opCodesSize - 1].intCount] = distance;
            this.groupOffset = target;
        }
    }

    public final void recordRemove(int index, int count) {
        if (count > 0) {
            if (index < 0) {
                RuntimeErrors.fail("Invalid remove index " + index);
            }
            int from = this.removeFrom;
            // Removals at the same index merge: recordRemove(5, 2) then recordRemove(5, 3) become
            // one removal of 5 nodes at 5. A different index first flushes the pending removal.
            if (from == index) {
                this.pendingRemoveCount += count;
            } else {
                flushRemoves();
                this.removeFrom = index;
                this.pendingRemoveCount = count;
            }
        }
    }
}
