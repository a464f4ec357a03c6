package ua.selvotor.androidgames.plumber911;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Random;

public class LevelBoard {
	
	static byte[] outBytes = new byte[256];
	public static boolean debugMode = false;
	protected static float timeAccum = 0;
	
	protected int gameState;
	protected int counter;
	
	public float deltaTime;
	public float totalTime;
	
	public RotatingTile currentTile;
	
	PipeGameScreen game;
	
	public boolean finished = false;
	public boolean active = true;
	
	public boolean changed = false;
	public boolean enabled = true;
	
	public boolean pending = false;
	
	protected int maxTime = 500;
	protected int tick = 0;
	protected int moveCount = 0;
	protected int pipeCount = 0; 
	protected int leakCount = 0;
	protected int flowCount = 0;
	protected int combo = 0;
	
	String scoreString = "";
	ArrayList<Integer> pendingIds = new ArrayList<Integer>();
	ArrayList<Integer> removedIds = new ArrayList<Integer>();
	ArrayList<Integer> connectedIds = new ArrayList<Integer>();
	ArrayList<Integer> tempIds = new ArrayList<Integer>();
	ArrayList<Integer> checkedIds = new ArrayList<Integer>();
	HashSet<Integer> visitedIds = new HashSet<Integer>();
	ArrayList<Integer> deletedIds = new ArrayList<Integer>();
	ArrayList<Integer> bufferIds = new ArrayList<Integer>();
	ArrayList<Integer> scratchIds = new ArrayList<Integer>();
	float [][] idElement = new float [10][7];
	float [][] turnElement = new float [10][7];
	int [][] truba1 = new int [10][7];//Left
	int [][] truba2 = new int [10][7];//Right
	int [][] truba3 = new int [10][7];// Down
	int [][] truba4 = new int [10][7];//Up
	int [][] truba = new int [10][7];
	int[] moveId = new int[1];
	// ids of tiles that are not part of the current connected chain (-1 once connected)
	int[] tileIds = new int[70];
	
	PlumberGame handler;
	
	public final Dictionary<Integer, RotatingTile> elements;
	public final Random random;
	
	protected int level;
	protected int score;
	protected int bonus;
	protected float fillLevel;
	protected int movesLeft;
	public int stage;
	
	protected LevelBoard(PlumberGame handler) {
		
		this.handler = handler;
		System.out.println("WorldSuper");
		
		elements = new Hashtable<Integer, RotatingTile>();
		moveId[0]= -1;
		
		random = new Random();
		level = PipeGameScreen.moveCount;
		// The leader picks and builds the board. The other side builds nothing yet and sends the
		// fixed message "15-5-6" instead.
		if (PipeGameScreen.isLeader){
			System.out.println("lider= ");
			chooseRandomLevel();
			buildLevel();
		} else {
			System.out.println("NO lider= ");
			outBytes = "15-5-6".getBytes();
			handler.platform.broadcastBytes(outBytes);
		}
		score = 0;
		bonus = 0;
		fillLevel = 0;
		movesLeft = 94;
		stage = 0;
	}
	
	private void buildLevel()  {	
		int index = -1;
		HighScoreStore.counter = 0;
		HighScoreStore.tapCount = 0;
		moveId[0]= -1;
		PipeGameScreen.tickCount = 0;
		int angle = 0;
		for (float i=0; i<10; i++){		
		
			for (float j=0; j<7; j++) {
				index++;
				int type = truba[(int) i][(int) j];
				// Types outside 1-7 match no case and keep the angle of the tile built just before
				// them.
				if (type == 1) {	
					angle =  0;
				}else if (type == 2) {	
					angle = 90; 
				}else if (type == 3) {	
					angle = 0;
				}else if (type == 4) {	
					angle = 90;
				}else if (type == 5) {	
					angle = 180;
				}else if (type == 6) {	
					angle = 270;
				}else if (type == 7) {	
					angle = 0;
				}
				currentTile = new RotatingTile( type, 0, i, j, angle);
				// Tiles are numbered column by column, index = i*7 + j, giving 0-69 for the 10x7
				// grid.
				elements.put(index, currentTile);
			}
		}
		refreshGrids();
		pending = false;
	}
	
	private void rebuildLevel()  {	
		int index = -1;
		HighScoreStore.counter = 0;
		HighScoreStore.tapCount = 0;
		moveId[0]= -1;
		PipeGameScreen.tickCount = 0;
		loadLevel();
		// The level number is sent back out through the second board right after loading.
		game.playerTwoBoard.saveLevel();
		int angle = 0;
		for (float i=0; i<10; i++){		
		
			for (float j=0; j<7; j++) {
				index++;
				int type = truba[(int) i][(int) j];
				if (type == 1) {	
					angle =  0;
				}else if (type == 2) {	
					angle = 90; 
				}else if (type == 3) {	
					angle = 0;
				}else if (type == 4) {	
					angle = 90;
				}else if (type == 5) {	
					angle = 180;
				}else if (type == 6) {	
					angle = 270;
				}else if (type == 7) {	
					angle = 0;
				}
				currentTile = new RotatingTile( type, 0, i, j, angle);
				elements.put(index, currentTile);
			}
		}
		refreshGrids();
		pending = false;
	}
	
	public void saveLevel(){
		sendLevel();
	}
	
	public void sendLevel(){ 
		System.out.println("level= " + level);
		String mes1 = level+"";
		outBytes = mes1.getBytes();
		handler.platform.broadcastName(mes1);
	}
	
	public void loadLevelCode(String input){
		
		System.out.println("generatorTwo= " + input);
		
		String level2 = trimString(input);
		
		ArrayList<String> moveStrs = new ArrayList<String>();
		moveStrs.clear();
		String[] move = level2.split("-");
		// The fourth '-'-separated field is the level number, so "a-b-c-12" gives 12. Fewer than
		// four fields, or a non-number there, throws.
		level = Integer.parseInt(move[3]);
		rebuildLevel();
		
	}
	
	public void refreshGrids(){ 
		for (int i=0;i<70;i++){
			RotatingTile element = elements.get(i);
			if (element != null) {
				// a tile caught between two rows is counted in the next row
				float xa = (element.position.y - (int) element.position.y);
				float x = 0;
				if (xa > 0) {
					x = xa + 1;
				}
				idElement[(int) element.position.x][(int) element.position.y + (int) x] = i;
				turnElement[(int) element.position.x][(int) element.position.y + (int) x] = element.type;
				
				if(currentTile.type == 3){
					
					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up
					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left
					
				}else if(currentTile.type == 4){
					
					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left
					
				}else if(currentTile.type == 5){
					
					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right
					
				}else if(currentTile.type == 6){
					
					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right
					
				}else if(currentTile.type == 1){
					
					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up				
					
				}else if(currentTile.type == 2){

					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right
				
				}else if(currentTile.type == 7){
					
					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up
					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right
				}
			}
			currentTile.update(deltaTime);
		}
	}
	
	public void updateMotion(float delta) {
		if(moveId[0] != -1) { 
			currentTile = elements.get(moveId[0]);     	
			currentTile.update(delta);
			if(game.bilduZamerModel)System.out.println("(element.move " + currentTile.mode);
			if (currentTile.mode == 0){
				if(game.bilduZamerModel)System.out.println("element.move_STOP " + currentTile.mode);
				// This is cleared before the rebuild so the next tap can start a new rotation.
				// Only one tile turns at a time.
				moveId[0]= -1;
				rebuildGrids(delta);
			}   
		}
		deltaTime = delta;
		totalTime += deltaTime;
	}

	public void rebuildGrids(float delta){
		if(game.bilduZamerModel)System.out.println(" updateElements3 ");
		for (int i=0; i<10; i++){		
		
			for (int j=0; j<7; j++) {
				
				// Every cell starts empty (-1, no openings), so a cell whose tile moved away keeps
				// no stale marks.
				idElement[i][j] = -1;
				turnElement[i][j] = -1;
				truba4[i][j] = 0;//Up
				truba3[i][j] = 0;// Down
				truba1[i][j] = 0;//Left
				truba2[i][j] = 0;//Right
	  
			}
	
		}
		
		deletedIds.clear();
		for (int i=0;i<70;i++){
			currentTile = elements.get(i);
			if (currentTile != null) {
				idElement[(int) currentTile.position.x][(int) currentTile.position.y] = i;
				turnElement[(int) currentTile.position.x][(int) currentTile.position.y] = currentTile.type;
				// Every tile starts outside the chain. collectConnected sets chain members back to
				// -1.
				tileIds[i] = i;
				
				// Opening marks are 10 up, 15 down, 20 left and 25 right. Type 1 opens up/down, 2
				// left/right, 3 up/left, 4 down/left, 5 down/right, 6 up/right and 7 all four. Any
				// other type opens nothing.
				if(currentTile.type == 3){

					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up
					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left

				}else if(currentTile.type == 4){

					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left

				}else if(currentTile.type == 5){

					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right

				}else if(currentTile.type == 6){

					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right

				}else if(currentTile.type == 1){

					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up

				}else if(currentTile.type == 2){

					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right

				}else if(currentTile.type == 7){

					truba3[(int) currentTile.position.x][(int) currentTile.position.y] = 15;//down
					truba4[(int) currentTile.position.x][(int) currentTile.position.y] = 10;//up
					truba1[(int) currentTile.position.x][(int) currentTile.position.y] = 20;//left
					truba2[(int) currentTile.position.x][(int) currentTile.position.y] = 25;//right
				}	
			}			
		}
		for (int i=0; i<10; i++){		
			
			for (int j=0; j<7; j++) {
				if (game.bilduZamerModel)System.out.println("truba[" + i + "][" + j + "] = " + (int) turnElement[i][j] + ";");
			}
		}
		if (game.bilduZamerModel)System.out.println(" elements.size()= "+elements.size());
		refreshGrids();
		
		// Cell (9,0) is tile 63 (9*7 + 0), so the chain always grows from there.
		collectConnected(9,0);	
	}
	
	/**
	 * Walks outward from cell (element, tick) and gathers every tile linked to it into
	 * connectedIds. visitedIds.add returns false for a tile already seen, so each tile is queued
	 * once and the walk ends. Cells x and x+1 link only when x holds 20 in truba1 and x+1 holds 25
	 * in truba2. Rows y and y+1 link only when y+1 holds 10 in truba4 and y holds 15 in truba3.
	 */
	protected void collectConnected(int element, int tick) {
		visitedIds.clear();
		connectedIds.clear();
		checkedIds.clear();
		pendingIds.clear();
		tempIds.clear();
		removedIds.clear();
		// starts at the given cell
		visitedIds.add((int) idElement[element][tick]);
		connectedIds.add((int) idElement[element][tick]);

		// the list grows while it is walked, so every linked neighbour is visited too
		for (int j=1; j <= connectedIds.size(); j++) {
			RotatingTile current = elements.get(connectedIds.get(j-1));
			if(current != null) {
				int x = (int) current.position.x; 
				int y = (int) current.position.y;				
				collectRight(x, y);
				collectLeft(x, y);
				collectDown(x, y);
				collectUp(x, y);	
			}
		}
		if (connectedIds.size() > 1) {
			// mark all connected tiles
			for (int k=connectedIds.size();k>0;k--){
				if (game.bilduZamerModel){
					System.out.println("");
					System.out.println("elemAll.size " + connectedIds.size());
					System.out.println("k==== " + k);
				}
				int elem = connectedIds.get(k-1);
				currentTile = elements.get(elem);
				tileIds[elem] = -1;
				currentTile.phase = 1;
				
				// Tile 6 is the cell x=0, y=6 (index = x*7 + y), the far end from start tile 63.
				// Reaching it adds movesLeft*2 plus moveCount*10 to the score. For example, 94
				// moves left and moveCount 3 give 188 + 30 = 218, and stage becomes 17.
				if (elem == 6 && currentTile.phase == 1){ 
					score += (movesLeft * 2);
					score += (PipeGameScreen.moveCount * 10);
					markComplete();
				}
			}
			// unmark all tiles outside the chain
			int t2 = 0;
			if (game.bilduZamerModel)System.out.println( "delete.size() " + deletedIds.size());
			for (int i=0;i<70;i++){
				
				t2= tileIds[i];
				if(t2 != -1){
					currentTile = elements.get(t2);
					if (currentTile != null) {
						if (GameScreen.editMode)System.out.println("elements.get(id)== " + t2);
						currentTile.phase = 0;
					}
				}
			}
					
		} else if (connectedIds.size() == 1) {
			if (game.bilduZamerModel)System.out.println( "0000000 ");
			
			for (int i=0;i<70;i++){
				currentTile = elements.get(i);
				if (currentTile != null) {
					currentTile.phase = 0;
				}
			}
		}
		// The game-over check is skipped while bilduZamerModel is set.
		if(!game.bilduZamerModel) checkGameOver();
	}
		
	
	protected void collectRight(int chek1, int chek11){
	
		if(game.bilduZamerModel)System.out.println("massivDelete x= " + chek1 + "y= " + chek11);
		int p=1;
		// p grows each time a new tile joins, so k steps one more column right while the run of
		// links continues. The scan stops at the first cell that fails to link or was already
		// seen.
		for (int k=1; k<=p; k++){
		
			if(game.bilduZamerModel)System.out.println("massivDeleteXR p= " + p);
			// The general branch below skips column 8, so its one neighbour, column 9, is checked
			// here.
			if(chek1 == 8){ 
				int t = chek1+1;
				if(truba1[t-1][chek11] == 20 && truba2[t][chek11] == 25){
					
					int s =(int) idElement[t][chek11];
					if (visitedIds.add(s)){
						connectedIds.add(s);
						p+=1;
					}
					
					if(game.bilduZamerModel)System.out.println("massivDeleteXR t1= " + t);
				}
			}
		
			if(chek1 < 8 && chek1 >= 0){  
				int t = chek1+k; 
				if(game.bilduZamerModel){
					System.out.println("");
					System.out.println("massivDeleteXR t2= " + (t-1));
					System.out.println("massivDeleteXR t= " + t);
				}
				if(t < 10){
					if(truba1[t-1][chek11] == 20 && truba2[t][chek11] == 25){
						int s =(int) idElement[t][chek11];
						if(game.bilduZamerModel){
							System.out.println("massivDeleteXR elem= " + (turnElement[t][chek11]));
							System.out.println("left= " + (truba1[t-1][chek11]));
							System.out.println("rigent= " + (truba1[t][chek11]));
							System.out.println("");
							System.out.println("massivDeleteXR s2= " + s);
						}
						if (visitedIds.add(s)){
							connectedIds.add(s);
							p+=1;
						}
					}
				}
			}
		}
	}

	protected void collectLeft(int chek1, int chek11){
		
		if(game.bilduZamerModel)System.out.println("massivDeleteXL x= " + chek1 + "y= " + chek11);
		int p=1;
		for (int k=1; k<=p; k++){ 
			if(chek1 == 1){ 
				int t = chek1-1; 
				
				if(t == 0 && truba2[t+1][chek11] == 25 && truba1[t][chek11] == 20){
					int s =(int) idElement[t][chek11];
					if (visitedIds.add(s)){
						connectedIds.add(s);
					}
					// Column 0 is the left edge, so nothing further left is scanned.
					break;
				} 
			}
			if(chek1 >= 0){
				int t = chek1-k;
				if(t >= 0 && truba2[t+1][chek11] == 25 && truba1[t][chek11] == 20){
					int s =(int) idElement[t][chek11];
					if (visitedIds.add(s)){
						connectedIds.add(s);
					}
					// Unlike collectRight, p grows on any link, even to a tile already seen.
					p+=1;
				}
			}
		}
	}	
			
	
	protected void collectDown(int chek1, int chek11){
		
		if(game.bilduZamerModel)System.out.println("massivDeleteD  x= " + chek1 + "y= " + chek11);
		int p=1;
		int t= 0;
		for (int k=1; k<=p; k++){ 
			if(chek11 < 8 && chek11 != 0){ 
				t = chek11-k; 
				int h = t+1;
				if(t <= 6 && t >= 0){
					if(game.bilduZamerModel){
						System.out.println("massivDeleteD t2y  " + h);
						System.out.println("massivDeleteD ty  " + t);
						System.out.println(" ");
					}
					if(truba4[chek1][h] == 10 && truba3[chek1][t] == 15){
						int s =(int) idElement[chek1][t];
						p+=1;
						if (visitedIds.add(s)){
							connectedIds.add(s);
						}
					}
				}
			}
			if(chek11 == 1 && t == 0){ 
				if(game.bilduZamerModel){
					System.out.println("massivDeleteD y  " + chek11);
					System.out.println("massivDeleteD ty  " + t);
					System.out.println(" ");
				}
				if(truba4[chek1][chek11] == 10 && truba3[chek1][t] == 15){
					int s =(int) idElement[chek1][t];
					if (visitedIds.add(s)){
						connectedIds.add(s);
					}
				}
			}
		}
	}
	
	protected void markCompleteTimer() {
		markComplete();
	}
	
	protected void collectUp(int chek1, int chek11){
		
		if(game.bilduZamerModel)System.out.println("massivDeleteU x= " + chek1 + "y= " + chek11);
		int p=1;
		for (int k=1; k<=p; k++){ 
			if(chek11 < 8){ 
				int t = chek11+k;
				int h = t-1;
				if(t <= 6 && t >= 0){
					if(game.bilduZamerModel){
						System.out.println("");
						System.out.println("massivDeleteU t  " + t);
						System.out.println("massivDeleteU t2  " + h);
					}
					if(truba4[chek1][t] == 10 && truba3[chek1][h] == 15){
						int s =(int) idElement[chek1][t];
						p+=1;
						if (visitedIds.add(s)){
							connectedIds.add(s);
						}
					}
				}
				if(chek11 == 1 && t == 0){ 	
					if(game.bilduZamerModel){
						System.out.println("massivDeleteU y  " + chek11);
						System.out.println("massivDeleteU ty  " + t);
						System.out.println(" ");
					}
					if(truba4[chek1][t] == 10 && truba3[chek1][chek11] == 15){
						int s =(int) idElement[chek1][t];
						if (visitedIds.add(s)){
							connectedIds.add(s);
						}
					}
				}
			}
		}
	}			
	
	private void checkGameOver() {
		// Only an exact 0 ends the game. movesLeft starts at 94 and drops by one per pressElement.
		if (movesLeft == 0){
			Assets.playSound(Assets.soundGameOver);
			gameState = 2;
		}
	}
	
	private void markComplete() {
		stage =17;
	}
		
	public void onClick( int a2, int b2){
		
		if(game.bilduZamerModel){
			System.out.println("clik ");
			System.out.println("b2 " + b2);
			System.out.println("deltaT " + totalTime);
		}
		if ( b2 < 0 || b2 >= 7 ) return;
		
		int elementt = (int) idElement[a2][b2];
		currentTile = elements.get(elementt);
		if( currentTile == null ) return;
		// Types 7 and 10 and the two end tiles 6 and 63 cannot be turned, so the start and goal of
		// the chain stay fixed.
		if( currentTile.type == 7 ||  currentTile.type == 10 ||  currentTile.type == 7 ||
				currentTile.type == 10 || elementt == 6 || elementt == 63) {
			
			return;
		}
		
		Assets.playSound(Assets.soundShift);
		moveId[0]= elementt;
		currentTile.time = 0f;
		float angle = currentTile.angle;
		elements.get(elementt).startRotation(angle + 90);		
		changed = true;
		finished = true;
		sendMove(1, a2, b2);
		// Each quarter turn adds 90 to the shared tick count.
		PipeGameScreen.tickCount += 90;
	}

	public void sendMove(int m, int x, int y){ 
		// The message form is "m-x-y", e.g. "1-4-2" for a turn at column 4, row 2.
		String mes = m + "-" + x + "-" + y + "";
		System.out.println("hodit= " + mes);
		outBytes = mes.getBytes();
		handler.platform.broadcastBytes(outBytes);
	}
	
	public void pressElement(int a2, int b2){ 
		
		// Unlike onClick, only types 7 and 10 are refused here, so tiles 6 and 63 can still turn.
		// The move is not broadcast, and one of movesLeft is spent.
		if ( b2 < 0 || b2 >= 7 ) return;
		int elementt = (int) idElement[a2][b2];
		currentTile = elements.get(elementt);
		
		if( currentTile == null ) return;
		if( currentTile.type == 7 ||  currentTile.type == 10) {	
			return;
		}
		
		Assets.playSound(Assets.soundShift);
		moveId[0]= elementt;
		currentTile.time = 0f;
		float angle = currentTile.angle;
		elements.get(elementt).startRotation(angle + 90);			
		changed = true;
		finished = true;
		PipeGameScreen.tickCount += 90;
		movesLeft -= 1;
	}
	
	public void setTypeSeven(int a2, int b2){
		if (game.bilduZamerModel){
			System.out.println("clik1 ");
		}
		if ( b2 >= 0 && b2 < 7 ) {
			currentTile = elements.get((int) idElement[a2][b2]); 
			// Type 7 opens all four sides and cannot be turned by taps.
			currentTile.type = 7;
			// The grids and chain are rebuilt at once so the new type's openings take effect
			// before the next tap.
			rebuildGrids(deltaTime);
			changed = true;
			finished = true;	    	
		}
	} 
	
	public void setTypeOne(int a2, int b2){
		if (game.bilduZamerModel){
			System.out.println("clik1 ");
		}
		if ( b2 >= 0 && b2 < 7 ) {
			currentTile = elements.get((int) idElement[a2][b2]); 
			if (game.bilduZamerModel)System.out.println("idElement[a2][b2] " + idElement[a2][b2]);
			currentTile.type = 1;
			rebuildGrids(deltaTime);
			changed = true;
			finished = true;	    	
		}
	} 
	
	public void setTypeThree(int a2, int b2){
		if (game.bilduZamerModel){
			System.out.println("clik1 ");
		}
		if ( b2 >= 0 && b2 < 7 ) {
			currentTile = elements.get((int) idElement[a2][b2]); 
			if (game.bilduZamerModel)System.out.println("idElement[a2][b2] " + idElement[a2][b2]);
			currentTile.type = 3;
			rebuildGrids(deltaTime);
			changed = true;
			finished = true;	    	 
		}
	} 
	
	public void setTypeTen(int a2, int b2){
		if (game.bilduZamerModel){
			System.out.println("clik1 ");
		}
		if ( b2 >= 0 && b2 < 7 ) {
			currentTile = elements.get((int) idElement[a2][b2]); 
			if (game.bilduZamerModel)System.out.println("idElement[a2][b2] " + idElement[a2][b2]);
			// Type 10 gets no openings, so it breaks any chain through this cell, and taps cannot
			// turn it. changed and finished are left as they were.
			currentTile.type = 10;
			rebuildGrids(deltaTime);
		}
	} 
}
