package ua.selvotor.androidgames.plumber911;

/**
 * Holds one level's tile grid and the level number that picks its contents. loadLayout() either
 * copies in one of the fixed layouts or hands the level to generateLevel().
 */
public class LevelBuilder {
    PipeGameScreen game;
    /**
     * Read only by loadLayout() here. Just 91 to 158 select a fixed layout, and every other value
     * goes to the default branch. That includes the field's initial 0 and any negative number, for
     * example 90 or 159.
     */
    protected int level2;
    public boolean active = false;
    /**
     * loadLayout() writes tiles[0..9][0..6], so this must point to an array at least 10 by 7
     * before that call. The field starts null, so an earlier call throws NullPointerException, and
     * a smaller array throws ArrayIndexOutOfBoundsException partway through a layout. The writes
     * are not rolled back in that case, so some cells will already hold the new layout and the
     * rest the old one.
     */
    int[][] tiles;

    /**
     * Fills the 10x7 tile grid with the fixed layout of the current level;
     * any other level is handed to generateLevel().
     */
    private void loadLayout() {
        // There are 68 fixed layouts, one per level from 91 to 158 (158 - 91 + 1 = 68), each
        // writing 70 cells. Any number without a case, including one left out inside that range,
        // reaches generateLevel() without an error. So deleting or mistyping a case label changes
        // which path a level takes rather than failing.
        switch (level2) {
            // Every case writes all 70 cells: the first index 0 to 9, each with the second index 0
            // to 6. The result therefore does not depend on what the grid held before. A new or
            // edited case must keep writing all 70 cells. Any cell it skips keeps whatever value
            // the previous level left there.
            case 91:
                // Each source line sets one value of the first index across the second index 0 to
                // 6, so a line here is one seven-cell run of the grid. Keeping that shape makes a
                // missing or doubled cell easy to spot when editing.
                tiles[0][0] = 6; tiles[0][1] = 3; tiles[0][2] = 3; tiles[0][3] = 3; tiles[0][4] = 4; tiles[0][5] = 3; tiles[0][6] = 4;
                tiles[1][0] = 2; tiles[1][1] = 3; tiles[1][2] = 3; tiles[1][3] = 4; tiles[1][4] = 5; tiles[1][5] = 6; tiles[1][6] = 4;
                tiles[2][0] = 1; tiles[2][1] = 3; tiles[2][2] = 1; tiles[2][3] = 10; tiles[2][4] = 1; tiles[2][5] = 4; tiles[2][6] = 3;
                tiles[3][0] = 3; tiles[3][1] = 3; tiles[3][2] = 2; tiles[3][3] = 5; tiles[3][4] = 4; tiles[3][5] = 5; tiles[3][6] = 6;
                tiles[4][0] = 1; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 3; tiles[4][5] = 4; tiles[4][6] = 3;
                tiles[5][0] = 2; tiles[5][1] = 3; tiles[5][2] = 3; tiles[5][3] = 3; tiles[5][4] = 4; tiles[5][5] = 10; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 3; tiles[6][3] = 2; tiles[6][4] = 4; tiles[6][5] = 4; tiles[6][6] = 4;
                tiles[7][0] = 2; tiles[7][1] = 3; tiles[7][2] = 3; tiles[7][3] = 1; tiles[7][4] = 10; tiles[7][5] = 1; tiles[7][6] = 4;
                tiles[8][0] = 1; tiles[8][1] = 4; tiles[8][2] = 3; tiles[8][3] = 4; tiles[8][4] = 3; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 5; tiles[9][2] = 6; tiles[9][3] = 5; tiles[9][4] = 6; tiles[9][5] = 3; tiles[9][6] = 1;
                // Each break ends the case once its 70 writes are done. Without it, control falls
                // into the next case and overwrites the grid with that level's layout. From the
                // last case it would also run generateLevel().
                break;
            // Case 92 has the same shape as case 91: ten lines of seven writes. The same all-cells
            // rule applies here and to every case below.
            case 92:
                tiles[0][0] = 2; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 3; tiles[0][6] = 4;
                tiles[1][0] = 4; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 5; tiles[1][4] = 7; tiles[1][5] = 6; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 3; tiles[3][2] = 4; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 2; tiles[3][6] = 7;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 4; tiles[4][3] = 4; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 7; tiles[5][1] = 7; tiles[5][2] = 2; tiles[5][3] = 1; tiles[5][4] = 10; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 1; tiles[6][3] = 4; tiles[6][4] = 2; tiles[6][5] = 4; tiles[6][6] = 3;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 4; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 7; tiles[8][1] = 4; tiles[8][2] = 10; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 4;
                tiles[9][0] = 6; tiles[9][1] = 5; tiles[9][2] = 2; tiles[9][3] = 5; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 1;
                break;
            case 93:
                tiles[0][0] = 6; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 4; tiles[0][4] = 3; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 2; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 5; tiles[1][4] = 6; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 4; tiles[2][3] = 5; tiles[2][4] = 10; tiles[2][5] = 6; tiles[2][6] = 4;
                tiles[3][0] = 2; tiles[3][1] = 3; tiles[3][2] = 3; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 6; tiles[3][6] = 4;
                tiles[4][0] = 1; tiles[4][1] = 4; tiles[4][2] = 4; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 4; tiles[5][3] = 4; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 6; tiles[6][1] = 2; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 4; tiles[7][6] = 2;
                tiles[8][0] = 3; tiles[8][1] = 2; tiles[8][2] = 3; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 1; tiles[8][6] = 4;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 7; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 94:
                tiles[0][0] = 6; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 7; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 1;
                tiles[1][0] = 4; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 5;
                tiles[2][0] = 1; tiles[2][1] = 4; tiles[2][2] = 2; tiles[2][3] = 5; tiles[2][4] = 5; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 2; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 4; tiles[3][5] = 5; tiles[3][6] = 1;
                tiles[4][0] = 1; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 4; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 7; tiles[5][1] = 1; tiles[5][2] = 2; tiles[5][3] = 4; tiles[5][4] = 4; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 4; tiles[6][3] = 4; tiles[6][4] = 10; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 4; tiles[7][3] = 4; tiles[7][4] = 5; tiles[7][5] = 4; tiles[7][6] = 2;
                tiles[8][0] = 1; tiles[8][1] = 2; tiles[8][2] = 1; tiles[8][3] = 4; tiles[8][4] = 5; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 95:
                tiles[0][0] = 2; tiles[0][1] = 4; tiles[0][2] = 4; tiles[0][3] = 3; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 1;
                tiles[1][0] = 4; tiles[1][1] = 4; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 4; tiles[3][1] = 4; tiles[3][2] = 4; tiles[3][3] = 4; tiles[3][4] = 10; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 4; tiles[4][1] = 4; tiles[4][2] = 4; tiles[4][3] = 4; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 4;
                tiles[5][0] = 4; tiles[5][1] = 4; tiles[5][2] = 4; tiles[5][3] = 4; tiles[5][4] = 4; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 4; tiles[6][1] = 4; tiles[6][2] = 4; tiles[6][3] = 4; tiles[6][4] = 4; tiles[6][5] = 4; tiles[6][6] = 4;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 4; tiles[7][4] = 5; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 1; tiles[8][1] = 4; tiles[8][2] = 1; tiles[8][3] = 4; tiles[8][4] = 5; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 1; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 4; tiles[9][5] = 1; tiles[9][6] = 1;
                break;
            case 96:
                tiles[0][0] = 4; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 4; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 4; tiles[2][1] = 4; tiles[2][2] = 10; tiles[2][3] = 1; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 4; tiles[3][3] = 4; tiles[3][4] = 2; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 4; tiles[4][1] = 10; tiles[4][2] = 4; tiles[4][3] = 4; tiles[4][4] = 10; tiles[4][5] = 2; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 4; tiles[5][4] = 4; tiles[5][5] = 4; tiles[5][6] = 10;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 4; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 4; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 97:
                tiles[0][0] = 4; tiles[0][1] = 1; tiles[0][2] = 4; tiles[0][3] = 4; tiles[0][4] = 4; tiles[0][5] = 2; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 5;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 4; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 4; tiles[4][5] = 4; tiles[4][6] = 1;
                tiles[5][0] = 1; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 2;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 4; tiles[6][3] = 4; tiles[6][4] = 4; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 4; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 4; tiles[7][4] = 4; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 3; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 4; tiles[8][5] = 4; tiles[8][6] = 1;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 7; tiles[9][6] = 4;
                break;
            case 98:
                tiles[0][0] = 2; tiles[0][1] = 4; tiles[0][2] = 2; tiles[0][3] = 6; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 4; tiles[1][3] = 2; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 5; tiles[2][1] = 4; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 10; tiles[3][3] = 4; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 2; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 4; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 4; tiles[5][4] = 4; tiles[5][5] = 2; tiles[5][6] = 3;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 4; tiles[6][3] = 4; tiles[6][4] = 4; tiles[6][5] = 10; tiles[6][6] = 1;
                tiles[7][0] = 4; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 2; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 4; tiles[8][5] = 4; tiles[8][6] = 1;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            // Cases keep ascending order from 91 to 158 with no gaps. Any new layout added between
            // 91 and 158 replaces a number already listed here rather than adding one.
            case 99:
                tiles[0][0] = 2; tiles[0][1] = 3; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 7; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 3; tiles[1][1] = 3; tiles[1][2] = 3; tiles[1][3] = 1; tiles[1][4] = 3; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 3; tiles[2][3] = 4; tiles[2][4] = 10; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 3; tiles[3][1] = 3; tiles[3][2] = 2; tiles[3][3] = 4; tiles[3][4] = 5; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 1; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 10; tiles[4][4] = 3; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 3; tiles[5][1] = 1; tiles[5][2] = 2; tiles[5][3] = 3; tiles[5][4] = 3; tiles[5][5] = 4; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 3; tiles[6][5] = 4; tiles[6][6] = 10;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 4; tiles[7][6] = 5;
                tiles[8][0] = 1; tiles[8][1] = 3; tiles[8][2] = 1; tiles[8][3] = 2; tiles[8][4] = 1; tiles[8][5] = 2; tiles[8][6] = 1;
                tiles[9][0] = 7; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 3;
                break;
            case 100:
                tiles[0][0] = 4; tiles[0][1] = 3; tiles[0][2] = 4; tiles[0][3] = 4; tiles[0][4] = 3; tiles[0][5] = 2; tiles[0][6] = 4;
                tiles[1][0] = 2; tiles[1][1] = 3; tiles[1][2] = 3; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 1;
                tiles[2][0] = 1; tiles[2][1] = 4; tiles[2][2] = 3; tiles[2][3] = 3; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 2; tiles[3][1] = 3; tiles[3][2] = 1; tiles[3][3] = 3; tiles[3][4] = 2; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 1; tiles[4][1] = 4; tiles[4][2] = 4; tiles[4][3] = 10; tiles[4][4] = 3; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 4; tiles[5][3] = 3; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 4; tiles[6][3] = 4; tiles[6][4] = 3; tiles[6][5] = 4; tiles[6][6] = 2;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 4; tiles[7][5] = 4; tiles[7][6] = 1;
                tiles[8][0] = 1; tiles[8][1] = 2; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 3;
                break;
            case 101:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 4; tiles[1][1] = 3; tiles[1][2] = 10; tiles[1][3] = 2; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 4;
                tiles[2][0] = 4; tiles[2][1] = 4; tiles[2][2] = 3; tiles[2][3] = 1; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 4; tiles[4][6] = 4;
                tiles[5][0] = 6; tiles[5][1] = 2; tiles[5][2] = 4; tiles[5][3] = 3; tiles[5][4] = 10; tiles[5][5] = 1; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 10; tiles[6][3] = 4; tiles[6][4] = 5; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 4; tiles[7][1] = 4; tiles[7][2] = 5; tiles[7][3] = 1; tiles[7][4] = 4; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 4; tiles[8][1] = 4; tiles[8][2] = 4; tiles[8][3] = 2; tiles[8][4] = 1; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 102:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 5; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 3; tiles[0][6] = 4;
                tiles[1][0] = 4; tiles[1][1] = 3; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 4; tiles[2][1] = 4; tiles[2][2] = 2; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 4; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 3; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 4; tiles[6][4] = 2; tiles[6][5] = 4; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 4; tiles[7][3] = 4; tiles[7][4] = 10; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 5; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 4; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 1;
                break;
            case 103:
                tiles[0][0] = 2; tiles[0][1] = 4; tiles[0][2] = 2; tiles[0][3] = 6; tiles[0][4] = 4; tiles[0][5] = 3; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 5; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 6; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 5; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 5; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 6; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 7; tiles[5][6] = 4;
                tiles[6][0] = 3; tiles[6][1] = 6; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 4; tiles[7][3] = 2; tiles[7][4] = 10; tiles[7][5] = 6; tiles[7][6] = 1;
                tiles[8][0] = 5; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 1; tiles[8][4] = 6; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 7; tiles[9][3] = 2; tiles[9][4] = 4; tiles[9][5] = 2; tiles[9][6] = 6;
                break;
            case 104:
                tiles[0][0] = 5; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 7; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 5; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 4;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 2; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 3; tiles[3][5] = 4; tiles[3][6] = 1;
                tiles[4][0] = 3; tiles[4][1] = 1; tiles[4][2] = 5; tiles[4][3] = 10; tiles[4][4] = 4; tiles[4][5] = 5; tiles[4][6] = 2;
                tiles[5][0] = 2; tiles[5][1] = 10; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 4; tiles[5][5] = 3; tiles[5][6] = 1;
                tiles[6][0] = 3; tiles[6][1] = 6; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 5; tiles[7][2] = 4; tiles[7][3] = 4; tiles[7][4] = 1; tiles[7][5] = 6; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 4; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 6;
                break;
            case 105:
                tiles[0][0] = 1; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 4; tiles[0][5] = 2; tiles[0][6] = 4;
                tiles[1][0] = 5; tiles[1][1] = 4; tiles[1][2] = 5; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 4; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 4; tiles[5][1] = 2; tiles[5][2] = 4; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 3; tiles[6][1] = 6; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 5; tiles[7][2] = 4; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 2; tiles[8][6] = 1;
                tiles[9][0] = 6; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 106:
                tiles[0][0] = 5; tiles[0][1] = 5; tiles[0][2] = 5; tiles[0][3] = 5; tiles[0][4] = 5; tiles[0][5] = 5; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 4;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 10; tiles[3][2] = 1; tiles[3][3] = 4; tiles[3][4] = 1; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 4; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 4; tiles[4][6] = 4;
                tiles[5][0] = 4; tiles[5][1] = 2; tiles[5][2] = 4; tiles[5][3] = 4; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 4; tiles[6][3] = 4; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 10;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 5; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 4; tiles[9][6] = 2;
                break;
            case 107:
                tiles[0][0] = 5; tiles[0][1] = 5; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 5; tiles[0][5] = 5; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 1; tiles[1][3] = 4; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 3; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 4; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 4; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 3; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 6; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 108:
                tiles[0][0] = 2; tiles[0][1] = 5; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 4; tiles[1][1] = 4; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 4; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 1; tiles[3][3] = 4; tiles[3][4] = 4; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 3; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 4; tiles[5][1] = 2; tiles[5][2] = 4; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 4; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 6; tiles[9][1] = 6; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 4; tiles[9][5] = 2; tiles[9][6] = 1;
                break;
            case 109:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 1; tiles[1][3] = 5; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 2; tiles[2][4] = 4; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 10; tiles[3][4] = 1; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 3; tiles[4][1] = 7; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 4; tiles[5][5] = 4; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 2; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 1; tiles[9][2] = 4; tiles[9][3] = 4; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 110:
                tiles[0][0] = 3; tiles[0][1] = 4; tiles[0][2] = 4; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 6; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 4; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 6; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 5; tiles[4][3] = 7; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 5; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 4; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 111:
                tiles[0][0] = 3; tiles[0][1] = 4; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 4; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 4; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 7; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 5; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 4; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 10; tiles[7][4] = 4; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 5; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 7; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 112:
                tiles[0][0] = 3; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 4;
                tiles[2][0] = 3; tiles[2][1] = 7; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 3; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 3; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 1; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 4; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 4; tiles[5][2] = 2; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 1; tiles[5][6] = 2;
                tiles[6][0] = 3; tiles[6][1] = 1; tiles[6][2] = 4; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 10;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 4; tiles[7][6] = 2;
                tiles[8][0] = 2; tiles[8][1] = 3; tiles[8][2] = 1; tiles[8][3] = 2; tiles[8][4] = 1; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 7; tiles[9][4] = 2; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 113:
                tiles[0][0] = 6; tiles[0][1] = 5; tiles[0][2] = 5; tiles[0][3] = 5; tiles[0][4] = 4; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 2; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 2; tiles[3][1] = 3; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 10; tiles[4][1] = 3; tiles[4][2] = 5; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 1;
                tiles[5][0] = 6; tiles[5][1] = 1; tiles[5][2] = 2; tiles[5][3] = 10; tiles[5][4] = 2; tiles[5][5] = 1; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 5; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 5; tiles[6][6] = 1;
                tiles[7][0] = 4; tiles[7][1] = 2; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 4; tiles[8][1] = 1; tiles[8][2] = 1; tiles[8][3] = 4; tiles[8][4] = 1; tiles[8][5] = 4; tiles[8][6] = 1;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 7; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 114:
                tiles[0][0] = 6; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 1;
                tiles[2][0] = 6; tiles[2][1] = 3; tiles[2][2] = 1; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 10; tiles[2][6] = 2;
                tiles[3][0] = 6; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 4; tiles[3][4] = 4; tiles[3][5] = 5; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 3; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 2; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 6; tiles[5][3] = 4; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 4; tiles[6][4] = 2; tiles[6][5] = 3; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 115:
                tiles[0][0] = 1; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 4; tiles[0][4] = 4; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 4; tiles[1][1] = 4; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 1; tiles[1][5] = 3; tiles[1][6] = 3;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 2; tiles[2][5] = 10; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 5; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 7; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 5; tiles[5][3] = 1; tiles[5][4] = 1; tiles[5][5] = 5; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 10; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 5; tiles[8][2] = 4; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 4; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 116:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 4; tiles[0][4] = 4; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 7; tiles[3][5] = 4; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 4; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 5; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 10; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 5; tiles[8][5] = 5; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 117:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 4; tiles[0][3] = 4; tiles[0][4] = 4; tiles[0][5] = 1; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 2; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 4; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 7; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 5; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 4; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 4;
                tiles[8][0] = 3; tiles[8][1] = 7; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 7; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 118:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 4; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 6; tiles[1][1] = 3; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 4; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 4; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 4; tiles[5][2] = 4; tiles[5][3] = 2; tiles[5][4] = 5; tiles[5][5] = 1; tiles[5][6] = 4;
                tiles[6][0] = 4; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 5; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 3; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 10;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 7; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 5;
                break;
            case 119:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 4; tiles[0][4] = 2; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 10; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 4; tiles[1][5] = 1; tiles[1][6] = 4;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 4; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 7; tiles[4][4] = 4; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 4; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 1; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 4; tiles[8][5] = 4; tiles[8][6] = 1;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 5;
                break;
            case 120:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 4;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 4; tiles[3][3] = 3; tiles[3][4] = 1; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 4; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 5; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 1; tiles[5][6] = 7;
                tiles[6][0] = 7; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 5; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 5; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 5;
                break;
            case 121:
                tiles[0][0] = 4; tiles[0][1] = 4; tiles[0][2] = 4; tiles[0][3] = 4; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 4; tiles[1][1] = 4; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 1; tiles[2][1] = 10; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 3; tiles[2][6] = 2;
                tiles[3][0] = 2; tiles[3][1] = 1; tiles[3][2] = 5; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 1; tiles[4][1] = 3; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 5; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 4; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 3; tiles[6][2] = 7; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 4; tiles[6][6] = 2;
                tiles[7][0] = 5; tiles[7][1] = 6; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 5; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 4; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 3; tiles[9][3] = 4; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 122:
                tiles[0][0] = 10; tiles[0][1] = 3; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 6; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 5; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 3; tiles[2][6] = 1;
                tiles[3][0] = 2; tiles[3][1] = 1; tiles[3][2] = 5; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 5; tiles[3][6] = 2;
                tiles[4][0] = 4; tiles[4][1] = 3; tiles[4][2] = 1; tiles[4][3] = 10; tiles[4][4] = 3; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 5; tiles[5][1] = 6; tiles[5][2] = 4; tiles[5][3] = 3; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 5; tiles[6][3] = 6; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 1; tiles[8][1] = 2; tiles[8][2] = 1; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 4; tiles[9][2] = 5; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 123:
                tiles[0][0] = 6; tiles[0][1] = 3; tiles[0][2] = 4; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 2; tiles[1][1] = 4; tiles[1][2] = 4; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 10; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 3; tiles[2][6] = 1;
                tiles[3][0] = 4; tiles[3][1] = 2; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 5; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 1; tiles[4][1] = 3; tiles[4][2] = 4; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 7; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 2;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 4; tiles[7][5] = 5; tiles[7][6] = 2;
                tiles[8][0] = 4; tiles[8][1] = 4; tiles[8][2] = 1; tiles[8][3] = 2; tiles[8][4] = 1; tiles[8][5] = 2; tiles[8][6] = 1;
                tiles[9][0] = 1; tiles[9][1] = 1; tiles[9][2] = 5; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 4; tiles[9][6] = 3;
                break;
            // Row 0 of this case holds the same seven values as row 0 of case 123. Each case
            // writes its own copy, so changing one leaves the other as it is.
            case 124:
                tiles[0][0] = 6; tiles[0][1] = 3; tiles[0][2] = 4; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 4; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 4; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 3; tiles[2][6] = 1;
                tiles[3][0] = 2; tiles[3][1] = 1; tiles[3][2] = 3; tiles[3][3] = 1; tiles[3][4] = 5; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 4; tiles[4][1] = 3; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 6; tiles[5][3] = 7; tiles[5][4] = 2; tiles[5][5] = 1; tiles[5][6] = 2;
                tiles[6][0] = 4; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 4; tiles[7][6] = 2;
                tiles[8][0] = 4; tiles[8][1] = 1; tiles[8][2] = 5; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 10; tiles[8][6] = 1;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 125:
                tiles[0][0] = 3; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 7; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 10; tiles[1][1] = 6; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 5; tiles[1][5] = 1; tiles[1][6] = 5;
                tiles[2][0] = 6; tiles[2][1] = 6; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 5; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 5;
                tiles[4][0] = 6; tiles[4][1] = 1; tiles[4][2] = 4; tiles[4][3] = 2; tiles[4][4] = 3; tiles[4][5] = 5; tiles[4][6] = 2;
                tiles[5][0] = 6; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 4; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 6; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 126:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 7; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 4; tiles[1][4] = 1; tiles[1][5] = 7; tiles[1][6] = 6;
                tiles[2][0] = 6; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 6; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 3; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 3; tiles[4][1] = 1; tiles[4][2] = 4; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 3; tiles[5][1] = 2; tiles[5][2] = 7; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 6; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 2; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 6; tiles[7][6] = 1;
                tiles[8][0] = 1; tiles[8][1] = 2; tiles[8][2] = 6; tiles[8][3] = 3; tiles[8][4] = 6; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 1; tiles[9][2] = 5; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 127:
                tiles[0][0] = 6; tiles[0][1] = 6; tiles[0][2] = 1; tiles[0][3] = 7; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 6; tiles[1][1] = 6; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 3; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 6; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 3; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 10; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 3; tiles[3][5] = 1; tiles[3][6] = 4;
                tiles[4][0] = 1; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 3; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 6; tiles[5][2] = 2; tiles[5][3] = 4; tiles[5][4] = 2; tiles[5][5] = 1; tiles[5][6] = 2;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 1; tiles[6][3] = 4; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 5;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 7; tiles[7][6] = 5;
                tiles[8][0] = 4; tiles[8][1] = 5; tiles[8][2] = 1; tiles[8][3] = 3; tiles[8][4] = 1; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 1; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 128:
                tiles[0][0] = 6; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 7; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 6; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 3; tiles[1][4] = 3; tiles[1][5] = 1; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 6; tiles[2][2] = 6; tiles[2][3] = 10; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 10; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 5; tiles[3][4] = 2; tiles[3][5] = 3; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 3; tiles[4][6] = 1;
                tiles[5][0] = 3; tiles[5][1] = 1; tiles[5][2] = 7; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 2;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 4; tiles[6][6] = 1;
                tiles[7][0] = 2; tiles[7][1] = 5; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 4; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 1; tiles[8][1] = 2; tiles[8][2] = 1; tiles[8][3] = 2; tiles[8][4] = 4; tiles[8][5] = 4; tiles[8][6] = 1;
                tiles[9][0] = 6; tiles[9][1] = 5; tiles[9][2] = 5; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 129:
                tiles[0][0] = 6; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 3; tiles[1][5] = 2; tiles[1][6] = 6;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 5; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 2; tiles[3][6] = 7;
                tiles[4][0] = 7; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 5; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 4; tiles[5][2] = 5; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 6; tiles[6][4] = 4; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 5; tiles[8][1] = 4; tiles[8][2] = 5; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 130:
                tiles[0][0] = 6; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 4; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 3; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 3; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 10; tiles[2][6] = 1;
                tiles[3][0] = 4; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 5; tiles[3][6] = 2;
                tiles[4][0] = 1; tiles[4][1] = 5; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 5; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 7; tiles[5][3] = 3; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 4; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 10; tiles[7][2] = 1; tiles[7][3] = 4; tiles[7][4] = 4; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 5; tiles[8][1] = 5; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 4; tiles[8][6] = 6;
                tiles[9][0] = 6; tiles[9][1] = 5; tiles[9][2] = 3; tiles[9][3] = 4; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 1;
                break;
            case 131:
                tiles[0][0] = 4; tiles[0][1] = 4; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 2; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 3; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 2; tiles[3][1] = 4; tiles[3][2] = 2; tiles[3][3] = 4; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 1; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 4; tiles[4][4] = 4; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 4; tiles[5][2] = 2; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 2;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 4; tiles[6][3] = 3; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 2; tiles[7][1] = 10; tiles[7][2] = 6; tiles[7][3] = 6; tiles[7][4] = 1; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 1; tiles[8][1] = 5; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 132:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 7; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 1; tiles[1][3] = 4; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 3;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 3; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 10; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 2; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 10;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 4; tiles[6][6] = 2;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 5; tiles[7][3] = 6; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 1; tiles[8][1] = 5; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 4; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 133:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 4; tiles[1][1] = 4; tiles[1][2] = 1; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 4; tiles[2][1] = 4; tiles[2][2] = 2; tiles[2][3] = 10; tiles[2][4] = 1; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 3; tiles[4][1] = 4; tiles[4][2] = 4; tiles[4][3] = 4; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 10; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 4; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 4; tiles[6][4] = 4; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 2; tiles[7][4] = 10; tiles[7][5] = 6; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 5; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 134:
                tiles[0][0] = 6; tiles[0][1] = 1; tiles[0][2] = 4; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 2; tiles[1][1] = 3; tiles[1][2] = 1; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 4;
                tiles[2][0] = 10; tiles[2][1] = 3; tiles[2][2] = 2; tiles[2][3] = 4; tiles[2][4] = 10; tiles[2][5] = 3; tiles[2][6] = 4;
                tiles[3][0] = 2; tiles[3][1] = 4; tiles[3][2] = 4; tiles[3][3] = 2; tiles[3][4] = 2; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 3; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 4; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 3; tiles[5][3] = 7; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 4; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 4; tiles[7][6] = 1;
                tiles[8][0] = 4; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 4;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 1;
                break;
            case 135:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 4;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 4; tiles[3][3] = 4; tiles[3][4] = 10; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 4; tiles[4][3] = 4; tiles[4][4] = 4; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 4; tiles[5][1] = 7; tiles[5][2] = 2; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 3; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 3; tiles[6][2] = 1; tiles[6][3] = 4; tiles[6][4] = 10; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 6; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 1; tiles[8][5] = 4; tiles[8][6] = 1;
                tiles[9][0] = 6; tiles[9][1] = 4; tiles[9][2] = 4; tiles[9][3] = 4; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 136:
                tiles[0][0] = 3; tiles[0][1] = 2; tiles[0][2] = 5; tiles[0][3] = 4; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 5; tiles[3][2] = 3; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 2; tiles[4][1] = 3; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 7; tiles[5][4] = 3; tiles[5][5] = 1; tiles[5][6] = 2;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 3; tiles[6][3] = 1; tiles[6][4] = 1; tiles[6][5] = 6; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 5; tiles[7][2] = 6; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 3;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 4; tiles[8][5] = 3; tiles[8][6] = 1;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 1; tiles[9][4] = 5; tiles[9][5] = 6; tiles[9][6] = 3;
                break;
            case 137:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 4; tiles[0][4] = 4; tiles[0][5] = 1; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 2; tiles[1][6] = 2;
                tiles[2][0] = 4; tiles[2][1] = 4; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 4; tiles[2][5] = 3; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 3; tiles[4][2] = 4; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 1; tiles[5][1] = 4; tiles[5][2] = 2; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 7; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 2; tiles[6][2] = 1; tiles[6][3] = 10; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 6; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 3; tiles[8][6] = 1;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 1; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 138:
                tiles[0][0] = 2; tiles[0][1] = 1; tiles[0][2] = 5; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 3; tiles[0][6] = 4;
                tiles[1][0] = 4; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 2; tiles[2][4] = 4; tiles[2][5] = 3; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 4; tiles[3][4] = 2; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 5; tiles[4][5] = 2; tiles[4][6] = 3;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 2; tiles[5][5] = 1; tiles[5][6] = 5;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 5; tiles[6][3] = 4; tiles[6][4] = 2; tiles[6][5] = 4; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 5; tiles[7][2] = 1; tiles[7][3] = 4; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 3; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 1; tiles[9][4] = 1; tiles[9][5] = 3; tiles[9][6] = 1;
                break;
            case 139:
                tiles[0][0] = 4; tiles[0][1] = 4; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 5;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 4; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 7; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 5; tiles[5][5] = 4; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 5; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 5; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 10; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 4; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 1; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 140:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 4; tiles[0][3] = 4; tiles[0][4] = 4; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 4; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 4; tiles[3][4] = 4; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 4; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 4; tiles[4][5] = 4; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 4; tiles[5][3] = 10; tiles[5][4] = 1; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 6; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 5; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 1; tiles[9][4] = 1; tiles[9][5] = 4; tiles[9][6] = 10;
                break;
            case 141:
                tiles[0][0] = 4; tiles[0][1] = 4; tiles[0][2] = 1; tiles[0][3] = 3; tiles[0][4] = 6; tiles[0][5] = 6; tiles[0][6] = 4;
                tiles[1][0] = 2; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 4; tiles[1][5] = 6; tiles[1][6] = 1;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 3; tiles[2][4] = 6; tiles[2][5] = 4; tiles[2][6] = 7;
                tiles[3][0] = 2; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 3; tiles[3][4] = 1; tiles[3][5] = 4; tiles[3][6] = 1;
                tiles[4][0] = 1; tiles[4][1] = 3; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 3; tiles[5][3] = 6; tiles[5][4] = 3; tiles[5][5] = 6; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 3; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 5;
                tiles[7][0] = 3; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 3; tiles[7][6] = 1;
                tiles[8][0] = 3; tiles[8][1] = 2; tiles[8][2] = 1; tiles[8][3] = 1; tiles[8][4] = 5; tiles[8][5] = 3; tiles[8][6] = 3;
                tiles[9][0] = 1; tiles[9][1] = 1; tiles[9][2] = 2; tiles[9][3] = 7; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 3;
                break;
            case 142:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 4; tiles[0][4] = 4; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 3; tiles[1][3] = 3; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 3; tiles[2][4] = 3; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 3; tiles[3][5] = 3; tiles[3][6] = 1;
                tiles[4][0] = 4; tiles[4][1] = 3; tiles[4][2] = 3; tiles[4][3] = 3; tiles[4][4] = 3; tiles[4][5] = 1; tiles[4][6] = 3;
                tiles[5][0] = 4; tiles[5][1] = 2; tiles[5][2] = 3; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 3;
                tiles[6][0] = 4; tiles[6][1] = 1; tiles[6][2] = 3; tiles[6][3] = 3; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 3;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 3; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 3; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 4; tiles[9][2] = 1; tiles[9][3] = 3; tiles[9][4] = 3; tiles[9][5] = 3; tiles[9][6] = 3;
                break;
            case 143:
                tiles[0][0] = 2; tiles[0][1] = 6; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 1; tiles[0][6] = 4;
                tiles[1][0] = 4; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 3; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 4; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 7; tiles[3][5] = 2; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 3; tiles[4][3] = 1; tiles[4][4] = 3; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 2; tiles[5][3] = 4; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 3; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 4; tiles[6][6] = 4;
                tiles[7][0] = 4; tiles[7][1] = 2; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 3;
                break;
            case 144:
                tiles[0][0] = 4; tiles[0][1] = 1; tiles[0][2] = 3; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 4; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 4; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 4;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 3; tiles[4][5] = 1; tiles[4][6] = 3;
                tiles[5][0] = 1; tiles[5][1] = 2; tiles[5][2] = 4; tiles[5][3] = 2; tiles[5][4] = 4; tiles[5][5] = 4; tiles[5][6] = 3;
                tiles[6][0] = 4; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 4; tiles[6][6] = 1;
                tiles[7][0] = 4; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 3;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 6;
                break;
            case 145:
                tiles[0][0] = 2; tiles[0][1] = 4; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 4; tiles[0][5] = 1; tiles[0][6] = 4;
                tiles[1][0] = 4; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 1; tiles[2][4] = 4; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 2; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 4;
                tiles[4][0] = 4; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 3; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 4; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 4; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 5;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 4; tiles[7][3] = 2; tiles[7][4] = 1; tiles[7][5] = 4; tiles[7][6] = 2;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 1;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 146:
                tiles[0][0] = 6; tiles[0][1] = 6; tiles[0][2] = 6; tiles[0][3] = 1; tiles[0][4] = 5; tiles[0][5] = 5; tiles[0][6] = 4;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 6; tiles[1][4] = 6; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 2; tiles[2][5] = 5; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 4; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 2; tiles[3][6] = 4;
                tiles[4][0] = 2; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 2; tiles[4][5] = 1; tiles[4][6] = 4;
                tiles[5][0] = 3; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 4; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 4; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 4; tiles[6][6] = 2;
                tiles[7][0] = 3; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 1; tiles[8][1] = 2; tiles[8][2] = 6; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 3; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 147:
                tiles[0][0] = 4; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 4; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 1;
                tiles[2][0] = 4; tiles[2][1] = 4; tiles[2][2] = 4; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 4; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 4; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 1; tiles[4][2] = 4; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 2;
                tiles[5][0] = 1; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 4; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 2; tiles[6][3] = 4; tiles[6][4] = 4; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 4; tiles[7][3] = 4; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 4; tiles[9][6] = 6;
                break;
            case 148:
                tiles[0][0] = 1; tiles[0][1] = 4; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 2; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 4; tiles[2][1] = 2; tiles[2][2] = 4; tiles[2][3] = 2; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 2; tiles[3][1] = 1; tiles[3][2] = 4; tiles[3][3] = 1; tiles[3][4] = 4; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 4; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 2; tiles[4][6] = 3;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 4; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 2;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 4; tiles[6][3] = 4; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 2; tiles[7][3] = 4; tiles[7][4] = 4; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 1; tiles[8][1] = 4; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 2; tiles[8][6] = 1;
                tiles[9][0] = 1; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 4; tiles[9][4] = 1; tiles[9][5] = 6; tiles[9][6] = 6;
                break;
            case 149:
                tiles[0][0] = 1; tiles[0][1] = 4; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 2; tiles[1][1] = 1; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 4; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 2;
                tiles[4][0] = 1; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 4;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 4; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 1; tiles[6][1] = 2; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 4; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 2; tiles[7][1] = 4; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 4; tiles[7][6] = 2;
                tiles[8][0] = 1; tiles[8][1] = 4; tiles[8][2] = 1; tiles[8][3] = 2; tiles[8][4] = 1; tiles[8][5] = 2; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 150:
                tiles[0][0] = 6; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 1; tiles[0][4] = 2; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 6; tiles[1][1] = 2; tiles[1][2] = 1; tiles[1][3] = 2; tiles[1][4] = 1; tiles[1][5] = 4; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 2; tiles[2][3] = 1; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 4; tiles[3][3] = 2; tiles[3][4] = 1; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 4; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 4; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 3; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 1;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 4; tiles[6][3] = 1; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 4; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 2; tiles[8][3] = 4; tiles[8][4] = 4; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 4; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 4; tiles[9][6] = 1;
                break;
            case 151:
                tiles[0][0] = 3; tiles[0][1] = 1; tiles[0][2] = 2; tiles[0][3] = 7; tiles[0][4] = 2; tiles[0][5] = 1; tiles[0][6] = 1;
                tiles[1][0] = 3; tiles[1][1] = 3; tiles[1][2] = 5; tiles[1][3] = 1; tiles[1][4] = 1; tiles[1][5] = 2; tiles[1][6] = 3;
                tiles[2][0] = 1; tiles[2][1] = 3; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 3;
                tiles[3][0] = 5; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 3; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 1; tiles[4][1] = 6; tiles[4][2] = 3; tiles[4][3] = 6; tiles[4][4] = 3; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 2; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 3; tiles[5][6] = 1;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 1; tiles[6][3] = 3; tiles[6][4] = 2; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 7; tiles[7][1] = 4; tiles[7][2] = 6; tiles[7][3] = 3; tiles[7][4] = 1; tiles[7][5] = 2; tiles[7][6] = 1;
                tiles[8][0] = 1; tiles[8][1] = 6; tiles[8][2] = 4; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 2;
                tiles[9][0] = 6; tiles[9][1] = 6; tiles[9][2] = 6; tiles[9][3] = 3; tiles[9][4] = 1; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 152:
                tiles[0][0] = 3; tiles[0][1] = 3; tiles[0][2] = 3; tiles[0][3] = 3; tiles[0][4] = 1; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 2; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 3; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 3; tiles[2][5] = 4; tiles[2][6] = 1;
                tiles[3][0] = 3; tiles[3][1] = 1; tiles[3][2] = 2; tiles[3][3] = 3; tiles[3][4] = 3; tiles[3][5] = 1; tiles[3][6] = 4;
                tiles[4][0] = 3; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 2; tiles[4][4] = 3; tiles[4][5] = 2; tiles[4][6] = 4;
                tiles[5][0] = 3; tiles[5][1] = 1; tiles[5][2] = 3; tiles[5][3] = 3; tiles[5][4] = 3; tiles[5][5] = 3; tiles[5][6] = 4;
                tiles[6][0] = 1; tiles[6][1] = 3; tiles[6][2] = 3; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 2; tiles[7][1] = 1; tiles[7][2] = 3; tiles[7][3] = 3; tiles[7][4] = 2; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 1; tiles[8][1] = 2; tiles[8][2] = 1; tiles[8][3] = 3; tiles[8][4] = 3; tiles[8][5] = 2; tiles[8][6] = 1;
                tiles[9][0] = 6; tiles[9][1] = 4; tiles[9][2] = 4; tiles[9][3] = 4; tiles[9][4] = 2; tiles[9][5] = 1; tiles[9][6] = 3;
                break;
            case 153:
                tiles[0][0] = 6; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 2; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 4; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 2; tiles[2][6] = 4;
                tiles[3][0] = 3; tiles[3][1] = 4; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 3; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 3; tiles[4][1] = 2; tiles[4][2] = 1; tiles[4][3] = 4; tiles[4][4] = 2; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 3; tiles[5][1] = 1; tiles[5][2] = 3; tiles[5][3] = 1; tiles[5][4] = 3; tiles[5][5] = 1; tiles[5][6] = 2;
                tiles[6][0] = 4; tiles[6][1] = 2; tiles[6][2] = 7; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 4;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 2; tiles[7][3] = 3; tiles[7][4] = 2; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 4; tiles[8][3] = 2; tiles[8][4] = 1; tiles[8][5] = 2; tiles[8][6] = 4;
                tiles[9][0] = 6; tiles[9][1] = 1; tiles[9][2] = 4; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 4; tiles[9][6] = 2;
                break;
            // Row 0 of this case matches row 0 of case 153. The two are separate literals, and
            // editing one does not change the other.
            case 154:
                tiles[0][0] = 6; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 3; tiles[1][1] = 1; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 4; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 1; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 1; tiles[3][1] = 4; tiles[3][2] = 2; tiles[3][3] = 1; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 4;
                tiles[4][0] = 3; tiles[4][1] = 4; tiles[4][2] = 4; tiles[4][3] = 2; tiles[4][4] = 4; tiles[4][5] = 2; tiles[4][6] = 1;
                tiles[5][0] = 3; tiles[5][1] = 1; tiles[5][2] = 3; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 1; tiles[5][6] = 2;
                tiles[6][0] = 2; tiles[6][1] = 4; tiles[6][2] = 4; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 2; tiles[7][3] = 1; tiles[7][4] = 2; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 4; tiles[8][1] = 4; tiles[8][2] = 1; tiles[8][3] = 4; tiles[8][4] = 1; tiles[8][5] = 2; tiles[8][6] = 1;
                tiles[9][0] = 7; tiles[9][1] = 4; tiles[9][2] = 2; tiles[9][3] = 1; tiles[9][4] = 3; tiles[9][5] = 1; tiles[9][6] = 4;
                break;
            case 155:
                tiles[0][0] = 6; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 4; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 1; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 2; tiles[2][1] = 4; tiles[2][2] = 1; tiles[2][3] = 2; tiles[2][4] = 4; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 4; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 4; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 1; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 1; tiles[5][2] = 3; tiles[5][3] = 4; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 4;
                tiles[6][0] = 4; tiles[6][1] = 4; tiles[6][2] = 4; tiles[6][3] = 2; tiles[6][4] = 1; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 1; tiles[7][1] = 2; tiles[7][2] = 4; tiles[7][3] = 1; tiles[7][4] = 4; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 1; tiles[8][3] = 2; tiles[8][4] = 1; tiles[8][5] = 2; tiles[8][6] = 4;
                tiles[9][0] = 6; tiles[9][1] = 1; tiles[9][2] = 4; tiles[9][3] = 1; tiles[9][4] = 2; tiles[9][5] = 4; tiles[9][6] = 2;
                break;
            case 156:
                tiles[0][0] = 6; tiles[0][1] = 2; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 4; tiles[0][6] = 4;
                tiles[1][0] = 2; tiles[1][1] = 4; tiles[1][2] = 2; tiles[1][3] = 1; tiles[1][4] = 6; tiles[1][5] = 1; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 4; tiles[2][3] = 2; tiles[2][4] = 2; tiles[2][5] = 4; tiles[2][6] = 4;
                tiles[3][0] = 2; tiles[3][1] = 4; tiles[3][2] = 4; tiles[3][3] = 1; tiles[3][4] = 4; tiles[3][5] = 4; tiles[3][6] = 1;
                tiles[4][0] = 4; tiles[4][1] = 2; tiles[4][2] = 4; tiles[4][3] = 2; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 5;
                tiles[5][0] = 3; tiles[5][1] = 1; tiles[5][2] = 2; tiles[5][3] = 1; tiles[5][4] = 2; tiles[5][5] = 4; tiles[5][6] = 2;
                tiles[6][0] = 4; tiles[6][1] = 2; tiles[6][2] = 1; tiles[6][3] = 2; tiles[6][4] = 4; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 4; tiles[7][1] = 4; tiles[7][2] = 2; tiles[7][3] = 4; tiles[7][4] = 4; tiles[7][5] = 1; tiles[7][6] = 2;
                tiles[8][0] = 2; tiles[8][1] = 1; tiles[8][2] = 4; tiles[8][3] = 4; tiles[8][4] = 1; tiles[8][5] = 2; tiles[8][6] = 1;
                tiles[9][0] = 6; tiles[9][1] = 3; tiles[9][2] = 3; tiles[9][3] = 1; tiles[9][4] = 4; tiles[9][5] = 4; tiles[9][6] = 4;
                break;
            case 157:
                tiles[0][0] = 6; tiles[0][1] = 4; tiles[0][2] = 1; tiles[0][3] = 2; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 7;
                tiles[1][0] = 2; tiles[1][1] = 1; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 2; tiles[1][5] = 4; tiles[1][6] = 2;
                tiles[2][0] = 1; tiles[2][1] = 2; tiles[2][2] = 1; tiles[2][3] = 4; tiles[2][4] = 4; tiles[2][5] = 2; tiles[2][6] = 1;
                tiles[3][0] = 2; tiles[3][1] = 1; tiles[3][2] = 4; tiles[3][3] = 4; tiles[3][4] = 2; tiles[3][5] = 1; tiles[3][6] = 2;
                tiles[4][0] = 1; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 4; tiles[4][4] = 1; tiles[4][5] = 4; tiles[4][6] = 1;
                tiles[5][0] = 2; tiles[5][1] = 4; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 4; tiles[5][5] = 1; tiles[5][6] = 2;
                tiles[6][0] = 1; tiles[6][1] = 4; tiles[6][2] = 2; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 2; tiles[6][6] = 1;
                tiles[7][0] = 2; tiles[7][1] = 4; tiles[7][2] = 1; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 4; tiles[7][6] = 4;
                tiles[8][0] = 1; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 1; tiles[8][6] = 4;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 2; tiles[9][6] = 4;
                break;
            case 158:
                tiles[0][0] = 6; tiles[0][1] = 6; tiles[0][2] = 1; tiles[0][3] = 4; tiles[0][4] = 1; tiles[0][5] = 2; tiles[0][6] = 1;
                tiles[1][0] = 1; tiles[1][1] = 2; tiles[1][2] = 4; tiles[1][3] = 4; tiles[1][4] = 4; tiles[1][5] = 4; tiles[1][6] = 1;
                tiles[2][0] = 2; tiles[2][1] = 1; tiles[2][2] = 4; tiles[2][3] = 4; tiles[2][4] = 2; tiles[2][5] = 1; tiles[2][6] = 2;
                tiles[3][0] = 1; tiles[3][1] = 2; tiles[3][2] = 1; tiles[3][3] = 4; tiles[3][4] = 4; tiles[3][5] = 2; tiles[3][6] = 1;
                tiles[4][0] = 2; tiles[4][1] = 4; tiles[4][2] = 2; tiles[4][3] = 1; tiles[4][4] = 4; tiles[4][5] = 1; tiles[4][6] = 2;
                tiles[5][0] = 3; tiles[5][1] = 2; tiles[5][2] = 1; tiles[5][3] = 2; tiles[5][4] = 1; tiles[5][5] = 2; tiles[5][6] = 4;
                tiles[6][0] = 2; tiles[6][1] = 1; tiles[6][2] = 4; tiles[6][3] = 1; tiles[6][4] = 4; tiles[6][5] = 1; tiles[6][6] = 2;
                tiles[7][0] = 1; tiles[7][1] = 4; tiles[7][2] = 4; tiles[7][3] = 2; tiles[7][4] = 4; tiles[7][5] = 2; tiles[7][6] = 4;
                tiles[8][0] = 2; tiles[8][1] = 4; tiles[8][2] = 2; tiles[8][3] = 1; tiles[8][4] = 2; tiles[8][5] = 4; tiles[8][6] = 2;
                tiles[9][0] = 7; tiles[9][1] = 2; tiles[9][2] = 1; tiles[9][3] = 2; tiles[9][4] = 1; tiles[9][5] = 4; tiles[9][6] = 1;
                // Removing this break lets the last fixed layout run on into the default branch.
                // Level 158 would then be written in full and immediately handed to
                // generateLevel() on top of it.
                break;
            // This is reached for every level2 outside 91 to 158. Nothing in this method clears or
            // resizes tiles before the call. generateLevel() therefore starts with the grid
            // exactly as the previous level, or the allocation, left it.
            default:
                generateLevel();
                break;
        }
    }

    /**
     * Returns s with leading and trailing characters up to U+0020 removed, as String.trim() does.
     * For example, "  ab\t" becomes "ab" and "   " becomes "". Inner spaces stay, so "a b" is
     * returned unchanged. A null s throws NullPointerException from the trim() call, after the
     * line below has already printed.
     */
    public String trimString(String s) {
        // Prints the same fixed text to standard output on every call, whatever s holds. A caller
        // that trims in a loop produces one output line per string.
        System.out.println("deleteNull");
        // The result may be the same String object when there is nothing to remove. Callers should
        // compare it with equals, not ==, when checking whether anything was trimmed.
        return s.trim();
    }
}
