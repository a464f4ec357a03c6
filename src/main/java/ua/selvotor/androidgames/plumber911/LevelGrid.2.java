package ua.selvotor.androidgames.plumber911;

/**
 * Holds the tile layout of one level in grid, plus the level and stage numbers and the tile
 * currently being worked on. loadLevel() is private, so layouts are applied only from inside this
 * class.
 */
public class LevelGrid
{
	/**
	 * The layouts below index this as grid[i][j] with i from 0 to 9 and j from 0 to 6, so each
	 * level covers 10 × 7 = 70 cells. The array must exist and have at least those bounds before
	 * loadLevel() runs. A null grid throws NullPointerException, and a smaller one throws
	 * ArrayIndexOutOfBoundsException. Any rows or columns past those bounds are never written by
	 * the fixed layouts.
	 */
	int[][] grid;
	/**
	 * loadLevel() neither reads nor resets this, so whatever it points to survives a layout
	 * reload.
	 */
	public RotatingTile currentElement;
	/**
	 * Not read by loadLevel(); only level picks the layout.
	 */
	protected int stage;
	/**
	 * Picks which layout loadLevel() writes. It must be set before the call, since loadLevel()
	 * takes no argument and reads this field directly.
	 */
	protected int level;

	GameScreen game;
	
	// Fills the grid with the fixed tile layout of the current level;
	// any other level number is handed to fillLevel().
	private void loadLevel()
	{
		// Every case from 1 to 49 writes all 70 cells from 0..9 × 0..6, so nothing from the
		// previous level remains in that area afterwards. The assignments never read the grid, so
		// their order within a case does not matter. If a row is shorter than 7 entries, the
		// exception is thrown partway through, leaving earlier rows with the new level and later
		// rows with the old one. The tables use only the values 1 to 7 and 10, so code that reads
		// grid must accept those values.
		switch(level)
		{
		// Each case is a complete, independent layout, so editing a cell changes only that level.
		// Adding a level above 49 needs a new case here; without one, that number goes to the
		// default branch.
		case 1:
				grid[0][0] = 10;
				grid[0][1] = 10;
				grid[0][2] = 10;
				grid[0][3] = 10;
				grid[0][4] = 10;
				grid[0][5] = 4;
				grid[0][6] = 1;
						
				grid[1][0] = 10;
				grid[1][1] = 10;
				grid[1][2] = 10;
				grid[1][3] = 10;
				grid[1][4] = 10;
				grid[1][5] = 2;
				grid[1][6] = 10;
				
				grid[2][0] = 10;
				grid[2][1] = 10;
				grid[2][2] = 10;
				grid[2][3] = 10;
				grid[2][4] = 10;
				grid[2][5] = 2;
				grid[2][6] = 10;
				
				grid[3][0] = 10;
				grid[3][1] = 10;
				grid[3][2] = 10;
				grid[3][3] = 10;
				grid[3][4] = 10;
				grid[3][5] = 1;
				grid[3][6] = 10;
				
				grid[4][0] = 10;
				grid[4][1] = 10;
				grid[4][2] = 10;
				grid[4][3] = 10;
				grid[4][4] = 10;
				grid[4][5] = 2;
				grid[4][6] = 10;
				
				grid[5][0] = 10;
				grid[5][1] = 10;
				grid[5][2] = 10;
				grid[5][3] = 10;
				grid[5][4] = 10;
				grid[5][5] = 1;
				grid[5][6] = 10;
				
				grid[6][0] = 10;
				grid[6][1] = 10;
				grid[6][2] = 10;
				grid[6][3] = 10;
				grid[6][4] = 10;
				grid[6][5] = 2;
				grid[6][6] = 10;
								
				grid[7][0] = 10;
				grid[7][1] = 10;
				grid[7][2] = 10;
				grid[7][3] = 10;
				grid[7][4] = 10;
				grid[7][5] = 2;
				grid[7][6] = 10;
				
				grid[8][0] = 10;
				grid[8][1] = 10;
				grid[8][2] = 10;
				grid[8][3] = 10;
				grid[8][4] = 10;
				grid[8][5] = 1;
				grid[8][6] = 10;
				
				grid[9][0] = 1;
				grid[9][1] = 1;
				grid[9][2] = 1;
				grid[9][3] = 2;
				grid[9][4] = 1;
				grid[9][5] = 6;
				grid[9][6] = 10;
				
				// Every case ends in break. Without it, control would fall into the next case, and
				// that level's layout would overwrite this one completely.
				break;
		case 2:
				grid[0][0] = 10;
				grid[0][1] = 4;
				grid[0][2] = 1;
				grid[0][3] = 1;
				grid[0][4] = 1;
				grid[0][5] = 1;
				grid[0][6] = 1;
				
				grid[1][0] = 10;
				grid[1][1] = 2;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 10;
				grid[2][1] = 1;
				grid[2][2] = 10;
				grid[2][3] = 10;
				grid[2][4] = 10;
				grid[2][5] = 10;
				grid[2][6] = 10;
				
				grid[3][0] = 10;
				grid[3][1] = 1;
				grid[3][2] = 7;
				grid[3][3] = 10;
				grid[3][4] = 10;
				grid[3][5] = 10;
				grid[3][6] = 10;
				
				grid[4][0] = 10;
				grid[4][1] = 1;
				grid[4][2] = 10;
				grid[4][3] = 10;
				grid[4][4] = 10;
				grid[4][5] = 10;
				grid[4][6] = 10;
				
				grid[5][0] = 10;
				grid[5][1] = 2;
				grid[5][2] = 7;
				grid[5][3] = 10;
				grid[5][4] = 10;
				grid[5][5] = 10;
				grid[5][6] = 10;
				
				grid[6][0] = 10;
				grid[6][1] = 1;
				grid[6][2] = 2;
				grid[6][3] = 10;
				grid[6][4] = 10;
				grid[6][5] = 10;
				grid[6][6] = 10;
				
				grid[7][0] = 10;
				grid[7][1] = 2;
				grid[7][2] = 1;
				grid[7][3] = 10;
				grid[7][4] = 10;
				grid[7][5] = 10;
				grid[7][6] = 10;
				
				grid[8][0] = 10;
				grid[8][1] = 2;
				grid[8][2] = 2;
				grid[8][3] = 10;
				grid[8][4] = 10;
				grid[8][5] = 10;
				grid[8][6] = 10;
				
				grid[9][0] = 1;
				grid[9][1] = 6;
				grid[9][2] = 10;
				grid[9][3] = 10;
				grid[9][4] = 10;
				grid[9][5] = 10;
				grid[9][6] = 10;
				
				// Each break ends one level's layout. Removing it makes this level load as the
				// next one.
				break;
		case 3:
				grid[0][0] = 10;
				grid[0][1] = 10;
				grid[0][2] = 10;
				grid[0][3] = 1;
				grid[0][4] = 3;
				grid[0][5] = 1;
				grid[0][6] = 1;
						
				grid[1][0] = 10;
				grid[1][1] = 10;
				grid[1][2] = 10;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 10;
				grid[2][1] = 10;
				grid[2][2] = 10;
				grid[2][3] = 7;
				grid[2][4] = 1;
				grid[2][5] = 1;
				grid[2][6] = 1;
				
				grid[3][0] = 10;
				grid[3][1] = 10;
				grid[3][2] = 10;
				grid[3][3] = 1;
				grid[3][4] = 1;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 10;
				grid[4][1] = 10;
				grid[4][2] = 10;
				grid[4][3] = 1;
				grid[4][4] = 2;
				grid[4][5] = 1;
				grid[4][6] = 2;
				
				grid[5][0] = 10;
				grid[5][1] = 10;
				grid[5][2] = 10;
				grid[5][3] = 1;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 10;
				grid[6][1] = 10;
				grid[6][2] = 10;
				grid[6][3] = 7;
				grid[6][4] = 2;
				grid[6][5] = 1;
				grid[6][6] = 10;
								
				grid[7][0] = 10;
				grid[7][1] = 10;
				grid[7][2] = 10;
				grid[7][3] = 1;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 10;
				
				grid[8][0] = 10;
				grid[8][1] = 10;
				grid[8][2] = 10;
				grid[8][3] = 6;
				grid[8][4] = 6;
				grid[8][5] = 1;
				grid[8][6] = 10;
				
				grid[9][0] = 1;
				grid[9][1] = 1;
				grid[9][2] = 2;
				grid[9][3] = 6;
				grid[9][4] = 1;
				grid[9][5] = 4;
				grid[9][6] = 10;
				
				break;
		case 4:
				grid[0][0] = 10;
				grid[0][1] = 10;
				grid[0][2] = 10;
				grid[0][3] = 1;
				grid[0][4] = 3;
				grid[0][5] = 1;
				grid[0][6] = 4;
						
				grid[1][0] = 10;
				grid[1][1] = 10;
				grid[1][2] = 10;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 10;
				grid[2][1] = 10;
				grid[2][2] = 10;
				grid[2][3] = 7;
				grid[2][4] = 2;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 10;
				grid[3][1] = 10;
				grid[3][2] = 10;
				grid[3][3] = 1;
				grid[3][4] = 1;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 10;
				grid[4][1] = 10;
				grid[4][2] = 10;
				grid[4][3] = 2;
				grid[4][4] = 2;
				grid[4][5] = 1;
				grid[4][6] = 2;
				
				grid[5][0] = 10;
				grid[5][1] = 10;
				grid[5][2] = 10;
				grid[5][3] = 1;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 10;
				grid[6][1] = 10;
				grid[6][2] = 10;
				grid[6][3] = 7;
				grid[6][4] = 2;
				grid[6][5] = 1;
				grid[6][6] = 4;
								
				grid[7][0] = 10;
				grid[7][1] = 10;
				grid[7][2] = 10;
				grid[7][3] = 1;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 10;
				grid[8][1] = 10;
				grid[8][2] = 10;
				grid[8][3] = 1;
				grid[8][4] = 6;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] = 1;
				grid[9][1] = 1;
				grid[9][2] = 2;
				grid[9][3] = 6;
				grid[9][4] = 1;
				grid[9][5] = 2;
				grid[9][6] = 4;
				
				break;
		case 5:
				grid[0][0] = 10;
				grid[0][1] = 10;
				grid[0][2] = 10;
				grid[0][3] = 2;
				grid[0][4] = 1;
				grid[0][5] = 4;
				grid[0][6] = 1;
						
				grid[1][0] = 10;
				grid[1][1] = 10;
				grid[1][2] = 10;
				grid[1][3] = 1;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 3;
				
				grid[2][0] = 10;
				grid[2][1] = 10;
				grid[2][2] = 10;
				grid[2][3] = 2;
				grid[2][4] = 1;
				grid[2][5] = 2;
				grid[2][6] = 1;
				
				grid[3][0] = 10;
				grid[3][1] = 10;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 2;
				grid[3][5] = 1;
				grid[3][6] = 6;
				
				grid[4][0] = 10;
				grid[4][1] = 10;
				grid[4][2] = 3;
				grid[4][3] = 2;
				grid[4][4] = 4;
				grid[4][5] = 2;
				grid[4][6] = 1;
				
				grid[5][0] = 10;
				grid[5][1] = 10;
				grid[5][2] = 1;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 4;
				grid[6][1] = 2;
				grid[6][2] = 7;
				grid[6][3] = 2;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
								
				grid[7][0] = 2;
				grid[7][1] = 10;
				grid[7][2] = 1;
				grid[7][3] = 1;
				grid[7][4] = 2;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 2;
				grid[8][1] = 10;
				grid[8][2] = 3;
				grid[8][3] = 2;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 1;
				
				grid[9][0] = 6;
				grid[9][1] = 10;
				grid[9][2] = 10;
				grid[9][3] = 10;
				grid[9][4] = 10;
				grid[9][5] = 10;
				grid[9][6] = 10;
				
				break;
		case 6:
				grid[0][0] = 10;
				grid[0][1] = 10;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 1;
				grid[0][5] = 4;
				grid[0][6] = 1;
						
				grid[1][0] = 10;
				grid[1][1] = 10;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 6;
				
				grid[2][0] = 10;
				grid[2][1] = 2;
				grid[2][2] = 5;
				grid[2][3] = 2;
				grid[2][4] = 1;
				grid[2][5] = 2;
				grid[2][6] = 1;
				
				grid[3][0] = 10;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 2;
				grid[3][5] = 1;
				grid[3][6] = 2;
				
				grid[4][0] = 4;
				grid[4][1] = 1;
				grid[4][2] = 4;
				grid[4][3] = 2;
				grid[4][4] = 1;
				grid[4][5] = 2;
				grid[4][6] = 1;
				
				grid[5][0] = 2;
				grid[5][1] = 1;
				grid[5][2] = 2;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 2;
				grid[6][1] = 6;
				grid[6][2] = 7;
				grid[6][3] = 2;
				grid[6][4] = 1;
				grid[6][5] = 6;
				grid[6][6] = 1;
								
				grid[7][0] = 2;
				grid[7][1] = 10;
				grid[7][2] = 2;
				grid[7][3] = 1;
				grid[7][4] = 2;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 2;
				grid[8][1] = 10;
				grid[8][2] = 3;
				grid[8][3] = 2;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 3;
				
				grid[9][0] = 6;
				grid[9][1] = 10;
				grid[9][2] = 10;
				grid[9][3] = 10;
				grid[9][4] = 10;
				grid[9][5] = 10;
				grid[9][6] = 10;
				
				break;
		case 7:
				grid[0][0] = 10;
				grid[0][1] = 10;
				grid[0][2] = 10;
				grid[0][3] = 10;
				grid[0][4] = 10;
				grid[0][5] = 3;
				grid[0][6] = 4;
						
				grid[1][0] = 10;
				grid[1][1] = 10;
				grid[1][2] = 10;
				grid[1][3] = 10;
				grid[1][4] = 10;
				grid[1][5] = 1;
				grid[1][6] = 1;
				
				grid[2][0] = 10;
				grid[2][1] = 10;
				grid[2][2] = 10;
				grid[2][3] = 10;
				grid[2][4] = 3;
				grid[2][5] = 2;
				grid[2][6] = 3;
				
				grid[3][0] = 10;
				grid[3][1] = 10;
				grid[3][2] = 10;
				grid[3][3] = 10;
				grid[3][4] = 1;
				grid[3][5] = 1;
				grid[3][6] = 2;
				
				grid[4][0] = 10;
				grid[4][1] = 10;
				grid[4][2] = 10;
				grid[4][3] = 6;
				grid[4][4] = 7;
				grid[4][5] = 6;
				grid[4][6] = 3;
								
				grid[5][0] = 10;
				grid[5][1] = 10;
				grid[5][2] = 10;
				grid[5][3] = 6;
				grid[5][4] = 1;
				grid[5][5] = 1;
				grid[5][6] = 1;
				
				grid[6][0] = 10;
				grid[6][1] = 10;
				grid[6][2] = 10;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 5;
				grid[6][6] = 3;
				
				grid[7][0] = 10;
				grid[7][1] = 10;
				grid[7][2] = 10;
				grid[7][3] = 1;
				grid[7][4] = 5;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 10;
				grid[8][1] = 10;
				grid[8][2] = 10;
				grid[8][3] = 6;
				grid[8][4] = 7;
				grid[8][5] = 2;
				grid[8][6] = 5;
				
				grid[9][0] = 1;
				grid[9][1] = 2;
				grid[9][2] = 2;
				grid[9][3] = 1;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 5;
				
				break;
		case 8:
				grid[0][0] = 3;
				grid[0][1] = 2;
				grid[0][2] = 2;
				grid[0][3] = 7;
				grid[0][4] = 2;
				grid[0][5] = 1;
				grid[0][6] = 1;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 5;
				grid[1][3] = 1;
				grid[1][4] = 10;
				grid[1][5] = 10;
				grid[1][6] = 10;
				
				grid[2][0] = 1;
				grid[2][1] = 3;
				grid[2][2] = 1;
				grid[2][3] = 2;
				grid[2][4] = 10;
				grid[2][5] = 10;
				grid[2][6] = 10;
				
				grid[3][0] = 5;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 10;
				grid[3][5] = 10;
				grid[3][6] = 10;
				
				grid[4][0] = 1;
				grid[4][1] = 6;
				grid[4][2] = 4;
				grid[4][3] = 4;
				grid[4][4] = 10;
				grid[4][5] = 10;
				grid[4][6] = 10;
								
				grid[5][0] = 2;
				grid[5][1] = 1;
				grid[5][2] = 2;
				grid[5][3] = 1;
				grid[5][4] = 10;
				grid[5][5] = 10;
				grid[5][6] = 10;
				
				grid[6][0] = 1;
				grid[6][1] = 5;
				grid[6][2] = 4;
				grid[6][3] = 5;
				grid[6][4] = 10;
				grid[6][5] = 10;
				grid[6][6] = 10;
				
				grid[7][0] = 7;
				grid[7][1] = 4;
				grid[7][2] = 4;
				grid[7][3] = 4;
				grid[7][4] = 10;
				grid[7][5] = 10;
				grid[7][6] = 10;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 4;
				grid[8][3] = 1;
				grid[8][4] = 10;
				grid[8][5] = 10;
				grid[8][6] = 10;
				
				grid[9][0] = 6;
				grid[9][1] = 3;
				grid[9][2] = 3;
				grid[9][3] = 4;
				grid[9][4] = 10;
				grid[9][5] = 10;
				grid[9][6] = 10;
				
				break;
		case 9:
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 3;
				grid[0][3] = 2;
				grid[0][4] = 1;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 3;
				grid[1][2] = 5;
				grid[1][3] = 2;
				grid[1][4] = 3;
				grid[1][5] = 10;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 2;
				grid[2][3] = 3;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 2;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 3;
				grid[3][3] = 10;
				grid[3][4] = 1;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 3;
				grid[4][1] = 1;
				grid[4][2] = 1;
				grid[4][3] = 5;
				grid[4][4] = 2;
				grid[4][5] = 2;
				grid[4][6] = 3;
								
				grid[5][0] = 3;
				grid[5][1] = 3;
				grid[5][2] = 2;
				grid[5][3] = 1;
				grid[5][4] = 3;
				grid[5][5] = 10;
				grid[5][6] = 10;
				
				grid[6][0] = 10;
				grid[6][1] = 3;
				grid[6][2] = 1;
				grid[6][3] = 3;
				grid[6][4] = 1;
				grid[6][5] = 10;
				grid[6][6] = 10;
				
				grid[7][0] = 3;
				grid[7][1] = 2;
				grid[7][2] = 3;
				grid[7][3] = 1;
				grid[7][4] = 2;
				grid[7][5] = 10;
				grid[7][6] = 10;
				
				grid[8][0] = 1;
				grid[8][1] = 1;
				grid[8][2] = 2;
				grid[8][3] = 3;
				grid[8][4] = 1;
				grid[8][5] = 10;
				grid[8][6] = 10;
				
				grid[9][0] = 7;
				grid[9][1] = 2;
				grid[9][2] = 1;
				grid[9][3] = 2;
				grid[9][4] = 3;
				grid[9][5] = 10;
				grid[9][6] = 10;
				
				break;
		case 10:
				grid[0][0] = 3;
				grid[0][1] = 3;
				grid[0][2] = 7;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 6;
				grid[0][6] = 4;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 3;
				grid[1][5] = 7;
				grid[1][6] = 3;
				
				grid[2][0] = 1;
				grid[2][1] = 1;
				grid[2][2] = 4;
				grid[2][3] = 10;
				grid[2][4] = 10;
				grid[2][5] = 3;
				grid[2][6] = 3;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 1;
				grid[3][3] = 5;
				grid[3][4] = 5;
				grid[3][5] = 10;
				grid[3][6] = 3;
				
				grid[4][0] = 3;
				grid[4][1] = 3;
				grid[4][2] = 2;
				grid[4][3] = 1;
				grid[4][4] = 2;
				grid[4][5] = 2;
				grid[4][6] = 3;
								
				grid[5][0] = 1;
				grid[5][1] = 3;
				grid[5][2] = 3;
				grid[5][3] = 2;
				grid[5][4] = 3;
				grid[5][5] = 1;
				grid[5][6] = 3;
				
				grid[6][0] = 7;
				grid[6][1] = 2;
				grid[6][2] = 1;
				grid[6][3] = 3;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 1;
				grid[7][1] = 3;
				grid[7][2] = 3;
				grid[7][3] = 3;
				grid[7][4] = 3;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 2;
				grid[8][1] = 3;
				grid[8][2] = 3;
				grid[8][3] = 1;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 1;
				
				grid[9][0] = 1;
				grid[9][1] = 2;
				grid[9][2] = 1;
				grid[9][3] = 7;
				grid[9][4] = 7;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 11:
				grid[0][0] = 3;
				grid[0][1] = 3;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 1;
				grid[0][5] = 2;
				grid[0][6] = 4;
						
				grid[1][0] = 3;
				grid[1][1] = 1;
				grid[1][2] = 3;
				grid[1][3] = 1;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 3;
				
				grid[2][0] = 10;
				grid[2][1] = 2;
				grid[2][2] = 1;
				grid[2][3] = 2;
				grid[2][4] = 3;
				grid[2][5] = 3;
				grid[2][6] = 1;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 3;
				grid[3][3] = 7;
				grid[3][4] = 3;
				grid[3][5] = 1;
				grid[3][6] = 1;
				
				grid[4][0] = 1;
				grid[4][1] = 10;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 1;
				grid[4][5] = 2;
				grid[4][6] = 10;
								
				grid[5][0] = 2;
				grid[5][1] = 2;
				grid[5][2] = 3;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 10;
				grid[5][6] = 3;
				
				grid[6][0] = 3;
				grid[6][1] = 1;
				grid[6][2] = 3;
				grid[6][3] = 3;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 1;
				grid[7][1] = 3;
				grid[7][2] = 1;
				grid[7][3] = 1;
				grid[7][4] = 3;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 6;
				grid[8][1] = 1;
				grid[8][2] = 7;
				grid[8][3] = 2;
				grid[8][4] = 1;
				grid[8][5] = 3;
				grid[8][6] = 3;
				
				grid[9][0] = 6;
				grid[9][1] = 2;
				grid[9][2] = 3;
				grid[9][3] = 3;
				grid[9][4] = 1;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 12:
				grid[0][0] = 3;
				grid[0][1] = 3;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 5;
				grid[0][5] = 2;
				grid[0][6] = 1;
						
				grid[1][0] = 7;
				grid[1][1] = 4;
				grid[1][2] = 2;
				grid[1][3] = 3;
				grid[1][4] = 1;
				grid[1][5] = 6;
				grid[1][6] = 3;
				
				grid[2][0] = 3;
				grid[2][1] = 2;
				grid[2][2] = 1;
				grid[2][3] = 2;
				grid[2][4] = 7;
				grid[2][5] = 5;
				grid[2][6] = 1;
				
				grid[3][0] = 1;
				grid[3][1] = 3;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 5;
				grid[3][5] = 5;
				grid[3][6] = 3;
				
				grid[4][0] = 3;
				grid[4][1] = 10;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 5;
				grid[4][5] = 2;
				grid[4][6] = 3;
								
				grid[5][0] = 3;
				grid[5][1] = 2;
				grid[5][2] = 2;
				grid[5][3] = 3;
				grid[5][4] = 3;
				grid[5][5] = 1;
				grid[5][6] = 4;
				
				grid[6][0] = 7;
				grid[6][1] = 3;
				grid[6][2] = 1;
				grid[6][3] = 3;
				grid[6][4] = 10;
				grid[6][5] = 3;
				grid[6][6] = 1;
				
				grid[7][0] = 3;
				grid[7][1] = 1;
				grid[7][2] = 7;
				grid[7][3] = 3;
				grid[7][4] = 2;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 5;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 3;
				grid[8][6] = 1;
				
				grid[9][0] = 1;
				grid[9][1] = 3;
				grid[9][2] = 1;
				grid[9][3] = 10;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 13:
				grid[0][0] = 3;
				grid[0][1] = 3;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 5;
				grid[0][5] = 2;
				grid[0][6] = 1;
						
				grid[1][0] = 3;
				grid[1][1] = 1;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 1;
				grid[1][5] = 6;
				grid[1][6] = 3;
				
				grid[2][0] = 3;
				grid[2][1] = 2;
				grid[2][2] = 3;
				grid[2][3] = 7;
				grid[2][4] = 3;
				grid[2][5] = 2;
				grid[2][6] = 1;
				
				grid[3][0] = 10;
				grid[3][1] = 1;
				grid[3][2] = 3;
				grid[3][3] = 1;
				grid[3][4] = 5;
				grid[3][5] = 1;
				grid[3][6] = 3;
				
				grid[4][0] = 3;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 5;
				grid[4][5] = 3;
				grid[4][6] = 1;
								
				grid[5][0] = 1;
				grid[5][1] = 1;
				grid[5][2] = 2;
				grid[5][3] = 10;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 2;
				
				grid[6][0] = 2;
				grid[6][1] = 7;
				grid[6][2] = 3;
				grid[6][3] = 3;
				grid[6][4] = 2;
				grid[6][5] = 10;
				grid[6][6] = 1;
				
				grid[7][0] = 3;
				grid[7][1] = 7;
				grid[7][2] = 3;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 5;
				grid[7][6] = 2;
				
				grid[8][0] = 10;
				grid[8][1] = 2;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 3;
				grid[8][6] = 3;
				
				grid[9][0] = 1;
				grid[9][1] = 3;
				grid[9][2] = 4;
				grid[9][3] = 4;
				grid[9][4] = 10;
				grid[9][5] = 1;
				grid[9][6] = 10;
				
				break;
		case 14:
				grid[0][0] = 10;
				grid[0][1] = 3;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 7;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 2;
				grid[1][2] = 1;
				grid[1][3] = 3;
				grid[1][4] = 2;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 1;
				grid[2][1] = 1;
				grid[2][2] = 2;
				grid[2][3] = 10;
				grid[2][4] = 1;
				grid[2][5] = 2;
				grid[2][6] = 7;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 3;
				grid[3][3] = 3;
				grid[3][4] = 2;
				grid[3][5] = 3;
				grid[3][6] = 3;
				
				grid[4][0] = 3;
				grid[4][1] = 1;
				grid[4][2] = 3;
				grid[4][3] = 4;
				grid[4][4] = 10;
				grid[4][5] = 1;
				grid[4][6] = 2;
								
				grid[5][0] = 3;
				grid[5][1] = 2;
				grid[5][2] = 1;
				grid[5][3] = 10;
				grid[5][4] = 5;
				grid[5][5] = 3;
				grid[5][6] = 1;
				
				grid[6][0] = 1;
				grid[6][1] = 1;
				grid[6][2] = 2;
				grid[6][3] = 5;
				grid[6][4] = 3;
				grid[6][5] = 1;
				grid[6][6] = 2;
				
				grid[7][0] = 7;
				grid[7][1] = 2;
				grid[7][2] = 3;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 3;
				grid[7][6] = 3;
				
				grid[8][0] = 1;
				grid[8][1] = 3;
				grid[8][2] = 1;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] = 7;
				grid[9][1] = 2;
				grid[9][2] = 7;
				grid[9][3] = 2;
				grid[9][4] = 1;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 15:
				grid[0][0] = 3;
				grid[0][1] = 3;
				grid[0][2] = 2;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 3;
				grid[0][6] = 4;
						
				grid[1][0] = 2;
				grid[1][1] = 1;
				grid[1][2] = 3;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 3;
				grid[1][6] = 3;
				
				grid[2][0] = 1;
				grid[2][1] = 2;
				grid[2][2] = 1;
				grid[2][3] = 3;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 3;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 2;
				grid[3][3] = 3;
				grid[3][4] = 3;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 3;
				grid[4][1] = 1;
				grid[4][2] = 1;
				grid[4][3] = 10;
				grid[4][4] = 3;
				grid[4][5] = 3;
				grid[4][6] = 2;
								
				grid[5][0] = 4;
				grid[5][1] = 2;
				grid[5][2] = 3;
				grid[5][3] = 2;
				grid[5][4] = 3;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 3;
				grid[6][1] = 3;
				grid[6][2] = 7;
				grid[6][3] = 3;
				grid[6][4] = 3;
				grid[6][5] = 3;
				grid[6][6] = 2;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 2;
				grid[7][3] = 3;
				grid[7][4] = 3;
				grid[7][5] = 1;
				grid[7][6] = 10;
				
				grid[8][0] = 1;
				grid[8][1] = 3;
				grid[8][2] = 1;
				grid[8][3] = 10;
				grid[8][4] = 3;
				grid[8][5] = 2;
				grid[8][6] = 3;
				
				grid[9][0] = 6;
				grid[9][1] = 2;
				grid[9][2] = 7;
				grid[9][3] = 2;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 16:
				grid[0][0] = 1;
				grid[0][1] = 2;
				grid[0][2] = 3;
				grid[0][3] = 2;
				grid[0][4] = 1;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 2;
				grid[1][1] = 1;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 2;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 3;
				grid[2][1] = 2;
				grid[2][2] = 3;
				grid[2][3] = 2;
				grid[2][4] = 3;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 1;
				grid[3][1] = 3;
				grid[3][2] = 10;
				grid[3][3] = 1;
				grid[3][4] = 3;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 3;
				grid[4][1] = 3;
				grid[4][2] = 2;
				grid[4][3] = 3;
				grid[4][4] = 1;
				grid[4][5] = 3;
				grid[4][6] = 3;
								
				grid[5][0] = 3;
				grid[5][1] = 3;
				grid[5][2] = 1;
				grid[5][3] = 10;
				grid[5][4] = 3;
				grid[5][5] = 3;
				grid[5][6] = 1;
				
				grid[6][0] = 10;
				grid[6][1] = 1;
				grid[6][2] = 2;
				grid[6][3] = 3;
				grid[6][4] = 3;
				grid[6][5] = 1;
				grid[6][6] = 2;
				
				grid[7][0] = 3;
				grid[7][1] = 7;
				grid[7][2] = 1;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 1;
				grid[8][1] = 1;
				grid[8][2] = 4;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 3;
				grid[8][6] = 1;
				
				grid[9][0] = 6;
				grid[9][1] = 3;
				grid[9][2] = 3;
				grid[9][3] = 3;
				grid[9][4] = 3;
				grid[9][5] = 3;
				grid[9][6] = 3;
				
				break;
		case 17:
				grid[0][0] = 3;
				grid[0][1] = 2;
				grid[0][2] = 3;
				grid[0][3] = 3;
				grid[0][4] = 1;
				grid[0][5] = 2;
				grid[0][6] = 1;
						
				grid[1][0] = 1;
				grid[1][1] = 10;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 2;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 5;
				grid[2][2] = 4;
				grid[2][3] = 2;
				grid[2][4] = 1;
				grid[2][5] = 4;
				grid[2][6] = 2;
				
				grid[3][0] = 1;
				grid[3][1] = 5;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 3;
				grid[3][5] = 1;
				grid[3][6] = 3;
				
				grid[4][0] = 1;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 4;
				grid[4][5] = 2;
				grid[4][6] = 4;
								
				grid[5][0] = 2;
				grid[5][1] = 3;
				grid[5][2] = 2;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 3;
				
				grid[6][0] = 1;
				grid[6][1] = 1;
				grid[6][2] = 10;
				grid[6][3] = 3;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 3;
				
				grid[7][0] = 2;
				grid[7][1] = 1;
				grid[7][2] = 5;
				grid[7][3] = 5;
				grid[7][4] = 10;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 3;
				grid[8][1] = 7;
				grid[8][2] = 7;
				grid[8][3] = 2;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 3;
				
				grid[9][0] = 1;
				grid[9][1] = 4;
				grid[9][2] = 3;
				grid[9][3] = 1;
				grid[9][4] = 2;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 18:
				grid[0][0] = 3;
				grid[0][1] = 2;
				grid[0][2] = 5;
				grid[0][3] = 2;
				grid[0][4] = 3;
				grid[0][5] = 2;
				grid[0][6] = 4;
						
				grid[1][0] = 1;
				grid[1][1] = 1;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 2;
				grid[1][5] = 1;
				grid[1][6] = 2;
				
				grid[2][0] = 7;
				grid[2][1] = 3;
				grid[2][2] = 1;
				grid[2][3] = 2;
				grid[2][4] = 1;
				grid[2][5] = 2;
				grid[2][6] = 1;
				
				grid[3][0] = 1;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 3;
				grid[3][4] = 7;
				grid[3][5] = 1;
				grid[3][6] = 3;
				
				grid[4][0] = 2;
				grid[4][1] = 1;
				grid[4][2] = 10;
				grid[4][3] = 3;
				grid[4][4] = 3;
				grid[4][5] = 2;
				grid[4][6] = 1;
								
				grid[5][0] = 2;
				grid[5][1] = 1;
				grid[5][2] = 3;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 1;
				grid[6][3] = 3;
				grid[6][4] = 3;
				grid[6][5] = 3;
				grid[6][6] = 3;
				
				grid[7][0] = 2;
				grid[7][1] = 3;
				grid[7][2] = 2;
				grid[7][3] = 3;
				grid[7][4] = 3;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 3;
				grid[8][2] = 1;
				grid[8][3] = 3;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 1;
				
				grid[9][0] = 7;
				grid[9][1] = 3;
				grid[9][2] = 2;
				grid[9][3] = 3;
				grid[9][4] = 2;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 19:
				grid[0][0] = 1;
				grid[0][1] = 2;
				grid[0][2] = 3;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 2;
				grid[1][1] = 1;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 1;
				grid[2][1] = 2;
				grid[2][2] = 1;
				grid[2][3] = 3;
				grid[2][4] = 4;
				grid[2][5] = 4;
				grid[2][6] = 4;
				
				grid[3][0] = 7;
				grid[3][1] = 3;
				grid[3][2] = 3;
				grid[3][3] = 1;
				grid[3][4] = 10;
				grid[3][5] = 4;
				grid[3][6] = 10;
				
				grid[4][0] = 1;
				grid[4][1] = 10;
				grid[4][2] = 3;
				grid[4][3] = 7;
				grid[4][4] = 2;
				grid[4][5] = 4;
				grid[4][6] = 2;
								
				grid[5][0] = 1;
				grid[5][1] = 3;
				grid[5][2] = 3;
				grid[5][3] = 1;
				grid[5][4] = 10;
				grid[5][5] = 3;
				grid[5][6] = 1;
				
				grid[6][0] = 2;
				grid[6][1] = 3;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 3;
				grid[6][6] = 2;
				
				grid[7][0] = 1;
				grid[7][1] = 3;
				grid[7][2] = 3;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 7;
				grid[8][1] = 7;
				grid[8][2] = 2;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 1;
				grid[8][6] = 4;
				
				grid[9][0] = 7;
				grid[9][1] = 4;
				grid[9][2] = 10;
				grid[9][3] = 3;
				grid[9][4] = 3;
				grid[9][5] = 2;
				grid[9][6] = 1;
				
				break;
		case 20:
				grid[0][0] = 10;
				grid[0][1] = 1;
				grid[0][2] = 10;
				grid[0][3] = 3;
				grid[0][4] = 3;
				grid[0][5] = 3;
				grid[0][6] = 1;
						
				grid[1][0] = 5;
				grid[1][1] = 4;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 2;
				grid[1][5] = 1;
				grid[1][6] = 5;
				
				grid[2][0] = 2;
				grid[2][1] = 3;
				grid[2][2] = 1;
				grid[2][3] = 3;
				grid[2][4] = 3;
				grid[2][5] = 7;
				grid[2][6] = 5;
				
				grid[3][0] = 1;
				grid[3][1] = 10;
				grid[3][2] = 2;
				grid[3][3] = 3;
				grid[3][4] = 3;
				grid[3][5] = 3;
				grid[3][6] = 2;
				
				grid[4][0] = 2;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 10;
				grid[4][4] = 1;
				grid[4][5] = 2;
				grid[4][6] = 1;
								
				grid[5][0] = 1;
				grid[5][1] = 3;
				grid[5][2] = 3;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 4;
				
				grid[6][0] = 3;
				grid[6][1] = 1;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 3;
				grid[6][5] = 1;
				grid[6][6] = 10;
				
				grid[7][0] = 1;
				grid[7][1] = 2;
				grid[7][2] = 3;
				grid[7][3] = 7;
				grid[7][4] = 3;
				grid[7][5] = 2;
				grid[7][6] = 5;
				
				grid[8][0] = 4;
				grid[8][1] = 4;
				grid[8][2] = 2;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 1;
				grid[8][6] = 4;
				
				grid[9][0] = 1;
				grid[9][1] = 2;
				grid[9][2] = 3;
				grid[9][3] = 1;
				grid[9][4] = 2;
				grid[9][5] = 3;
				grid[9][6] = 1;
				
				break;
		case 21:
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 4;
				grid[0][3] = 10;
				grid[0][4] = 1;
				grid[0][5] = 3;
				grid[0][6] = 1;
						
				grid[1][0] = 1;
				grid[1][1] = 3;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 2;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 2;
				grid[2][3] = 3;
				grid[2][4] = 7;
				grid[2][5] = 1;
				grid[2][6] = 3;
				
				grid[3][0] = 1;
				grid[3][1] = 4;
				grid[3][2] = 10;
				grid[3][3] = 3;
				grid[3][4] = 1;
				grid[3][5] = 3;
				grid[3][6] = 7;
				
				grid[4][0] = 3;
				grid[4][1] = 1;
				grid[4][2] = 3;
				grid[4][3] = 4;
				grid[4][4] = 2;
				grid[4][5] = 1;
				grid[4][6] = 3;
								
				grid[5][0] = 3;
				grid[5][1] = 2;
				grid[5][2] = 3;
				grid[5][3] = 2;
				grid[5][4] = 1;
				grid[5][5] = 10;
				grid[5][6] = 3;
				
				grid[6][0] = 3;
				grid[6][1] = 3;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 5;
				grid[6][6] = 1;
				
				grid[7][0] = 1;
				grid[7][1] = 3;
				grid[7][2] = 3;
				grid[7][3] = 2;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 4;
				
				grid[8][0] = 3;
				grid[8][1] = 3;
				grid[8][2] = 1;
				grid[8][3] = 3;
				grid[8][4] = 1;
				grid[8][5] = 3;
				grid[8][6] = 7;
				
				grid[9][0] = 1;
				grid[9][1] = 1;
				grid[9][2] = 3;
				grid[9][3] = 1;
				grid[9][4] = 2;
				grid[9][5] = 3;
				grid[9][6] =3;
				
				break;
		case 22:
				grid[0][0] = 2;
				grid[0][1] = 1;
				grid[0][2] = 3;
				grid[0][3] = 2;
				grid[0][4] = 7;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 2;
				grid[1][2] = 3;
				grid[1][3] = 10;
				grid[1][4] = 1;
				grid[1][5] = 10;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 3;
				grid[2][3] = 1;
				grid[2][4] = 5;
				grid[2][5] = 1;
				grid[2][6] = 5;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 1;
				grid[3][3] = 3;
				grid[3][4] = 2;
				grid[3][5] = 1;
				grid[3][6] = 2;
				
				grid[4][0] = 2;
				grid[4][1] = 1;
				grid[4][2] = 10;
				grid[4][3] = 3;
				grid[4][4] = 3;
				grid[4][5] = 3;
				grid[4][6] = 3;
								
				grid[5][0] = 1;
				grid[5][1] = 2;
				grid[5][2] = 3;
				grid[5][3] = 3;
				grid[5][4] = 3;
				grid[5][5] = 3;
				grid[5][6] = 3;
				
				grid[6][0] = 3;
				grid[6][1] = 3;
				grid[6][2] = 3;
				grid[6][3] = 3;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 3;
				grid[7][1] = 1;
				grid[7][2] = 2;
				grid[7][3] = 3;
				grid[7][4] = 3;
				grid[7][5] = 1;
				grid[7][6] = 10;
				
				grid[8][0] = 1;
				grid[8][1] = 2;
				grid[8][2] = 1;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] =1;
				grid[9][1] = 2;
				grid[9][2] =7;
				grid[9][3] = 3;
				grid[9][4] = 1;
				grid[9][5] = 3;
				grid[9][6] =3;
				
				break;
		case 23:
				grid[0][0] = 3;
				grid[0][1] = 3;
				grid[0][2] = 1;
				grid[0][3] = 7;
				grid[0][4] = 2;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 2;
				grid[1][1] = 1;
				grid[1][2] = 2;
				grid[1][3] = 3;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 1;
				grid[2][1] = 2;
				grid[2][2] = 3;
				grid[2][3] = 1;
				grid[2][4] = 2;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 2;
				grid[3][1] = 3;
				grid[3][2] = 7;
				grid[3][3] = 1;
				grid[3][4] = 3;
				grid[3][5] = 3;
				grid[3][6] = 3;
				
				grid[4][0] = 1;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 3;
				grid[4][5] = 3;
				grid[4][6] = 3;
								
				grid[5][0] = 2;
				grid[5][1] = 3;
				grid[5][2] = 2;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 1;
				grid[6][3] = 2;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 2;
				grid[7][1] = 1;
				grid[7][2] = 3;
				grid[7][3] = 1;
				grid[7][4] = 2;
				grid[7][5] = 4;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 3;
				grid[8][6] =3;
				
				grid[9][0] = 7;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 3;
				grid[9][4] = 1;
				grid[9][5] = 3;
				grid[9][6] = 3;
				
				break;
		case 24:
				grid[0][0] = 2;
				grid[0][1] = 3;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 7;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 3;
				grid[1][2] = 3;
				grid[1][3] = 1;
				grid[1][4] = 2;
				grid[1][5] = 1;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 3;
				grid[2][2] = 4;
				grid[2][3] = 2;
				grid[2][4] = 1;
				grid[2][5] = 2;
				grid[2][6] = 3;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 1;
				grid[3][3] = 2;
				grid[3][4] = 6;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 2;
				grid[4][1] = 10;
				grid[4][2] = 2;
				grid[4][3] = 1;
				grid[4][4] = 3;
				grid[4][5] = 4;
				grid[4][6] = 1;
								
				grid[5][0] = 3;
				grid[5][1] = 1;
				grid[5][2] = 4;
				grid[5][3] = 3;
				grid[5][4] = 3;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 3;
				grid[6][3] = 3;
				grid[6][4] = 10;
				grid[6][5] = 3;
				grid[6][6] = 3;
				
				grid[7][0] = 2;
				grid[7][1] = 3;
				grid[7][2] = 4;
				grid[7][3] = 2;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 2;
				grid[8][1] = 3;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 1;
				grid[8][6] =7;
				
				grid[9][0] = 1;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 2;
				grid[9][4] = 1;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 25:
				grid[0][0] = 5;
				grid[0][1] = 2;
				grid[0][2] = 3;
				grid[0][3] = 1;
				grid[0][4] = 3;
				grid[0][5] = 3;
				grid[0][6] = 1;
						
				grid[1][0] = 2;
				grid[1][1] = 1;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 2;
				
				grid[2][0] = 3;
				grid[2][1] = 5;
				grid[2][2] = 10;
				grid[2][3] = 1;
				grid[2][4] = 3;
				grid[2][5] = 3;
				grid[2][6] = 1;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 1;
				grid[3][3] = 4;
				grid[3][4] = 10;
				grid[3][5] = 3;
				grid[3][6] = 3;
				
				grid[4][0] = 3;
				grid[4][1] = 3;
				grid[4][2] = 2;
				grid[4][3] = 3;
				grid[4][4] = 6;
				grid[4][5] = 3;
				grid[4][6] = 3;
								
				grid[5][0] = 1;
				grid[5][1] = 2;
				grid[5][2] = 4;
				grid[5][3] = 4;
				grid[5][4] = 5;
				grid[5][5] = 4;
				grid[5][6] = 2;
				
				grid[6][0] = 2;
				grid[6][1] = 1;
				grid[6][2] = 4;
				grid[6][3] = 4;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 4;
				grid[7][3] = 4;
				grid[7][4] = 10;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 3;
				grid[8][1] = 3;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 6;
				grid[8][5] = 2;
				grid[8][6] =3;
				
				grid[9][0] = 7;
				grid[9][1] = 1;
				grid[9][2] =1;
				grid[9][3] = 4;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 26:
				grid[0][0] = 5;
				grid[0][1] = 1;
				grid[0][2] = 3;
				grid[0][3] = 1;
				grid[0][4] = 3;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 2;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 3;
				grid[2][3] = 1;
				grid[2][4] = 3;
				grid[2][5] = 3;
				grid[2][6] = 2;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 1;
				grid[3][3] = 2;
				grid[3][4] = 1;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 3;
				grid[4][1] = 1;
				grid[4][2] = 3;
				grid[4][3] = 3;
				grid[4][4] = 2;
				grid[4][5] = 1;
				grid[4][6] = 2;
								
				grid[5][0] = 10;
				grid[5][1] = 3;
				grid[5][2] = 1;
				grid[5][3] = 2;
				grid[5][4] = 4;
				grid[5][5] = 4;
				grid[5][6] = 3;
				
				grid[6][0] = 6;
				grid[6][1] = 1;
				grid[6][2] = 2;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 1;
				grid[6][6] = 2;
				
				grid[7][0] = 1;
				grid[7][1] = 2;
				grid[7][2] = 1;
				grid[7][3] = 2;
				grid[7][4] = 1;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 2;
				grid[8][1] = 1;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 4;
				grid[8][5] = 1;
				grid[8][6] =2;
				
				grid[9][0] = 7;
				grid[9][1] = 2;
				grid[9][2] =7;
				grid[9][3] = 2;
				grid[9][4] = 1;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 27:
				grid[0][0] = 1;
				grid[0][1] = 3;
				grid[0][2] = 2;
				grid[0][3] = 1;
				grid[0][4] = 7;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 1;
				grid[1][2] = 3;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 1;
				grid[2][1] = 2;
				grid[2][2] = 4;
				grid[2][3] = 10;
				grid[2][4] = 2;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 1;
				grid[3][3] = 2;
				grid[3][4] = 1;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 2;
				grid[4][1] = 1;
				grid[4][2] = 3;
				grid[4][3] = 3;
				grid[4][4] = 2;
				grid[4][5] = 1;
				grid[4][6] = 3;
								
				grid[5][0] = 1;
				grid[5][1] = 2;
				grid[5][2] = 1;
				grid[5][3] = 2;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 10;
				
				grid[6][0] = 3;
				grid[6][1] = 1;
				grid[6][2] = 3;
				grid[6][3] = 3;
				grid[6][4] = 3;
				grid[6][5] = 1;
				grid[6][6] = 2;
				
				grid[7][0] = 1;
				grid[7][1] = 3;
				grid[7][2] = 1;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 2;
				grid[8][1] = 1;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 3;
				grid[8][6] =3;
				
				grid[9][0] = 7;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 7;
				grid[9][4] = 1;
				grid[9][5] = 3;
				grid[9][6] = 1;
				
				break;
		case 28:
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 7;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 3;
				grid[1][6] = 3;
				
				grid[2][0] = 10;
				grid[2][1] = 1;
				grid[2][2] = 2;
				grid[2][3] = 1;
				grid[2][4] = 2;
				grid[2][5] = 4;
				grid[2][6] = 10;
				
				grid[3][0] = 2;
				grid[3][1] = 1;
				grid[3][2] = 3;
				grid[3][3] = 1;
				grid[3][4] = 1;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 3;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 3;
				grid[4][4] = 2;
				grid[4][5] = 1;
				grid[4][6] = 2;
								
				grid[5][0] = 7;
				grid[5][1] = 1;
				grid[5][2] = 2;
				grid[5][3] = 4;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 3;
				grid[6][5] = 1;
				grid[6][6] = 2;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 3;
				grid[7][3] = 2;
				grid[7][4] = 3;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 2;
				grid[8][1] = 1;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 2;
				grid[8][5] = 1;
				grid[8][6] =3;
				
				grid[9][0] = 1;
				grid[9][1] = 4;
				grid[9][2] =2;
				grid[9][3] = 3;
				grid[9][4] = 1;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 29: 
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 2;
				grid[0][3] = 7;
				grid[0][4] = 1;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 2;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 1;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 3;
				grid[2][1] = 3;
				grid[2][2] = 4;
				grid[2][3] = 2;
				grid[2][4] = 3;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 2;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 2;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 1;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 1;
				grid[4][5] = 3;
				grid[4][6] = 2;
								
				grid[5][0] = 7;
				grid[5][1] = 1;
				grid[5][2] = 3;
				grid[5][3] = 10;
				grid[5][4] = 3;
				grid[5][5] = 3;
				grid[5][6] = 1;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 3;
				grid[6][3] = 2;
				grid[6][4] = 3;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 1;
				grid[7][1] = 1;
				grid[7][2] = 2;
				grid[7][3] = 1;
				grid[7][4] = 3;
				grid[7][5] = 3;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 2;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 10;
				grid[8][5] = 1;
				grid[8][6] = 3;
				
				grid[9][0] = 7;
				grid[9][1] = 1;
				grid[9][2] =3;
				grid[9][3] = 3;
				grid[9][4] = 2;
				grid[9][5] = 1;
				grid[9][6] = 1;
				
				break;
		case 30:
				grid[0][0] = 7;
				grid[0][1] = 1;
				grid[0][2] = 3;
				grid[0][3] = 3;
				grid[0][4] = 1;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 10;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 1;
				grid[2][1] = 2;
				grid[2][2] = 3;
				grid[2][3] = 1;
				grid[2][4] = 2;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 2;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 3;
				grid[3][4] = 3;
				grid[3][5] = 3;
				grid[3][6] = 3;
				
				grid[4][0] = 3;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 3;
				grid[4][4] = 5;
				grid[4][5] = 3;
				grid[4][6] = 10;
								
				grid[5][0] = 7;
				grid[5][1] = 1;
				grid[5][2] = 3;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 3;
				grid[5][6] = 2;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 1;
				grid[6][3] = 2;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 2;
				grid[7][1] = 1;
				grid[7][2] = 3;
				grid[7][3] = 1;
				grid[7][4] = 2;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 2;
				grid[8][2] = 1;
				grid[8][3] = 3;
				grid[8][4] = 1;
				grid[8][5] = 3;
				grid[8][6] = 1;
				
				grid[9][0] =7;
				grid[9][1] = 1;
				grid[9][2] =2;
				grid[9][3] = 3;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 7;
				
				break;
		case 31:
				grid[0][0] = 3;
				grid[0][1] = 2;
				grid[0][2] = 1;
				grid[0][3] = 3;
				grid[0][4] = 2;
				grid[0][5] = 6;
				grid[0][6] = 7;
						
				grid[1][0] = 2;
				grid[1][1] = 1;
				grid[1][2] = 2;
				grid[1][3] = 3;
				grid[1][4] = 1;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 1;
				grid[2][1] = 2;
				grid[2][2] = 3;
				grid[2][3] = 3;
				grid[2][4] = 1;
				grid[2][5] = 3;
				grid[2][6] = 1;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 3;
				grid[3][3] = 5;
				grid[3][4] = 1;
				grid[3][5] = 1;
				grid[3][6] = 1;
				
				grid[4][0] = 1;
				grid[4][1] = 1;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 3;
				grid[4][5] = 2;
				grid[4][6] = 1;
								
				grid[5][0] = 1;
				grid[5][1] = 5;
				grid[5][2] = 5;
				grid[5][3] = 4;
				grid[5][4] = 10;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 5;
				grid[6][1] = 2;
				grid[6][2] = 7;
				grid[6][3] = 3;
				grid[6][4] = 1;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 2;
				grid[7][1] = 1;
				grid[7][2] = 2;
				grid[7][3] = 1;
				grid[7][4] = 2;
				grid[7][5] = 3;
				grid[7][6] = 7;
				
				grid[8][0] = 1;
				grid[8][1] = 2;
				grid[8][2] = 1;
				grid[8][3] = 2;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 1;
				
				grid[9][0] = 6;
				grid[9][1] = 1;
				grid[9][2] = 3;
				grid[9][3] = 1;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 32:
				grid[0][0] = 3;
				grid[0][1] = 2;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 3;
				grid[0][5] = 6;
				grid[0][6] = 1;
						
				grid[1][0] = 3;
				grid[1][1] = 1;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 7;
				grid[1][5] = 7;
				grid[1][6] = 3;
				
				grid[2][0] = 1;
				grid[2][1] = 2;
				grid[2][2] = 10;
				grid[2][3] = 3;
				grid[2][4] = 3;
				grid[2][5] = 1;
				grid[2][6] = 3;
				
				grid[3][0] = 3;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 5;
				grid[3][4] = 10;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 3;
				grid[4][1] = 2;
				grid[4][2] = 1;
				grid[4][3] = 2;
				grid[4][4] = 1;
				grid[4][5] = 3;
				grid[4][6] = 2;
								
				grid[5][0] = 3;
				grid[5][1] = 1;
				grid[5][2] = 5;
				grid[5][3] = 1;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] =5;
				grid[6][1] = 2;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 3;
				grid[6][6] = 2;
				
				grid[7][0] = 2;
				grid[7][1] = 3;
				grid[7][2] = 1;
				grid[7][3] = 2;
				grid[7][4] = 3;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 1;
				grid[8][1] = 3;
				grid[8][2] = 2;
				grid[8][3] = 3;
				grid[8][4] = 4;
				grid[8][5] = 10;
				grid[8][6] = 2;
				
				grid[9][0] = 1;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 3;
				grid[9][4] = 3;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 33:
				grid[0][0] = 1;
				grid[0][1] = 2;
				grid[0][2] = 4;
				grid[0][3] = 4;
				grid[0][4] = 10;
				grid[0][5] = 3;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 1;
				grid[1][2] = 4;
				grid[1][3] = 4;
				grid[1][4] = 2;
				grid[1][5] = 7;
				grid[1][6] = 7;
				
				grid[2][0] = 1;
				grid[2][1] = 4;
				grid[2][2] = 2;
				grid[2][3] = 4;
				grid[2][4] = 4;
				grid[2][5] = 3;
				grid[2][6] = 1;
				
				grid[3][0] = 2;
				grid[3][1] = 3;
				grid[3][2] = 1;
				grid[3][3] = 2;
				grid[3][4] = 3;
				grid[3][5] = 4;
				grid[3][6] = 2;
				
				grid[4][0] = 1;
				grid[4][1] = 4;
				grid[4][2] = 10;
				grid[4][3] = 1;
				grid[4][4] = 4;
				grid[4][5] = 4;
				grid[4][6] = 1;
								
				grid[5][0] = 2;
				grid[5][1] = 4;
				grid[5][2] = 2;
				grid[5][3] = 7;
				grid[5][4] = 4;
				grid[5][5] = 10;
				grid[5][6] = 2;
				
				grid[6][0] = 10;
				grid[6][1] = 3;
				grid[6][2] = 10;
				grid[6][3] = 1;
				grid[6][4] = 3;
				grid[6][5] = 6;
				grid[6][6] = 7;
				
				grid[7][0] = 5;
				grid[7][1] = 4;
				grid[7][2] = 5;
				grid[7][3] = 4;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 4;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] = 7;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 2;
				grid[9][4] = 3;
				grid[9][5] = 2;
				grid[9][6] = 1;
				
				break;
		case 34:
				grid[0][0] = 3;
				grid[0][1] = 2;
				grid[0][2] = 4;
				grid[0][3] = 2;
				grid[0][4] = 7;
				grid[0][5] = 2;
				grid[0][6] = 4;
						
				grid[1][0] = 3;
				grid[1][1] = 1;
				grid[1][2] = 4;
				grid[1][3] = 10;
				grid[1][4] = 1;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 10;
				grid[2][1] = 1;
				grid[2][2] = 3;
				grid[2][3] = 4;
				grid[2][4] = 1;
				grid[2][5] = 3;
				grid[2][6] = 3;
				
				grid[3][0] = 1;
				grid[3][1] = 6;
				grid[3][2] = 3;
				grid[3][3] = 3;
				grid[3][4] = 7;
				grid[3][5] = 4;
				grid[3][6] = 3;
				
				grid[4][0] = 1;
				grid[4][1] = 2;
				grid[4][2] = 3;
				grid[4][3] = 2;
				grid[4][4] = 4;
				grid[4][5] = 10;
				grid[4][6] = 1;
								
				grid[5][0] = 2;
				grid[5][1] = 4;
				grid[5][2] = 4;
				grid[5][3] = 10;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 3;
				
				grid[6][0] = 1;
				grid[6][1] = 3;
				grid[6][2] = 4;
				grid[6][3] = 4;
				grid[6][4] = 2;
				grid[6][5] = 1;
				grid[6][6] = 3;
				
				grid[7][0] = 5;
				grid[7][1] = 4;
				grid[7][2] = 1;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 5;
				grid[8][1] = 4;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 3;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] =6;
				grid[9][1] = 3;
				grid[9][2] =1;
				grid[9][3] = 2;
				grid[9][4] = 1;
				grid[9][5] = 3;
				grid[9][6] = 3;
				
				break;
		case 35:
				grid[0][0] = 5;
				grid[0][1] = 2;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 7;
				grid[0][5] = 2;
				grid[0][6] = 7;
						
				grid[1][0] = 2;
				grid[1][1] = 1;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 2;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 3;
				grid[2][1] = 3;
				grid[2][2] = 1;
				grid[2][3] = 4;
				grid[2][4] = 4;
				grid[2][5] = 2;
				grid[2][6] = 7;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 3;
				grid[3][3] = 3;
				grid[3][4] = 2;
				grid[3][5] = 1;
				grid[3][6] = 2;
				
				grid[4][0] = 1;
				grid[4][1] = 3;
				grid[4][2] = 3;
				grid[4][3] = 10;
				grid[4][4] = 1;
				grid[4][5] = 2;
				grid[4][6] = 3;
								
				grid[5][0] = 2;
				grid[5][1] = 1;
				grid[5][2] = 10;
				grid[5][3] = 3;
				grid[5][4] = 3;
				grid[5][5] = 1;
				grid[5][6] = 3;
				
				grid[6][0] = 3;
				grid[6][1] = 4;
				grid[6][2] = 2;
				grid[6][3] = 4;
				grid[6][4] = 3;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 7;
				grid[7][1] = 2;
				grid[7][2] = 1;
				grid[7][3] = 10;
				grid[7][4] = 2;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 2;
				grid[8][3] = 3;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 1;
				
				grid[9][0] =7;
				grid[9][1] = 2;
				grid[9][2] =7;
				grid[9][3] = 2;
				grid[9][4] = 2;
				grid[9][5] = 3;
				grid[9][6] = 10;
				
				break;
		case 36:
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 7;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 2;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 5;
				grid[1][6] = 7;
				
				grid[2][0] = 3;
				grid[2][1] = 3;
				grid[2][2] = 2;
				grid[2][3] = 4;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 1;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 1;
				grid[3][3] = 3;
				grid[3][4] = 3;
				grid[3][5] = 2;
				grid[3][6] = 2;
				
				grid[4][0] = 10;
				grid[4][1] = 1;
				grid[4][2] = 2;
				grid[4][3] = 1;
				grid[4][4] = 3;
				grid[4][5] = 3;
				grid[4][6] = 1;
								
				grid[5][0] = 3;
				grid[5][1] = 2;
				grid[5][2] = 1;
				grid[5][3] = 10;
				grid[5][4] = 3;
				grid[5][5] = 3;
				grid[5][6] = 2;
				
				grid[6][0] = 3;
				grid[6][1] = 3;
				grid[6][2] = 2;
				grid[6][3] = 4;
				grid[6][4] = 3;
				grid[6][5] = 10;
				grid[6][6] = 3;
				
				grid[7][0] = 3;
				grid[7][1] = 4;
				grid[7][2] = 10;
				grid[7][3] = 3;
				grid[7][4] = 3;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] =6;
				grid[9][1] = 3;
				grid[9][2] =3;
				grid[9][3] = 3;
				grid[9][4] = 3;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 37:
				grid[0][0] = 3;
				grid[0][1] = 2;
				grid[0][2] = 1;
				grid[0][3] = 2;
				grid[0][4] = 7;
				grid[0][5] = 2;
				grid[0][6] = 1;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 2;
				grid[1][3] = 1;
				grid[1][4] = 3;
				grid[1][5] = 1;
				grid[1][6] = 3;
				
				grid[2][0] = 10;
				grid[2][1] = 3;
				grid[2][2] = 1;
				grid[2][3] = 2;
				grid[2][4] = 3;
				grid[2][5] = 3;
				grid[2][6] = 3;
				
				grid[3][0] = 3;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 1;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 1;
				grid[4][1] = 3;
				grid[4][2] = 3;
				grid[4][3] = 3;
				grid[4][4] = 2;
				grid[4][5] = 3;
				grid[4][6] = 2;
								
				grid[5][0] = 3;
				grid[5][1] = 3;
				grid[5][2] = 3;
				grid[5][3] = 4;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 3;
				grid[6][1] = 3;
				grid[6][2] = 2;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 1;
				grid[6][6] = 3;
				
				grid[7][0] = 3;
				grid[7][1] = 7;
				grid[7][2] = 1;
				grid[7][3] = 4;
				grid[7][4] = 10;
				grid[7][5] = 3;
				grid[7][6] = 3;
				
				grid[8][0] = 2;
				grid[8][1] = 1;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 1;
				grid[8][5] = 3;
				grid[8][6] = 2;
				
				grid[9][0] =1;
				grid[9][1] = 7;
				grid[9][2] =2;
				grid[9][3] = 1;
				grid[9][4] = 2;
				grid[9][5] = 1;
				grid[9][6] = 3;
				
				break;
		case 38:
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 2;
				grid[0][3] = 3;
				grid[0][4] = 3;
				grid[0][5] = 1;
				grid[0][6] = 4;
						
				grid[1][0] = 1;
				grid[1][1] = 2;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 10;
				grid[1][5] = 3;
				grid[1][6] = 4;
				
				grid[2][0] = 3;
				grid[2][1] = 3;
				grid[2][2] = 3;
				grid[2][3] = 1;
				grid[2][4] = 3;
				grid[2][5] = 3;
				grid[2][6] = 1;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 2;
				grid[3][3] = 3;
				grid[3][4] = 3;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 1;
				grid[4][1] = 10;
				grid[4][2] = 3;
				grid[4][3] = 4;
				grid[4][4] = 10;
				grid[4][5] = 1;
				grid[4][6] = 2;
								
				grid[5][0] = 2;
				grid[5][1] = 3;
				grid[5][2] = 3;
				grid[5][3] = 2;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 1;
				grid[6][1] = 3;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 3;
				grid[6][6] = 2;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 3;
				grid[7][3] = 2;
				grid[7][4] = 3;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 5;
				grid[8][1] = 3;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 3;
				grid[8][6] = 2;
				
				grid[9][0] =6;
				grid[9][1] = 3;
				grid[9][2] =3;
				grid[9][3] = 3;
				grid[9][4] = 3;
				grid[9][5] = 3;
				grid[9][6] = 3;
				
				break;
		case 39:
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 2;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 6;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 1;
				grid[2][1] = 3;
				grid[2][2] = 3;
				grid[2][3] = 10;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 7;
				
				grid[3][0] = 2;
				grid[3][1] = 1;
				grid[3][2] = 3;
				grid[3][3] = 3;
				grid[3][4] = 3;
				grid[3][5] = 10;
				grid[3][6] = 1;
				
				grid[4][0] = 3;
				grid[4][1] = 5;
				grid[4][2] = 10;
				grid[4][3] = 3;
				grid[4][4] = 3;
				grid[4][5] = 1;
				grid[4][6] = 2;
								
				grid[5][0] = 3;
				grid[5][1] = 5;
				grid[5][2] = 2;
				grid[5][3] = 1;
				grid[5][4] = 3;
				grid[5][5] = 3;
				grid[5][6] = 1;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 1;
				grid[6][3] = 2;
				grid[6][4] = 3;
				grid[6][5] = 3;
				grid[6][6] = 10;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 5;
				grid[7][3] = 4;
				grid[7][4] = 1;
				grid[7][5] = 3;
				grid[7][6] = 3;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 5;
				grid[8][3] = 4;
				grid[8][4] = 3;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] =1;
				grid[9][1] = 7;
				grid[9][2] =2;
				grid[9][3] = 1;
				grid[9][4] = 2;
				grid[9][5] = 3;
				grid[9][6] = 1;
				
				break;
		case 40:
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 7;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 2;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 1;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 4;
				grid[2][3] = 4;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 3;
				
				grid[3][0] = 1;
				grid[3][1] = 3;
				grid[3][2] = 3;
				grid[3][3] = 2;
				grid[3][4] = 3;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 2;
				grid[4][1] = 5;
				grid[4][2] = 4;
				grid[4][3] = 10;
				grid[4][4] = 3;
				grid[4][5] = 3;
				grid[4][6] = 2;
								
				grid[5][0] = 10;
				grid[5][1] = 6;
				grid[5][2] = 3;
				grid[5][3] = 2;
				grid[5][4] = 1;
				grid[5][5] = 3;
				grid[5][6] = 3;
				
				grid[6][0] = 6;
				grid[6][1] = 3;
				grid[6][2] = 2;
				grid[6][3] = 3;
				grid[6][4] = 3;
				grid[6][5] = 1;
				grid[6][6] = 10;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 1;
				grid[7][3] = 2;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 5;
				
				grid[8][0] = 3;
				grid[8][1] = 4;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] =7;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 2;
				grid[9][4] = 7;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 41: 
				grid[0][0] = 1;
				grid[0][1] = 3;
				grid[0][2] = 3;
				grid[0][3] = 3;
				grid[0][4] = 3;
				grid[0][5] = 6;
				grid[0][6] = 7;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 3;
				grid[2][1] = 1;
				grid[2][2] = 10;
				grid[2][3] = 1;
				grid[2][4] = 3;
				grid[2][5] = 3;
				grid[2][6] = 2;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 3;
				grid[3][3] = 2;
				grid[3][4] = 3;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 1;
				grid[4][1] = 10;
				grid[4][2] = 3;
				grid[4][3] = 3;
				grid[4][4] = 3;
				grid[4][5] = 3;
				grid[4][6] = 2;
								
				grid[5][0] = 3;
				grid[5][1] = 3;
				grid[5][2] = 3;
				grid[5][3] = 2;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 3;
				grid[6][1] = 3;
				grid[6][2] = 3;
				grid[6][3] = 3;
				grid[6][4] = 2;
				grid[6][5] = 3;
				grid[6][6] = 3;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 1;
				grid[7][3] = 10;
				grid[7][4] = 1;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 5;
				grid[8][1] = 3;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 3;
				grid[8][6] = 2;
				
				grid[9][0] =6;
				grid[9][1] = 3;
				grid[9][2] =3;
				grid[9][3] = 3;
				grid[9][4] = 3;
				grid[9][5] = 3;
				grid[9][6] = 3;
				
				break;
		case 42: 
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 2;
				grid[0][3] = 3;
				grid[0][4] = 1;
				grid[0][5] = 2;
				grid[0][6] = 4;
						
				grid[1][0] = 1;
				grid[1][1] = 2;
				grid[1][2] = 1;
				grid[1][3] = 4;
				grid[1][4] = 2;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 3;
				grid[2][1] = 1;
				grid[2][2] = 5;
				grid[2][3] = 2;
				grid[2][4] = 1;
				grid[2][5] = 3;
				grid[2][6] = 3;
				
				grid[3][0] = 3;
				grid[3][1] = 1;
				grid[3][2] = 2;
				grid[3][3] = 1;
				grid[3][4] = 2;
				grid[3][5] = 4;
				grid[3][6] = 4;
				
				grid[4][0] = 1;
				grid[4][1] = 3;
				grid[4][2] = 6;
				grid[4][3] = 1;
				grid[4][4] = 4;
				grid[4][5] = 2;
				grid[4][6] = 4;
								
				grid[5][0] = 3;
				grid[5][1] = 1;
				grid[5][2] = 2;
				grid[5][3] = 2;
				grid[5][4] = 1;
				grid[5][5] = 10;
				grid[5][6] = 1;
				
				grid[6][0] = 1;
				grid[6][1] = 5;
				grid[6][2] = 4;
				grid[6][3] = 10;
				grid[6][4] = 4;
				grid[6][5] = 5;
				grid[6][6] = 2;
				
				grid[7][0] = 1;
				grid[7][1] = 2;
				grid[7][2] = 1;
				grid[7][3] = 2;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 2;
				grid[8][1] = 1;
				grid[8][2] = 3;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 3;
				grid[8][6] = 2;
				
				grid[9][0] =1;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 2;
				grid[9][4] = 1;
				grid[9][5] = 7;
				grid[9][6] = 3;
				
				break;
		case 43: 
				grid[0][0] = 2;
				grid[0][1] = 3;
				grid[0][2] = 3;
				grid[0][3] = 3;
				grid[0][4] = 2;
				grid[0][5] = 3;
				grid[0][6] = 4;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 3;
				grid[1][3] = 3;
				grid[1][4] = 1;
				grid[1][5] = 3;
				grid[1][6] = 4;
				
				grid[2][0] = 3;
				grid[2][1] = 3;
				grid[2][2] = 10;
				grid[2][3] = 3;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 2;
				
				grid[3][0] = 3;
				grid[3][1] = 3;
				grid[3][2] = 1;
				grid[3][3] = 2;
				grid[3][4] = 1;
				grid[3][5] = 2;
				grid[3][6] = 1;
				
				grid[4][0] = 2;
				grid[4][1] = 1;
				grid[4][2] = 2;
				grid[4][3] = 1;
				grid[4][4] = 2;
				grid[4][5] = 1;
				grid[4][6] = 3;
								
				grid[5][0] = 3;
				grid[5][1] = 3;
				grid[5][2] = 1;
				grid[5][3] = 2;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 3;
				grid[6][1] = 5;
				grid[6][2] = 2;
				grid[6][3] = 4;
				grid[6][4] = 2;
				grid[6][5] = 1;
				grid[6][6] = 2;
				
				grid[7][0] = 1;
				grid[7][1] = 10;
				grid[7][2] = 3;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 2;
				grid[7][6] = 1;
				
				grid[8][0] = 4;
				grid[8][1] = 4;
				grid[8][2] = 1;
				grid[8][3] = 7;
				grid[8][4] = 2;
				grid[8][5] = 3;
				grid[8][6] = 2;
				
				grid[9][0] =1;
				grid[9][1] = 4;
				grid[9][2] =2;
				grid[9][3] = 3;
				grid[9][4] = 1;
				grid[9][5] = 2;
				grid[9][6] = 3;
				
				break;
		case 44: 
				grid[0][0] = 2;
				grid[0][1] = 3;
				grid[0][2] = 2;
				grid[0][3] = 1;
				grid[0][4] = 2;
				grid[0][5] = 7;
				grid[0][6] = 1;
						
				grid[1][0] = 3;
				grid[1][1] = 3;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 10;
				grid[1][5] = 3;
				grid[1][6] = 3;
				
				grid[2][0] = 3;
				grid[2][1] = 1;
				grid[2][2] = 2;
				grid[2][3] = 5;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 3;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 1;
				grid[3][3] = 2;
				grid[3][4] = 3;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 6;
				grid[4][1] = 1;
				grid[4][2] = 3;
				grid[4][3] = 1;
				grid[4][4] = 3;
				grid[4][5] = 4;
				grid[4][6] = 2;
								
				grid[5][0] = 5;
				grid[5][1] = 4;
				grid[5][2] = 4;
				grid[5][3] = 10;
				grid[5][4] = 1;
				grid[5][5] = 4;
				grid[5][6] = 4;
				
				grid[6][0] = 6;
				grid[6][1] = 6;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 2;
				grid[6][5] = 3;
				grid[6][6] = 3;
				
				grid[7][0] = 2;
				grid[7][1] = 1;
				grid[7][2] = 2;
				grid[7][3] = 3;
				grid[7][4] = 1;
				grid[7][5] = 3;
				grid[7][6] = 1;
				
				grid[8][0] = 1;
				grid[8][1] = 5;
				grid[8][2] = 4;
				grid[8][3] = 1;
				grid[8][4] = 2;
				grid[8][5] = 1;
				grid[8][6] = 2;
				
				grid[9][0] =7;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 4;
				grid[9][4] = 4;
				grid[9][5] = 4;
				grid[9][6] = 4;
				
				break;
		case 45: 
				grid[0][0] = 2;
				grid[0][1] = 3;
				grid[0][2] = 2;
				grid[0][3] = 1;
				grid[0][4] = 3;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 3;
				grid[1][2] = 4;
				grid[1][3] = 10;
				grid[1][4] = 3;
				grid[1][5] = 3;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 3;
				grid[2][3] = 5;
				grid[2][4] = 2;
				grid[2][5] = 3;
				grid[2][6] = 7;
				
				grid[3][0] = 3;
				grid[3][1] = 1;
				grid[3][2] = 10;
				grid[3][3] = 3;
				grid[3][4] = 4;
				grid[3][5] = 1;
				grid[3][6] = 1;
				
				grid[4][0] = 1;
				grid[4][1] = 1;
				grid[4][2] = 1;
				grid[4][3] = 1;
				grid[4][4] = 3;
				grid[4][5] = 4;
				grid[4][6] = 1;
								
				grid[5][0] = 1;
				grid[5][1] = 2;
				grid[5][2] = 3;
				grid[5][3] = 3;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 5;
				grid[6][1] = 5;
				grid[6][2] = 3;
				grid[6][3] = 4;
				grid[6][4] = 3;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 3;
				grid[7][1] = 3;
				grid[7][2] = 2;
				grid[7][3] = 1;
				grid[7][4] = 4;
				grid[7][5] = 3;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 3;
				grid[8][3] = 3;
				grid[8][4] = 3;
				grid[8][5] = 4;
				grid[8][6] = 3;
				
				grid[9][0] =7;
				grid[9][1] = 1;
				grid[9][2] =3;
				grid[9][3] = 1;
				grid[9][4] = 3;
				grid[9][5] = 3;
				grid[9][6] = 1;
				
				break;
		case 46: 
				grid[0][0] = 5;
				grid[0][1] = 5;
				grid[0][2] = 5;
				grid[0][3] = 5;
				grid[0][4] = 5;
				grid[0][5] = 5;
				grid[0][6] = 4;
						
				grid[1][0] = 1;
				grid[1][1] = 4;
				grid[1][2] = 4;
				grid[1][3] = 4;
				grid[1][4] = 4;
				grid[1][5] = 2;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 1;
				grid[2][3] = 5;
				grid[2][4] = 1;
				grid[2][5] = 7;
				grid[2][6] = 4;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 5;
				grid[3][3] = 5;
				grid[3][4] = 2;
				grid[3][5] = 1;
				grid[3][6] = 10;
				
				grid[4][0] = 2;
				grid[4][1] = 3;
				grid[4][2] = 4;
				grid[4][3] = 10;
				grid[4][4] = 1;
				grid[4][5] = 4;
				grid[4][6] = 5;
								
				grid[5][0] = 3;
				grid[5][1] = 3;
				grid[5][2] = 1;
				grid[5][3] = 3;
				grid[5][4] = 2;
				grid[5][5] = 3;
				grid[5][6] = 3;
				
				grid[6][0] = 1;
				grid[6][1] = 2;
				grid[6][2] = 5;
				grid[6][3] = 1;
				grid[6][4] = 10;
				grid[6][5] = 3;
				grid[6][6] = 1;
				
				grid[7][0] = 2;
				grid[7][1] = 1;
				grid[7][2] = 5;
				grid[7][3] = 2;
				grid[7][4] = 4;
				grid[7][5] = 1;
				grid[7][6] = 5;
				
				grid[8][0] = 1;
				grid[8][1] = 5;
				grid[8][2] = 2;
				grid[8][3] = 1;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] =1;
				
				grid[9][0] =7;
				grid[9][1] = 2;
				grid[9][2] =1;
				grid[9][3] = 2;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 2;
				
				break;
		case 47: 
				grid[0][0] = 2;
				grid[0][1] = 1;
				grid[0][2] = 2;
				grid[0][3] = 3;
				grid[0][4] = 2;
				grid[0][5] = 5;
				grid[0][6] = 4;
						
				grid[1][0] = 3;
				grid[1][1] = 2;
				grid[1][2] = 1;
				grid[1][3] = 2;
				grid[1][4] = 10;
				grid[1][5] = 3;
				grid[1][6] = 7;
				
				grid[2][0] = 2;
				grid[2][1] = 1;
				grid[2][2] = 1;
				grid[2][3] = 3;
				grid[2][4] = 2;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 6;
				grid[3][1] = 3;
				grid[3][2] = 1;
				grid[3][3] = 3;
				grid[3][4] = 1;
				grid[3][5] = 3;
				grid[3][6] = 1;
				
				grid[4][0] = 2;
				grid[4][1] = 1;
				grid[4][2] = 10;
				grid[4][3] = 1;
				grid[4][4] = 2;
				grid[4][5] = 7;
				grid[4][6] = 7;
								
				grid[5][0] = 1;
				grid[5][1] = 1;
				grid[5][2] = 2;
				grid[5][3] = 3;
				grid[5][4] = 3;
				grid[5][5] = 2;
				grid[5][6] = 1;
				
				grid[6][0] = 7;
				grid[6][1] = 2;
				grid[6][2] = 3;
				grid[6][3] = 1;
				grid[6][4] = 3;
				grid[6][5] = 3;
				grid[6][6] = 2;
				
				grid[7][0] = 2;
				grid[7][1] = 1;
				grid[7][2] = 2;
				grid[7][3] = 1;
				grid[7][4] = 2;
				grid[7][5] = 1;
				grid[7][6] = 1;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 7;
				grid[8][3] = 3;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 5;
				
				grid[9][0] =6;
				grid[9][1] = 3;
				grid[9][2] =3;
				grid[9][3] = 1;
				grid[9][4] = 2;
				grid[9][5] = 1;
				grid[9][6] = 2;
				
				break;
		case 48: 
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 2;
				grid[0][3] = 3;
				grid[0][4] = 3;
				grid[0][5] = 1;
				grid[0][6] = 7;
						
				grid[1][0] = 1;
				grid[1][1] = 2;
				grid[1][2] = 3;
				grid[1][3] = 1;
				grid[1][4] = 2;
				grid[1][5] = 5;
				grid[1][6] = 1;
				
				grid[2][0] = 2;
				grid[2][1] = 6;
				grid[2][2] = 1;
				grid[2][3] = 7;
				grid[2][4] = 3;
				grid[2][5] = 1;
				grid[2][6] = 2;
				
				grid[3][0] = 1;
				grid[3][1] = 2;
				grid[3][2] = 4;
				grid[3][3] = 2;
				grid[3][4] = 1;
				grid[3][5] = 2;
				grid[3][6] = 4;
				
				grid[4][0] = 1;
				grid[4][1] = 1;
				grid[4][2] = 4;
				grid[4][3] = 10;
				grid[4][4] = 2;
				grid[4][5] = 3;
				grid[4][6] = 1;
								
				grid[5][0] = 5;
				grid[5][1] = 2;
				grid[5][2] = 3;
				grid[5][3] = 6;
				grid[5][4] = 1;
				grid[5][5] = 2;
				grid[5][6] = 3;
				
				grid[6][0] = 2;
				grid[6][1] = 1;
				grid[6][2] = 5;
				grid[6][3] = 7;
				grid[6][4] = 2;
				grid[6][5] = 3;
				grid[6][6] = 10;
				
				grid[7][0] = 1;
				grid[7][1] = 3;
				grid[7][2] = 1;
				grid[7][3] = 3;
				grid[7][4] = 3;
				grid[7][5] = 1;
				grid[7][6] = 2;
				
				grid[8][0] = 5;
				grid[8][1] = 4;
				grid[8][2] = 5;
				grid[8][3] = 2;
				grid[8][4] = 1;
				grid[8][5] = 2;
				grid[8][6] = 3;
				
				grid[9][0] =6;
				grid[9][1] = 3;
				grid[9][2] =2;
				grid[9][3] = 1;
				grid[9][4] = 2;
				grid[9][5] = 1;
				grid[9][6] = 4;
				
				// This break keeps level 48 from being overwritten by the level 49 layout that
				// follows.
				break;
		
		// This is the highest level with a fixed layout here. 50 and above, as well as 0 and
		// negative numbers, all reach the default branch.
		case 49: 
				grid[0][0] = 3;
				grid[0][1] = 1;
				grid[0][2] = 2;
				grid[0][3] = 3;
				grid[0][4] = 1;
				grid[0][5] = 3;
				grid[0][6] = 1;
						
				grid[1][0] = 1;
				grid[1][1] = 5;
				grid[1][2] = 4;
				grid[1][3] = 4;
				grid[1][4] = 2;
				grid[1][5] = 7;
				grid[1][6] = 3;
				
				grid[2][0] = 3;
				grid[2][1] = 1;
				grid[2][2] = 2;
				grid[2][3] = 1;
				grid[2][4] = 1;
				grid[2][5] = 2;
				grid[2][6] = 1;
				
				grid[3][0] = 10;
				grid[3][1] = 2;
				grid[3][2] = 1;
				grid[3][3] = 4;
				grid[3][4] = 2;
				grid[3][5] = 1;
				grid[3][6] = 4;
				
				grid[4][0] = 6;
				grid[4][1] = 3;
				grid[4][2] = 2;
				grid[4][3] = 2;
				grid[4][4] = 1;
				grid[4][5] = 2;
				grid[4][6] = 5;
								
				grid[5][0] = 2;
				grid[5][1] = 3;
				grid[5][2] = 3;
				grid[5][3] = 1;
				grid[5][4] = 2;
				grid[5][5] = 1;
				grid[5][6] = 2;
				
				grid[6][0] = 1;
				grid[6][1] = 10;
				grid[6][2] = 5;
				grid[6][3] = 7;
				grid[6][4] = 3;
				grid[6][5] = 2;
				grid[6][6] = 1;
				
				grid[7][0] = 3;
				grid[7][1] = 5;
				grid[7][2] = 2;
				grid[7][3] = 1;
				grid[7][4] = 4;
				grid[7][5] = 4;
				grid[7][6] = 2;
				
				grid[8][0] = 1;
				grid[8][1] = 4;
				grid[8][2] = 3;
				grid[8][3] = 2;
				grid[8][4] = 4;
				grid[8][5] = 4;
				grid[8][6] = 4;
				
				grid[9][0] =6;
				grid[9][1] = 1;
				grid[9][2] =3;
				grid[9][3] = 1;
				grid[9][4] = 3;
				grid[9][5] = 1;
				grid[9][6] = 2;
				
				// Without this break, level 49 would also fall through into fillLevel() after its
				// own layout is written.
				break;
		// Reached for any level outside 1 to 49. None of the fixed assignments above run in that
		// case, so whatever this call leaves in grid is what the level uses.
		default: fillLevel();
		}
	}
}
