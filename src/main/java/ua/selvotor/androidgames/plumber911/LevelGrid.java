package ua.selvotor.androidgames.plumber911;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Random;

public class LevelGrid {

	public static boolean debugEnabled = false;
	protected static float defaultSpeed = 0.0f;

	protected int nextState;
	protected int levelReady;
	public float delta;
	public float elapsedTime;

	// Game Entities
	public RotatingTile currentElement;
	GameScreen game;
	protected int cursor;

	public boolean finished = false;
	public boolean active = true;
	public boolean complete = false;
	public boolean enabled = true;
	public boolean needsRebuild = false;
	protected int timeLimit = 500;
	protected int level2 = 0;
	protected int bonusCount = 0;
	protected int streakCount = 0;
	protected int comboCount = 0;
	protected int chainCount = 0;
	protected int flagCount = 0;

	// references to level elements
	ArrayList<Integer> leftIds = new ArrayList<Integer>();
	ArrayList<Integer> upIds = new ArrayList<Integer>();
	ArrayList<Integer> matchedIds = new ArrayList<Integer>();
	ArrayList<Integer> downIds = new ArrayList<Integer>();
	ArrayList<Integer> rightIds = new ArrayList<Integer>();
	HashSet<Integer> visitedIds = new HashSet<Integer>();
	ArrayList<Integer> deletedIds = new ArrayList<Integer>();
	ArrayList<Integer> removedIds = new ArrayList<Integer>();
	ArrayList<Integer> spareIds = new ArrayList<Integer>();
	/**
	 * Both grids are indexed [column 0..9][row 0..6]. Ids are kept as floats and read back with an
	 * int cast, and every cell is -1 after the reset in updateElements.
	 */
	float[][] idGrid = new float[10][7];
	float[][] typeGrid = new float[10][7];

	/** openings toward the next column (marked 20) */
	int[][] horizontalGridA = new int[10][7];
	/** openings toward the previous column (marked 25) */
	int[][] horizontalGridB = new int[10][7];
	/** openings toward the next row (marked 15) */
	int[][] verticalGridA = new int[10][7];
	/** openings toward the previous row (marked 10) */
	int[][] verticalGridB = new int[10][7];
	/** pipe types of the loaded level */
	int[][] grid = new int[10][7];
	/**
	 * Holds the id of the rotating tile, or -1 when none. update animates only this tile.
	 */
	int[] movingIdHolder = new int[1];

	/**
	 * Holds the id while the tile is present, and -1 once removeMatches has put it in the
	 * connected set.
	 */
	int[] elementIds = new int[70];

	public final Dictionary<Integer, RotatingTile> elements;
	public final Random random;

	// Level Stats
	protected int level;
	protected int score;
	protected int comboScore;
	protected float timer;
	protected int stage;
	public int scoreChanged;


	protected LevelGrid() {
		System.out.println("WorldSuper");
		elements = new Hashtable<Integer, RotatingTile>();
		random = new Random();
		level = game.turnNumber;
		initElements();
		score = 0;
		comboScore = 0;
		timer = 0f;
		stage = 94;
		scoreChanged = 0;
	}

	private void initElements() {
		int a2 = 0;
		HighScoreStore.counter = 0;
		HighScoreStore.tapCount = 0;
		movingIdHolder[0] = -1;
		game.spinAngle = 0;

		int index = -1;
		int id = 0;
		float x, y; 
		loadLevel();
		for (x = 0; x < 10; x++) {
			for (y = 0; y < 7; y++) {
				index++;
				// Cells are numbered column by column, index = x * 7 + y, so cell (2, 3) gets 17.
				// The elements map is keyed by this index.
				id = grid[(int) x][(int) y];
				// Each type gets a starting angle. A type without a branch keeps the previous
				// cell's a2, which is 0 for the first cell.
				if (id == 1){ 
					a2 = 0;} else if (id == 2)
				{ 
					a2 = 90;} else if (id ==3)  
					{
					a2 = 0;} else if (id == 4){ 
						a2 = 90;} else if (id ==5){ 	
							a2 = 180;} else if(id == 6){
								 a2 = 270;} else if (id == 7){
									 a2 = 0;}

				currentElement = new RotatingTile(id, 0, x, y, a2);
				elements.put(index, currentElement);

			}
		}
		rebuildGrids();
		needsRebuild = false;
		

	}
	

	public void rebuildGrids() {
		float y;
		int i;

		for (int id = 0; id < 70; id++) {

			currentElement = elements.get(id);

			if (currentElement != null) {

				// element Y as the slice index
				y = (currentElement.position.y - (int) currentElement.position.y);
				// A tile caught between rows is written to the next row. For position.y 3.4 the
				// fraction 0.4 becomes 1.4, so i = 1 and the cell is row 3 + 1 = 4. An exact 3.0
				// stays in row 3.
				if(y > 0) y += 1;
				i = (int) y;

				// add the values to the array
				idGrid[(int) currentElement.position.x][(int) (currentElement.position.y + (int)y)] = id;
				typeGrid[(int) currentElement.position.x][i + (int) currentElement.position.y] = currentElement.type;

		// Openings per type: 1 gets 15 and 10, 2 gets 20 and 25, 3 gets 10 and 20, 4 gets 15 and
		// 20, 5 gets 15 and 25, 6 gets 10 and 25, and 7 gets all four. Type 10 and any other type
		// set none. This method only sets markers, so stale ones must be cleared beforehand.
		if (currentElement.type == 3) {
			verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
			horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
		} else if (currentElement.type == 4) {
			verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
			horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
		} else if (currentElement.type == 5) {
			verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
			horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
		} else if (currentElement.type == 6) {
			verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
			horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
		} else if (currentElement.type == 1) {
			verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
			verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
		} else if (currentElement.type == 2) {
			horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
			horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
		}else if (currentElement.type == 7) {
			verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
			verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
			horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
			horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
		}

			}
			currentElement.update(delta);
		}

	}

	public void update(float delta) {

	
		// While a tile rotates, connections are not re-evaluated. Once its mode returns to 0, the
		// grids are rebuilt and the fill is rerun at the new angle.
		if(movingIdHolder[0] != -1){ // if we're flipping an element
			
			currentElement = elements.get(movingIdHolder[0]);
			currentElement.update(delta);
		
			if(game.editMode)System.out.println("(element.move " + currentElement.mode);
			if(currentElement.mode == 0){//when finished moving, clear the id
				if(game.editMode)System.out.println("element.move_STOP " + currentElement.mode);
				movingIdHolder[0] = -1;		
				updateElements(delta);		
			}
		}
		 
		
		this.delta = delta;
		this.elapsedTime += this.delta;
			
	}

	public void updateElements(float delta) {
int id = 0; 
if(game.editMode)System.out.println(" updateElements3 ");

			// All markers are reset first because rebuildGrids only sets them. Without this reset,
			// a rotated tile would keep its old openings.
			for (int z = 0; z < 10; z++) {
		for (int i = 0; i < 7; i++) {
			idGrid[z][i] = -1;
			typeGrid[z][i] = -1;
			verticalGridB[z][i] = 0;
			verticalGridA[z][i] = 0;
			horizontalGridA[z][i] = 0;
			horizontalGridB[z][i] = 0;
			
		}
	}
		
		deletedIds.clear();
		
		for ( id = 0; id < 70; id++) {
			
			
			currentElement = elements.get(id);

			if (currentElement != null) {

					idGrid[(int) currentElement.position.x][(int) currentElement.position.y] = id;
					typeGrid[(int) currentElement.position.x][(int) currentElement.position.y] = currentElement.type;
					elementIds[id] = id;
					if (currentElement.type == 3) {
						verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
						horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
					} else if (currentElement.type == 4) {
						verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
						horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
					} else if (currentElement.type == 5) {
						verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
						horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
					} else if (currentElement.type == 6) {
						verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
						horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
					} else if (currentElement.type == 1) {
						verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
						verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
					} else if (currentElement.type == 2) {
						horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
						horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
					}else if (currentElement.type == 7) {
						verticalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 15;
						verticalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 10;
						horizontalGridA[(int) currentElement.position.x][(int) currentElement.position.y] = 20;
						horizontalGridB[(int) currentElement.position.x][(int) currentElement.position.y] = 25;
					}
			}
		}
		
		for (int i = 0; i < 10; i++) {

        	for (int j = 0; j < 7; j++) {
			
			 if(game.editMode) System.out.println("truba["+i+"]["+j+"] = "+(int)typeGrid[i][j]+";"); 
        
        	}
        }
			
	if(game.editMode) System.out.println(" elements.size()= " + elements.size());
		
		rebuildGrids();
		removeMatches(9, 0);
		
	}

	/**
	 * Flood fill from cell (9, 0). initElements numbers cells id = column * 7 + row, so the fill
	 * starts at id 63, and id 6 is cell (0, 6). Reaching id 6 is what scores.
	 */
	protected void removeMatches(int a2, int b2) {
	
		visitedIds.clear();
		matchedIds.clear();
		rightIds.clear();
		leftIds.clear();
		downIds.clear();
		upIds.clear();

		visitedIds.add((int) idGrid[a2][b2]);
		// visitedIds.add returns false for an id already seen, so each id enters matchedIds only
		// once. The loop below scans the list while it grows and so ends after at most 70 entries.
		matchedIds.add((int) idGrid[a2][b2]);

		// use the current match list to scan outward;
		// the list grows while it is being scanned
		for (int k = 0; k < matchedIds.size(); k++) {
			// get the next element out the list
			currentElement = elements.get(matchedIds.get(k));

			if (currentElement != null) {
			
				int a1 = (int) currentElement.position.x;
				int b1 = (int) currentElement.position.y;
				
				// find matches in each direction
				scanRight(a1, b1);
				scanLeft(a1, b1);
				scanDown(a1, b1);
				scanUp(a1, b1);
			}
		}

		// if any matches were found
		if (matchedIds.size() >  1) {

			// mark the connected elements
			for (int k = matchedIds.size(); k > 0; k--) {
							
				if(game.editMode) {
				System.out.println("");
				System.out.println("elemAll.size " + matchedIds.size());
				System.out.println("k==== "+ k);
				}
				// Matched tiles get phase 1 and drop out of elementIds, so the next loop resets
				// only unmatched tiles to phase 0.
				int id = matchedIds.get(k - 1);
				currentElement = elements.get(id);
				elementIds[id] = -1;
				
				currentElement.phase = 1;
				// phase is set to 1 just above, so this fires whenever id 6 is among the connected
				// ids.
				if(id == 6 && currentElement.phase == 1 ) {
					
					// The score is stage * 2 + turnNumber * 10. With stage 94 and turnNumber 3,
					// that is 188 + 30 = 218.
					score += stage * 2;
					score += game.turnNumber * 10;
					if(game.editMode ) System.out.println("score "+score);
					addScore();

				}
			}
			if(game.editMode ) System.out.println("delete.size() "+deletedIds.size());
			
			// reset the elements that are not connected
			for (int j = 0; j < 70; j++) {
				int id = elementIds[j];
				if(id != -1){
				currentElement = elements.get(id);
				if(currentElement != null){
					if(game.editMode ) System.out.println("elements.get(id)== "+id);
					currentElement.phase = 0;
				}
				}
			}
					
		} else
			
			if (matchedIds.size() == 1){
				
				// Only the start cell matched, so nothing is connected and every tile goes back to
				// phase 0.
				if(game.editMode ) System.out.println("0000000 ");
				
				for (int j = 0; j < 70; j++) {
					currentElement = elements.get(j);
					if(currentElement != null){
					currentElement.phase = 0;
					
					}
				}
			  }
			
		// Running out of moves ends the game only outside edit mode.
		if (!game.editMode){
		checkLose();	
			}

		
	}

	/**
	 * Walks right from (x, y) while the pairs continue: a cell with 20 joins the next column's
	 * cell with 25. i grows with each new id, so p keeps stepping one column further. Column 9 has
	 * no next column and adds nothing.
	 */
	protected void scanRight(int x, int y) {

		int i = 1;
		if(game.editMode) System.out.println("massivDelete x= "+ x + "y= "+ y);
		for (int p = 1; p <= i; p++) {

		if(game.editMode) System.out.println("massivDeleteXR p= "+ i);
		
		// Column 8 can only join column 9, so it is handled apart from the general step.
		if (x == 8) {
			int t1 = x + 1; 
			if (horizontalGridA[t1 - 1][y] == 20 && horizontalGridB[t1][y] == 25) {
				int id = (int) idGrid[t1][y];
				if (visitedIds.add(id)) {
					matchedIds.add((int) id);
					i++;
				}
				if(game.editMode) System.out.println("massivDeleteXR t1= "+ t1);
			}

		}
			if(x < 8 && x >= 0){
				
			
		int t = x + p;
		int t2 = t - 1;
		if(game.editMode) {
			System.out.println("");
			System.out.println("massivDeleteXR t2= "+ t2);
			System.out.println("massivDeleteXR t= "+ t);
			}
			if (t < 10 && horizontalGridA[t2][y] == 20 && horizontalGridB[t][y] == 25) {
				int id = (int) idGrid[t][y];  
				if(game.editMode) {
					System.out.println("massivDeleteXR elem= "+ typeGrid[t][y]);
					System.out.println("left= "+ horizontalGridA[t2][y]);
					System.out.println("rigent= "+ horizontalGridA[t][y]);
					System.out.println("");
					System.out.println("massivDeleteXR s2= "+ id);
					}
					if (visitedIds.add(id)) {
						matchedIds.add((int) id);
						i++;
					}

				}
			}
		}
	}

	/**
	 * Mirrors scanRight: a cell with 25 joins the previous column's cell with 20. From column 1,
	 * only column 0 is checked, and then the scan returns.
	 */
	protected void scanLeft(int x, int y) {
		int i = 1;

		if (game.editMode) {
			System.out.println("massivDeleteXL x= " + x + "y= " + y);
		}
		
		for (int p = 1; p <= i; p++) {
			if (x == 1) {
				int t1 = x - 1;
				if (t1 == 0 && horizontalGridB[t1 + 1][y] == 25 && horizontalGridA[t1][y] == 20) {
					
					int id = (int) idGrid[t1][y];
					if (visitedIds.add(id)) {
						matchedIds.add(id);
					}
					return;
				}
			}
			if(x >= 0){
			int t = x - p;
			if(t >= 0){
			if (horizontalGridB[t + 1][y] == 25 && horizontalGridA[t][y] == 20) {
				
				int id = (int) idGrid[t][y];
				if (visitedIds.add(id)) {
					matchedIds.add((int) id);
				}
				i++;
			}
		}
		}
	}
	}

	/**
	 * Steps toward row 0: row y with 10 joins row y - 1 with 15. Row 0 has no previous row and is
	 * skipped.
	 */
	protected void scanDown(int x, int y) {
		int t2y = 0;
		int i = 1;
		int ty = 0;
		if (game.editMode) {
			System.out.println("massivDeleteD  x= " + x + "y= " + y);
		}
		
		for (int p = 1; p <= i; p++) {
		if(y < 8 && y != 0) {
			ty = y -p;
			t2y = ty+1;
			if (ty <= 6 && ty >= 0) {
			if (game.editMode) {
				System.out.println("massivDeleteD t2y  " + t2y);
				System.out.println("massivDeleteD ty  " + ty);
				System.out.println(" ");
			}
			if (verticalGridB[x][t2y] == 10 && verticalGridA[x][ty] == 15) {
				int id = (int) idGrid[x][ty];
				i++;
				if (visitedIds.add(id)) {
					matchedIds.add((int) id);
				}
			}
			
		}

		}

		if (y == 1 && ty == 0) {
			if (game.editMode) {
				System.out.println("massivDeleteD y  " + y);
				System.out.println("massivDeleteD ty  " + ty);
				System.out.println(" ");
			}
			if (verticalGridB[x][y] == 10 && verticalGridA[x][ty] == 15) {
				int id = (int) idGrid[x][ty];
				if (visitedIds.add(id)) {
					matchedIds.add((int) id);
				}
			}
		}
	}
	

	}

	protected void onLevelTick() {
		addScore();
	}

	/**
	 * Steps toward row 6: row y with 15 joins row y + 1 with 10. The check t <= 6 keeps the step
	 * inside the 7 rows.
	 */
	protected void scanUp(int x, int y) {
	
		if(game.editMode) {
			System.out.println("massivDeleteU x= "+x +"y= "+y);
		}
		int t;
		int ty;
		int i = 1;

		for (int p = 1; p <= i; p++) {
				
			if(y < 8){
				t = y + p;
				ty = t - 1;
				if (t <= 6 && t >= 0) {
					if (game.editMode) {
						System.out.println("");
						System.out.println("massivDeleteU t  " + t);
						System.out.println("massivDeleteU t2  " + ty);
					}
			  	
					if (verticalGridB[x][t] == 10
							&& verticalGridA[x][ty] == 15) {

						int id = (int) idGrid[x][t];
						i++;
						if (visitedIds.add(id)) {
							matchedIds.add((int) id);
						}
					}

				}
				if(y == 1 &&  t == 0){
					if(game.editMode) {
						System.out.println("massivDeleteU y  "+y);
						System.out.println("massivDeleteU ty  " + t);
						System.out.println(" ");
					}

					if (verticalGridB[x][t] == 10
							&& verticalGridA[x][y] == 15) {
						int id = (int) idGrid[x][t];
						if (visitedIds.add(id)) {
							matchedIds.add((int) id);
						}
					}
				}
			}
		}
	}

	private void checkLose() {
		// stage starts at 94 and drops by one per rotation. Game over fires only when it equals 0,
		// and it sets nextState to 2.
		boolean lost = (stage == 0);
		if (lost) {
			Assets.playSound(Assets.soundGameOver);
			nextState = 2;
		}
	}

	/**
	 * Raises level by one and sets scoreChanged to 1.
	 */
	private void addScore() {
		level += 1;
		scoreChanged = 1;
	}

	/**
	 * Rotates the tile at column a1, row b1 by 90 degrees. Only the row is range-checked, so a1
	 * must be 0..9. Types 7 and 10 and ids 6 and 63 are never rotated. Each rotation lowers stage
	 * by one.
	 */
	public void startDrag( int a1, int b1) {
		if(game.editMode) System.out.println("clik ");

		if(game.editMode) System.out.println("b2 "+b1);
		if(game.editMode) System.out.println("deltaT "+elapsedTime);

	
		if(b1 >= 0 && b1 < 7){
			int id = (int) idGrid[a1][b1];
			currentElement = elements.get(id);
			
			if (currentElement != null && currentElement.type != 7	&& currentElement.type != 10
					&& currentElement.type != 7 && currentElement.type != 10 && id != 6
					&& id != 63
			) { 

				Assets.playSound(Assets.soundShift);
				movingIdHolder[0] = id;
				currentElement.time=0;
				float a = currentElement.angle;
				
				elements.get(id).startRotation(a + 90);
				complete = true;
				finished = true;
				game.spinAngle += 90;
				stage--;
			}
			
		}
		
	}
	
	/**
	 * Same as startDrag, except that ids 6 and 63 can also be rotated.
	 */
	public void pickPipe(int a1, int b1) {
		
		if(b1 >= 0 && b1 < 7){
			int id = (int) idGrid[a1][b1];
			currentElement = elements.get(id);
			
			if (currentElement != null && currentElement.type != 7	&& currentElement.type != 10
					&& currentElement.type != 7 && currentElement.type != 10
			) { 

				Assets.playSound(Assets.soundShift);
				movingIdHolder[0] = id;
				currentElement.time=0;
				float a = currentElement.angle;
				
				elements.get(id).startRotation(a + 90);
				complete = true;
				finished = true;
				game.spinAngle += 90;
				stage--;
			}
			
		}
		
	}

	/**
	 * Changing the type and then calling updateElements rebuilds the markers and reruns the fill
	 * at once.
	 */
	public void setType7(int a1, int b1) { 
		if(game.editMode) System.out.println("clik1 ");
		if(b1 >= 0 && b1 < 7){
			currentElement = elements.get((int) idGrid[a1][b1]);
			if(game.editMode) System.out.println("idElement[a2][b2] "+idGrid[a1][b1]);
			currentElement.type = 7;
			updateElements(delta);
		
			complete = true;
			finished = true;
		}
	}
	
public void setType1(int a1,int b1) {
	if(game.editMode) System.out.println("clik1 ");
	if(b1 >= 0 && b1 < 7){
		currentElement = elements.get((int) idGrid[a1][b1]);
		if(game.editMode) System.out.println("idElement[a2][b2] "+idGrid[a1][b1]);
		currentElement.type = 1;
		updateElements(delta);
		complete = true;
		finished = true;
		}
	}
public void setType3(int a1,int b1) {
	if(game.editMode) System.out.println("clik1 ");
	if(b1 >= 0 && b1 < 7){
		currentElement = elements.get((int) idGrid[a1][b1]);
		if(game.editMode) System.out.println("idElement[a2][b2] "+idGrid[a1][b1]);
		currentElement.type = 3;
		updateElements(delta);
		complete = true;
		finished = true;
		}
	}
/**
 * Type 10 sets no openings, so the cell blocks every path. Unlike the other setters, this one
 * leaves complete and finished unchanged.
 */
public void setType10(int a1,int b1) {
	if(game.editMode) System.out.println("clik1 ");
	if(b1 >= 0 && b1 < 7){
		currentElement = elements.get((int) idGrid[a1][b1]);
		if(game.editMode) System.out.println("idElement[a2][b2] "+idGrid[a1][b1]);
		currentElement.type = 10;
		updateElements(delta);
		
		}
	}
	

}
