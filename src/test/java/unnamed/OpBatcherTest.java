/*
 * Tests how OpBatcher turns pending down arguments, up counts, node removals, moves and slot
 * advances into operations in a ChangeList's Operations. written() decodes the stream by walking
 * opCodes and slicing intArgs by each op's intCount, so each test compares a compact text form.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class OpBatcherTest {
    private final Composer composer = new Composer();
    private final ChangeList list = new ChangeList();
    private final Operations ops = list.operations;
    private final OpBatcher b = new OpBatcher(composer, list);

    // The written ops, each with its int arguments, e.g. "UpsOp[3] DownsOp[]".
    private String written() {
        StringBuilder s = new StringBuilder();
        for (int i = 0, n = 0; i < ops.opCodesSize; i++) {
            Operation op = ops.opCodes[i];
            s.append(op.getClass().getSimpleName())
                    .append(Arrays.toString(Arrays.copyOfRange(ops.intArgs, n, n += op.intCount))).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void popOrSkipCancelsDownOrCountsUp() {
        b.pendingArgs.add("a");
        b.pendingArgs.add("b");
        // With args pending, popOrSkip drops the last one, "b", instead of counting an up, so only
        // "a" is flushed as the DownsOp object argument.
        b.popOrSkip();
        b.flushPending();
        assertEquals("DownsOp[]", written());
        assertArrayEquals(new Object[] {"a"}, (Object[]) ops.objectArgs[0]);
        b.recordRemove(2, 1);
        // With nothing pending, each popOrSkip counts an up; flushPending writes the pending
        // RemoveNodesOp ahead of UpsOp[2].
        b.popOrSkip();
        b.popOrSkip();
        b.flushPending();
        assertEquals("DownsOp[] RemoveNodesOp[2, 1] UpsOp[2]", written());
    }

    @Test
    public void flushPendingWritesUpsThenDowns() {
        b.popOrSkip();
        b.popOrSkip();
        b.popOrSkip();
        b.pendingArgs.add("x");
        b.pendingArgs.add("y");
        b.flushPending();
        // A second flush with nothing pending writes nothing.
        b.flushPending();
        assertEquals("UpsOp[3] DownsOp[]", written());
        assertEquals(1, ops.objectArgsSize);
        assertArrayEquals(new Object[] {"x", "y"}, (Object[]) ops.objectArgs[0]);
        assertTrue(b.pendingArgs.isEmpty());
    }

    @Test
    public void recordRemoveMergesAndFlushRemovesWrites() {
        // (3, 2) and (3, 1) merge into start 3, count 3; the zero-count calls add nothing.
        b.recordRemove(3, 2);
        b.recordRemove(5, 0);
        b.recordRemove(-1, 0);
        b.recordRemove(3, 1);
        b.flushRemoves();
        b.insertFrom = 4;
        b.insertLocal = 7;
        // A pending move of 2 nodes from 4 to 7 is flushed as one MoveNodesOp; the third flush
        // writes nothing.
        b.pendingRemoveCount = 2;
        b.flushRemoves();
        b.flushRemoves();
        assertEquals("RemoveNodesOp[3, 3] MoveNodesOp[4, 7, 2]", written());
        // Index -1 with a nonzero count throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> b.recordRemove(-1, 1));
    }

    @Test
    public void seekToAdvancesForwardOnly() {
        // Advances are measured from groupOffset: 9 - 5 gives AdvanceSlotsOp[4], and repeating at
        // 9 writes nothing. seekTo(true) targets parent 12, so 12 - 9 gives 3.
        b.groupOffset = 5;
        composer.reader.currentGroup = 9;
        b.seekTo(false);
        b.seekTo(false);
        composer.reader.parent = 12;
        b.seekTo(true);
        assertEquals("AdvanceSlotsOp[4] AdvanceSlotsOp[3]", written());
        composer.reader.currentGroup = 11;
        // currentGroup 11 lies behind the reached offset 12, so the seek throws.
        Exception e = assertThrows(IllegalStateException.class, () -> b.seekTo(false));
        assertEquals("Tried to seek backward", e.getMessage());
    }
}
