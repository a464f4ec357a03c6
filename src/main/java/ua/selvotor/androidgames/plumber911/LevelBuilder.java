package ua.selvotor.androidgames.plumber911;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Random;

// Board of the pipe puzzle: builds the 10x7 grid of tiles, finds the pipes
// connected to the start cell and turns tiles when they are tapped.
public class LevelBuilder {
	public static boolean initialized=false;
	protected static float baseValue=0.0f;
	protected int phase;

	public float delta;
	public float elapsedTime;
	public SpinningTile assets;
	PipeGameScreen game;
	protected int moves;
	
	public boolean active = false;
	public boolean active2 = true;
	public boolean hasMoved = false;
	public boolean running = true;
	public boolean paused = false;
	
	protected int limit = 500;
    protected int counter = 0;
    protected int frameCount = 0;    
    protected int chainCount=0;       
    protected int comboCount=0;
    protected int stepCount=0;
    protected int pendingCount=0;
    String lastCommand="";  
    ArrayList<Integer> elementsListX=new ArrayList<Integer>();
	ArrayList<Integer> elementsListY=new ArrayList<Integer>();
	ArrayList<Integer> elementsAll=new ArrayList<Integer>();
	ArrayList<Integer> elementsAdd=new ArrayList<Integer>();	
	ArrayList<Integer> elementsPend=new ArrayList<Integer>();
	HashSet<Integer> checkedElem=new HashSet<Integer>();
	ArrayList<Integer> delete=new ArrayList<Integer>();
		// element id and element type of every cell
		float[][] field=new float[10][7];
		float[][] field_rev=new float[10][7];
		// pipe openings: fieldL (20) toward x+1, fieldU (25) toward x-1
		int[][] fieldL=new int[10][7];
		int[][] fieldU=new int[10][7];
		// pipe openings: fieldR (15) toward y+1, fieldD (10) toward y-1
		int[][] fieldR=new int[10][7];
		int[][] fieldD=new int[10][7];
		// tile types of the level layout
		int[][] fieldT=new int[10][7];
		/**
		 * Holds each tile id at its own index, set to -1 once that tile is on the chain from the
		 * start cell. Only refreshBoard refills it.
		 */
		int[] massivName=new int[70];
    
	PlumberGame activity;
	public final Dictionary<Integer, SpinningTile> elements;
	public final Random random;
	protected int level;
	protected int score;
	protected int bonus;
	protected float fraction;
	protected int penalty;
	public int delayFrames;	
	
	/**
	 * The board is built here only when PipeGameScreen.flag2 is set. Otherwise elements stays
	 * empty until buildBoard is called.
	 */
	protected LevelBuilder(PlumberGame activity2) {
		activity = activity2;
		System.out.println("WorldSuper");
		elements= new Hashtable<Integer, SpinningTile>();
		// -1 means no tile is turning. Field initializers run before this body, so selectedId
		// already exists here.
		selectedId[0] =-1;
		random=new Random();
		level=PipeGameScreen.moveCount;
		if (PipeGameScreen.flag2){
			System.out.println("liderBot= ");
			buildBoard();
		}
		score=0;
		bonus=0;
		fraction=0;
		penalty=94;
		delayFrames=0;
		
	}
	
	/**
	 * The index runs x-major, so a tile's id is x*7+y. For example, (9,0) is 63 and (0,6) is 6.
	 */
	public void buildBoard (){
		int index=-1;	
		HighScoreStore.counter = 0;
		HighScoreStore.tapCount = 0;
		selectedId[0] =-1;
		PipeGameScreen.tickCount = 0;
		level=PipeGameScreen.playerOneBoard.stage;
		loadLevel();
		int t2=0;
		for (float x = 0; x < 10; x++){ 
			for (float y = 0; y < 7; y++){
				
				index++;			
				int t9=fieldT[(int)x][(int)y];
				
				// start rotation of the tile by its type
				if (t9==1){					
					t2=0;
				}
				else if((t9==2)){					

					t2=90;
				}
				else if(t9==3){					

					t2=0;
				}
				else if(t9==4){					
					t2=90;
				}				
				else if(t9==5){					
					t2=180;
				}
				else if(t9==6){					
					t2=270;
				}
				else if(t9==7){					
					t2=0;
				}	
				
				// A type with no case above keeps t2 from the previous cell, or 0 for the first
				// cell.
				assets=new SpinningTile (t9,0, x, y, t2);
				elements.put (index, assets);			
			}
		}
		indexElements();	
	
	} //end buildBoard
	
	public void reload(String Level9){
							 buildBoard ();	    
	}

	/**
	 * Rebuilds the id, type and opening grids from the tiles. A fractional y rounds up in field
	 * and field_rev, so y=2.4 gives offset 1.4 and row 3.
	 */
	public void indexElements(){
		for (int i = 0; i < 70; i++) { 
			assets = elements.get(i);
			
			if (assets !=null){		
				float offset= assets.position.y-(int)assets. position.y;
				if (offset >0){
					offset =1+offset;
				}
				field[(int) assets. position.x][(int) (assets.position.y+(int)offset)] = i;
				field_rev[(int) assets. position.x][(int)offset+(int) assets.position.y] = assets.type;		
				
				if(assets.type== 3){
					fieldD[(int) assets. position.x][(int) assets.position.y] =10;
						fieldL[(int) assets. position.x][(int) assets.position.y] =20;
				}else
				if(assets.type== 4){
					fieldR [(int) assets. position.x][(int) assets.position.y] =15;
					fieldL [(int) assets. position.x][(int) assets.position.y] =20;
				}else
				if(assets.type== 5){
					fieldR[(int) assets. position.x][(int) assets.position.y] =15;
					fieldU[(int) assets. position.x][(int) assets.position.y] =25;
				}else
				if(assets.type== 6){
					fieldD[(int) assets. position.x][(int) assets.position.y] =10;
					fieldU[(int) assets. position.x][(int) assets.position.y] =25;
				}else
				if(assets.type== 1){
					fieldR [(int) assets. position.x][(int) assets.position.y] =15;
					fieldD[(int) assets. position.x][(int) assets.position.y] =10;
				}else
				if(assets.type== 2){
					fieldL[(int) assets. position.x][(int) assets.position.y] =20;
					fieldU [(int) assets. position.x][(int) assets.position.y] =25;
				}else
				if(assets.type== 7){
				fieldR[(int) assets. position.x][(int) assets.position.y] =15;
				fieldD[(int) assets. position.x][(int) assets.position.y] =10;
				fieldL[(int) assets. position.x][(int) assets.position.y] =20;
				fieldU[(int) assets. position.x][(int) assets.position.y] =25;
				
				}
			}
			assets.update(delta);				
		}	
	}

	
	int selectedId[]=new int [1];
	/**
	 * Only the selected tile is advanced. Its mode returning to 0 marks the end of its turn.
	 */
	public void update(float delta){
		 
		if ((selectedId[0]!=-1 )){
				
				
		assets = elements.get(selectedId[0]);
		assets.update(delta);
		
			
		if( (PipeGameScreen.buildMode) ){ System.out.println ("(element.move "+assets.mode);}
		
			if((assets.mode== 0)){	
				
				if( (PipeGameScreen.buildMode) ){ System.out.println ("element.move_STOP "+assets.mode);}
								
					// The selection is cleared before the refresh so that the next tap can pick a
					// tile.
					selectedId[0] = -1;	
				
					refreshBoard( delta );		
		
			}
		
		}
		this.delta = delta;
		elapsedTime += this.delta;	
		
	}

	/**
	 * Every grid is reset first because a turned tile may change type. Stale openings would
	 * otherwise still link neighbours.
	 */
	public void refreshBoard(float deltaTime){
		if( (PipeGameScreen.buildMode)){ System.out.println (" updateElements3 ");}
		for(int x=0; x<10; x++ ){
			for(int y=0; y<7; y++){	
				field[x][y] = -1;							
				field_rev[x][y] = -1;				
				fieldD[x][y] =0;
				fieldR[x][y] =0;
				fieldL[x][y] =0;
				fieldU[x][y] =0;				
			}
		}		
		delete.clear();	
		for (int i = 0; i < 70; i++) { 
		 	assets = elements.get(i);
		 	
			if (assets !=null){	 
			field[(int) assets. position.x][(int) assets.position.y] = i;
			field_rev[(int) assets. position.x][(int) assets.position.y] = assets.type;
			massivName[i]=i;
			
			if(assets.type== 3){
				fieldD[(int) assets. position.x][(int) assets.position.y] =10;
				fieldL [(int) assets. position.x][(int) assets.position.y] =20;
			}else
			if(assets.type== 4){
				fieldR[(int) assets. position.x][(int) assets.position.y] =15;
				fieldL[(int) assets.position.x][(int) assets.position.y] =20;
			}else
			if(assets.type== 5){
				fieldR[(int) assets. position.x][(int) assets.position.y] =15;
				fieldU[(int) assets. position.x][(int) assets.position.y] =25;
			}else
			if(assets.type== 6){
				fieldD[(int) assets. position.x][(int) assets.position.y] =10;
				fieldU[(int) assets. position.x][(int) assets.position.y] =25;
			}else
			if(assets.type== 1){
				fieldR[(int) assets. position.x][(int) assets.position.y] =15;
				fieldD[(int) assets. position.x][(int) assets.position.y] =10;
			}else
			if(assets.type== 2){
				fieldL[(int) assets. position.x][(int) assets.position.y] =20;
				fieldU[(int) assets. position.x][(int) assets.position.y] =25;
			}else
			if(assets.type== 7){
			fieldR[(int) assets. position.x][(int) assets.position.y] =15;
			fieldD[(int) assets. position.x][(int) assets.position.y] =10;
			fieldL[(int) assets. position.x][(int) assets.position.y] =20;
			fieldU[(int) assets. position.x][(int) assets.position.y] =25;
			
			}
		 	}
		}
		
		for (int r = 0; r < 10; r++){ 
			for (int c = 0; c < 7; c++){
				if( (PipeGameScreen.buildMode)){System.out.println ("truba["+r+"]["+c+"] = "+(int)field_rev[r][c]+";");} 
			}
		}
		if( (PipeGameScreen.buildMode)){System.out.println (" elements.size()= "+elements.size() );}	

		indexElements();	
			
		// The chain always starts at cell (9,0), which is id 63.
		findMatches(9,0);
	}

	/**
	 * Collects every tile linked to the start cell into elementsAll. It marks those tiles with
	 * elapsed=1 and all others with 0, and scores if id 6 is reached.
	 */
	protected void findMatches(int startX, int startY){	
		checkedElem.clear();
		elementsAll.clear();
		elementsPend.clear();
		elementsListX.clear();
		elementsAdd.clear();
		elementsListY.clear();
		
		checkedElem.add((int) field[startX][startY]);	
		elementsAll.add((int)field[startX][startY]);
		
		// breadth-first walk over the connected pipes
		for (int i=1; i<=elementsAll.size(); i++){
			SpinningTile element9 = elements.get(elementsAll.get(i-1));
			if (element9!=null){
				int ex=(int)element9.position.x;
				int ey=(int)element9.position.y;
				checkXR(ex, ey);
				checkXL(ex, ey);
				checkD(ex, ey);
				checkU(ex, ey);	
			}
		}	
		// A size of 1 means the start tile links to nothing, so every tile is unmarked.
		if (elementsAll.size()>1){	
		
		for (int k=elementsAll.size(); k>0;k--){
			if( (PipeGameScreen.buildMode ) ){System.out.println ("");System.out.println ("elemAll.size "+elementsAll.size());System.out.println ("k==== "+k);}
			int massiv35=elementsAll.get(k-1);
			assets=elements.get(massiv35);
			
			massivName[massiv35]=-1;
			assets.elapsed =1;			
			// Reaching id 6, cell (0,6), scores penalty*2 plus moveCount*10. With penalty 94 and
			// moveCount 3 that adds 188+30=218.
			if ((massiv35==6)&&(assets.elapsed==1)){
					score+=penalty*2;
					score=score+(PipeGameScreen.moveCount*10);
					if( (PipeGameScreen.buildMode)){System.out.println ("score "+score);}
					startDelay();	
			}				
		}// end for
			
		if( (PipeGameScreen.buildMode ) ){System.out.println("delete.size() "+delete.size());}			
	
		
		// Ids still holding their own value are off the chain.
		for (int op=0; op<70; op++){ 			
			int id2=massivName[op];				
			if(id2!=-1){				
					assets = elements.get(id2);
				if (assets!=null){
				if( (GameScreen.editMode ) ){System.out.println ("elements.get(id)== "+id2);	}						
				assets.elapsed =0;				
				}
			}
		}
		}else if(elementsAll.size()==1){
			 
			if( (PipeGameScreen.buildMode ) ){System.out.println ("0000000 ");}
			for (int op=0; op<70; op++){
				assets = elements.get(op);
				if(assets!=null){
					assets.elapsed =0;
				}
			}
		
		}
		if (!PipeGameScreen.buildMode ) {
							onTimeout ();
		}
	}
	
	ArrayList<Integer> elementsListX22=new ArrayList<Integer>();
	ArrayList<Integer> elementsListY22=new ArrayList<Integer>();
	/**
	 * A link from x to x+1 needs fieldL at x and fieldU at x+1. Each new tile raises steps, so the
	 * scan goes on to x+2 and beyond. It stops at the first break or at a tile already seen.
	 * Column 9 has nothing to its right.
	 */
	protected void checkXR(int x, int y){
		if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteXR x= "+x+ "y= "+y) ;} 
		int steps=1;
		for (int u=1; u<=steps; u++){
			if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteXR p= "+steps) ;}		
			
			// From column 8 the only neighbour is column 9.
			if (x==8){
				int t1=x+1;	
				if ((fieldL[t1-1][y]==20)&&(fieldU[t1][y]==25)){	
						int id3=(int)field[t1][y];
						if (checkedElem.add(id3)){elementsAll.add(id3);steps+=1;}	
						
						if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteXR t1= "+t1) ;}					
				}
			}
			if(( x<8)&&(x>=0)){
				int t2=x+u;	
				int o2=t2-1;
				if( (PipeGameScreen.buildMode ) ){ System.out.println ("") ;}
				if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteXR t2= "+o2) ;}
				if( (PipeGameScreen.buildMode ) ){  System.out.println ("massivDeleteXR t= "+t2) ;}	
				
				if((t2<=9)&&(fieldL[o2][y]==20)&&(fieldU[t2][y]==25)){													
					int id2=(int)field[t2][y];
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteXR elem= "+field_rev[t2][y]) ;}							
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("left= "+fieldL[o2][y]) ;}
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("rigent= "+fieldL[t2][y]) ;}	
					if( (PipeGameScreen.buildMode ) ){  System.out.println ("") ;}
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteXR s2= "+id2) ;}
					
					
					if (checkedElem.add(id2)){
						
						elementsAll.add(id2);				
						steps+=1;}
				}
			}
			
		}
	}

	/**
	 * A link from x to x-1 needs fieldU at x and fieldL at x-1. Here steps grows on every link,
	 * even to a tile already seen. From column 1 the method returns right after checking column 0.
	 */
	protected void checkXL(int x, int y){
		if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteXL x= "+x+ "y= "+y) ;} 
		int steps=1;
		for (int u=1; u<=steps; u++){
			if (x==1){
				int t3=x-1;
				if ((t3==0)&&(fieldU[t3+1][y]==25)&&(fieldL[t3][y]==20)){
					int id3=(int)field[t3][y];
					if (checkedElem.add(id3)){elementsAll.add(id3);}
					
					return;
				}
			}
			if(( x>=0)){
				int t=x-u;
				if ((t>=0)&&(fieldU[t+1][y]==25)&&(fieldL[t][y]==20)){
					int id3=(int)field[t][y];
					if (checkedElem.add(id3)){elementsAll.add(id3);}
					steps+=1;
				}
			}
		}
	}

	/**
	 * A link from y to y-1 needs fieldD at y and fieldR at y-1. Row 0 has nothing below it.
	 */
	protected void checkD(int x,int y){
		int t=0;
		
		if( (PipeGameScreen.buildMode ) ){System.out.println ("massivDeleteD  x= "+x+ "y= "+y);}
		int steps=1;
		for (int u=1; u<=steps; u++){
			if(( y<8)&&(y!=0)){ 				
				t=y-u;
				int t2=t+1;
				if((t<=6)&&(t>=0)){
					
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteD t2y  "+t2);}
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteD ty  "+t);}
					if( (PipeGameScreen.buildMode ) ){System.out.println (" ") ;}
					
					if ((fieldD[x][t2]==10)&&(fieldR[x][t]==15)){	
					int id3=(int)field[x][t];
						
						steps+=1;
						
						if (checkedElem.add(id3)){elementsAll.add(id3);}
					}
				}
			}if((y==1)&&(t==0)){
				if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteD y  "+y);}
				if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteD ty  "+t);}
				if( (PipeGameScreen.buildMode ) ){System.out.println (" ") ;}
				
				if ((fieldD[x][y]==10)&&(fieldR[x][t]==15)){
					int id3=(int)field[x][t];
					if (checkedElem.add(id3)){elementsAll.add(id3);}
				
				}
			}
		}
	}

	/**
	 * A link from y to y+1 needs fieldR at y and fieldD at y+1. The scan stops at row 6.
	 */
	protected void checkU(int x,int y){
		if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteU x= "+x+ "y= "+y) ;} 
		int steps=1;
		for (int u=1; u<=steps; u++){
			if(( y<8)){			
				int t=y+u;
				int t2=t-1;
				if((t<=6)&&(t>=0)){ 			
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("") ;} 
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteU t  "+t) ;} 
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteU t2  "+t2) ;} 
					
					if ((fieldD[x][t]==10)&&(fieldR[x][t2]==15)){	
						
						int id3=(int)field[x][t];
						steps=steps+1;
						
						if (checkedElem.add(id3)){elementsAll.add(id3);}					
					}
				}
				if((y==1)&&(t==0)){
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteU y  "+y) ;} 
					if( (PipeGameScreen.buildMode ) ){ System.out.println ("massivDeleteU ty  "+t) ;} 
					
					if( (PipeGameScreen.buildMode ) ){ System.out.println (" ") ;} 
					if ((fieldD[x][t]==10)&&(fieldR[x][y]==15)){	
						int id3=(int)field[x][t];
						if (checkedElem.add(id3)){elementsAll.add(id3);}					
					}
				}
			}
		}
	}
	
	/**
	 * Ends the game with phase 2 and the game-over sound only when penalty is 0.
	 */
	private void onTimeout() {
		if (penalty ==0){
			Assets.playSound(Assets.soundGameOver);
			phase= 2;
		}
		
	}
	
	/**
	 * The pause after a score, counted in frames.
	 */
	private void startDelay() {	delayFrames= 18; }
	
	
	/**
	 * Only y is range-checked, so callers must pass x from 0 to 9. Each accepted tap turns the
	 * tile 90 degrees past its current angle and adds 90 to tickCount.
	 */
	public void selectElement(int x, int y){	
		if( (PipeGameScreen.buildMode)){ System.out.println ("clik ");System.out.println ("b2 "+y);System.out.println ("deltaT "+elapsedTime ) ;}	
		
		if ((y>=0)&&(y <7)){
			
			int currentEntity2=(int) field[x][y];
			SpinningTile element = elements.get(currentEntity2);
			
			// tiles of type 7 and 10 and the cells with ids 6 and 63 are not turned
			if ((element!=null)&&(element.type!=7)&&(element.type!=10)&&(element.type!=7)&&(element.type!=10)&&(currentEntity2!=6)&&(currentEntity2!=63)){
			
					selectedId[0] = currentEntity2;
					element.time=0;
					float rotationTo90Degrees= element.angle + 90;
					elements.get(currentEntity2).startRotation(rotationTo90Degrees);
										
					hasMoved = true;
					active=true;
					PipeGameScreen.tickCount += 90;
					
			}
		}
			
	}
	
	/**
	 * Splits the command on "-" and taps the cell given by the second and third fields. For
	 * example, "5-3-2" selects cell (3,2). The first field is parsed but not used here. Fewer than
	 * three fields throws on get.
	 */
	public void handleCommand(String linkString2){
		
		final String linkString=trimString (linkString2);
			
		String[] mase2;
		final ArrayList<Integer> massiv2=new ArrayList<Integer>();
		massiv2.clear();
 		mase2=linkString.split("-"); 		
 		int count=mase2.length;

		for(int i=0; i<count;i++){
			// Integer.valueOf throws NumberFormatException on any field that is not an integer.
			massiv2.add(Integer.valueOf(mase2[i]));
	        
		}
		
		
		selectElement((massiv2.get(1)),(massiv2.get(2)));		
		// The timer restarts after each command, whether or not a tile was turned.
		elapsedTime=0.0f;
	}
}
