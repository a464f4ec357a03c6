/*
 * Builds the single-player LevelGrid, the match LevelBoard and its mirror LevelBuilder directly
 * rather than through screen taps. It compares their tile types through Device.types and drives
 * turns by stepping each board in fixed 0.05 s steps. GameScreen.turnNumber picks the grid's
 * level, while matchBoards() loads the match boards from a level message, as the device that does
 * not pick would.
 */
package ua.selvotor.androidgames.plumber911;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three boards: their level chains, the turn of a tile and the connection rule. */
@RunWith(RobolectricTestRunner.class)
public class BoardsTest {
    private final Device device = new Device();

    @Before
    public void startTheGame() {
        device.startInNewProcess();
    }

    @Test
    public void everyLevelRangeLoadsAFullLayoutOnEachBoardAndTheMirrorMatches() {
        for (int level : new int[] {1, 49, 50, 120, 121, 168}) {
            GameScreen.turnNumber = level;
            int[] single = Device.types(new LevelGrid());
            LevelBoard board = matchBoards(level);

            assertFull(single);
            assertArrayEquals("level " + level, single, Device.types(board));
            assertArrayEquals("level " + level, single, Device.types(PipeGameScreen.playerTwoBoard));
        }
        // Beyond the stored layouts, the match draws a level from 1 to 157. The mirror must end up
        // with the same level and layout.
        LevelBoard board = matchBoards(200);
        assertTrue(board.level >= 1 && board.level <= 157);
        assertFull(Device.types(board));
        assertEquals(board.level, PipeGameScreen.playerTwoBoard.level);
        assertArrayEquals(Device.types(board), Device.types(PipeGameScreen.playerTwoBoard));
    }

    @Test
    public void theRandomLayoutPastTheTablesIsKeptWhileStoredAndKeepsTheLevel() {
        GameScreen.turnNumber = 169;
        LevelGrid first = new LevelGrid();
        int stored = HighScoreStore.randomValue;

        assertTrue(stored >= 1 && stored <= 157);
        assertEquals(169, first.level);
        assertFull(Device.types(first));
        // A second grid built while randomValue is still stored must repeat the first grid's
        // layout.
        assertArrayEquals(Device.types(first), Device.types(new LevelGrid()));

        // A draw of 91 to 157 is laid out by the second table, not drawn again without end.
        HighScoreStore.setRandomValue(120);
        LevelGrid fromSecondTable = new LevelGrid();
        assertEquals(169, fromSecondTable.level);
        assertFull(Device.types(fromSecondTable));
        assertEquals(120, HighScoreStore.randomValue);
    }

    @Test
    public void aTurnRecomputesTheConnectionAndJoiningTheGoalScores() {
        GameScreen.turnNumber = 1;
        LevelGrid grid = new LevelGrid();

        // Tile ids are column * 7 + row, so (9, 3) is id 66. After one turn, stage reads 93, that
        // tile is type 1, and the connection reaches (9, 5) but not (8, 5).
        grid.startDrag(9, 3);
        turn(grid);
        assertEquals(93, grid.stage);
        assertEquals(1, grid.elements.get(9 * 7 + 3).type);
        assertEquals(1, grid.elements.get(9 * 7 + 5).phase);
        assertEquals(0, grid.elements.get(8 * 7 + 5).phase);
        assertEquals(0, grid.scoreChanged);

        // The loop starts at index 1 because turn 0 was already made above.
        for (int i = 1; i < Device.LEVEL_ONE_TURNS.length; i++) {
            grid.startDrag(Device.LEVEL_ONE_TURNS[i][0], Device.LEVEL_ONE_TURNS[i][1]);
            turn(grid);
        }
        assertEquals(1, grid.scoreChanged);
        assertEquals(2, grid.level);
        // Joining the goal must raise the level to 2 and leave a score of 190.
        assertEquals(90 * 2 + 10, grid.score);
    }

    @Test
    public void theMatchBoardAndItsMirrorTurnAndReachTheGoal() {
        LevelBoard board = matchBoards(1);
        LevelBuilder mirror = PipeGameScreen.playerTwoBoard;

        for (int[] cell : Device.LEVEL_ONE_TURNS) {
            board.onClick(cell[0], cell[1]);
            // A "1-column-row" command makes the mirror repeat the same turn. Both boards then get
            // ten 0.05 s steps per turn.
            mirror.handleCommand("1-" + cell[0] + "-" + cell[1]);
            for (int i = 0; i < 10; i++) {
                board.updateMotion(0.05f);
                mirror.update(0.05f);
            }
        }
        assertEquals(1, board.elements.get(9 * 7 + 3).type);
        assertEquals(1, mirror.elements.get(9 * 7 + 3).type);
        // PipeGameScreen takes stage 17 as this player's win and a positive delayFrames, here 18,
        // as the other player's.
        assertEquals(17, board.stage);
        assertEquals(94 * 2, board.score);
        assertEquals(18, mirror.delayFrames);
        assertEquals(94 * 2, mirror.score);

        // The start and goal cells do not turn.
        mirror.handleCommand("1-9-0");
        board.onClick(0, 6);
        // selectedId and moveId must stay -1, so neither the start cell nor the goal cell is taken
        // for a turn.
        assertEquals(-1, mirror.selectedId[0]);
        assertEquals(-1, board.moveId[0]);
    }

    /** The two boards of a match, loaded as the device that did not pick receives the level. */
    private LevelBoard matchBoards(int level) {
        // With leader false, the board takes its level from the message below. playerOneBoard is
        // assigned before the mirror is built, because the mirror reads its level from it.
        PipeGameScreen.leader = false;
        LevelBoard board = new LevelBoard(device.game());
        PipeGameScreen.playerOneBoard = board;
        PipeGameScreen.playerTwoBoard = new LevelBuilder(device.game());
        // A type-2 message carrying a player name and the level number.
        board.loadLevelCode("2-2-Bob-" + level);
        return board;
    }

    private static void turn(LevelGrid grid) {
        // Ten steps of 0.05 s, half a second in total, complete one turn.
        for (int i = 0; i < 10; i++) {
            grid.update(0.05f);
        }
    }

    private static void assertFull(int[] types) {
        for (int type : types) {
            // Every cell must hold one of types 1 to 7 or type 10.
            assertTrue("type " + type, type >= 1 && type <= 7 || type == 10);
        }
    }
}
