/*
 * Loads every texture, region, font and sound the game uses into public static fields, so other
 * classes read them directly as Assets members. loadAssets must run before any field is read,
 * since each starts as null, and it loads each sheet before cutting regions from it. Regions and
 * fonts only point into their sheet textures, so after dispose releases the textures and sounds
 * none of them may be drawn until loadAssets runs again. playSound passes sound effects through
 * the player's sound setting.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets {



	
	//texture regions
public static TextureRegion buttonPlay;
public static TextureRegion buttonMenu;
public static TextureRegion iconLeft;
public static TextureRegion iconRight;
public static TextureRegion iconPause;
public static TextureRegion iconSound;
public static TextureRegion iconMusic;
public static TextureRegion iconHome;

public static TextureRegion bannerLeft;
public static TextureRegion bannerRight;
public static TextureRegion dotRed;
public static TextureRegion dotGreen;	
public static TextureRegion logo;
public static TextureRegion titleBanner;
public static TextureRegion titleBannerAlt;

public static TextureRegion panel;
public static TextureRegion panelWide;
public static TextureRegion buttonNarrow;
public static TextureRegion titleMenuSmall;
public static TextureRegion buttonWide;
public static TextureRegion buttonWideAlt;

public static Texture menuSheet;
public static TextureRegion headerBar;
public static TextureRegion menuBackground;
public static TextureRegion dotTiny;
/**
 * Both fonts are cut from the same 16-column glyph grid of itemsTexture and differ only in the
 * scale their drawText applies.
 */
public static FontSmall smallFont;
public static FontLarge largeFont;


public static TextureRegion  bannerPlay;
public static TextureRegion  bannerPlayAlt;

public static TextureRegion  pipeCross;
public static TextureRegion  pipeCrossAlt;
public static TextureRegion  pipeCorner;
public static TextureRegion  pipeCornerAlt;
public static TextureRegion  pipeCornerB;
public static TextureRegion  pipeCornerC;
public static TextureRegion  pipeDot;
public static TextureRegion  pipeEnd;
public static TextureRegion  pipeTall;
public static TextureRegion  pipeCross2;
/**
 * Each flow animation wraps a single 96x96 region of itemsTexture, with 0 as the first
 * FrameAnimation argument.
 */
public static FrameAnimation flowA;
public static FrameAnimation flowB;
public static FrameAnimation flowC;
public static FrameAnimation flowD;
public static FrameAnimation flowE;
public static FrameAnimation flowF;
public static FrameAnimation flowG;

public static TextureRegion  plate;
public static TextureRegion  plateLeft;
public static TextureRegion  plateRight;

public static Sound soundClick;
public static Sound soundShift;
public static Sound soundGameOver;
public static Sound soundLevel;
public static Texture backgroundTexture;
public static Texture backgroundPlayTexture;


public static TextureRegion  iconCheck;
public static TextureRegion  iconHand;
public static TextureRegion iconCircle;
public static TextureRegion dotWhite;
public static TextureRegion backgroundRegion;
public static TextureRegion backgroundPlayRegion;
public static BitmapFont font;
public static Texture fontTexture;

public static Texture itemsTexture;
public static Texture itemsTexture2;
public static TextureRegion iconRound;
public static TextureRegion iconRoundAlt;
public static TextureRegion dotSmall;
public static TextureRegion iconBig;

public static TextureRegion iconStrip;
public static TextureRegion iconStripAlt;	
public static TextureRegion iconStrip3;	
public static TextureRegion badge;	
public static TextureRegion badgeAlt;	

public static TextureRegion pipeSegment;	
public static TextureRegion pipeSegmentAlt;
public static TextureRegion pipeSegment3;	
/**
 * Reads the file from the application's packaged internal assets; a missing or unreadable file
 * makes the Texture constructor throw, which stops loadAssets with only the earlier fields set.
 */
public static Texture loadTexture(String fileName) {
	return new Texture(Gdx.files.internal(fileName));
}
public static void loadAssets(){

	  fontTexture = loadTexture("data/font.png");
	  // Linear filtering smooths regions drawn at other than their pixel size, which every font
	  // draw does because drawText scales glyphs down.
	  fontTexture    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
	  itemsTexture= loadTexture("data/itemsPlay.png");
	  itemsTexture2= loadTexture("data/itemsPlay2_512.png");
	  menuSheet= loadTexture("data/items_menu_1024.png");
	  itemsTexture    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
	  itemsTexture2    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
	  menuSheet    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
	  // With 42x50 glyphs from x=348, y=0 and 16 per row, a row wraps when x reaches
	  // 348+16*42=1020, and the 96 glyphs fill six rows ending at y=300.
	  smallFont = new FontSmall(itemsTexture, 348,0, 16, 42, 50);
	  largeFont = new FontLarge(itemsTexture, 348,0, 16, 42, 50);  
	  
	  // Each region is given as texture, x, y, width, height in pixels, with y counted down from
	  // the image's top edge.
	  iconCheck =  new TextureRegion(  fontTexture,17,384, 48,56);
	  iconHand =  new TextureRegion(  fontTexture,64,300, 44,52);
	  iconBig=  new TextureRegion(  fontTexture, 0,440, 72,72);
	  // The three 24-pixel strips at x=0, 24 and 48 together cover the same 72x72 area as iconBig.
	  iconStrip =  new TextureRegion(  fontTexture,24,440, 24,72);
	  iconStripAlt =  new TextureRegion(  fontTexture, 0,440, 24,72);
	  iconStrip3 =   new TextureRegion(  fontTexture, 48,440, 24,72);
	  iconRound =   new TextureRegion(  fontTexture, 410,410, 102,102);
	  iconRoundAlt =   new TextureRegion(  fontTexture, 304,410, 104,102);
	  buttonPlay =   new TextureRegion(  fontTexture, 392,344, 120,64);
	  buttonMenu =   new TextureRegion(  fontTexture, 392,272, 120,64);

	  dotWhite =   new TextureRegion(  fontTexture, 2,417, 13,14);
	  dotTiny =   new TextureRegion(  fontTexture, 1,433, 6,6);


	  iconCircle =   new TextureRegion(  fontTexture, 72,416, 96,96);
	  
	  badgeAlt=   new TextureRegion(  fontTexture, 288,311, 102,98);
	  badge=   new TextureRegion(  fontTexture, 185,344, 102,61);
	  
	  // Three adjacent 24x104 columns, at x=112, 136 and 160.
	  pipeSegment3 = new TextureRegion(  fontTexture, 160,312, 24,104);
	  pipeSegmentAlt = new TextureRegion(  fontTexture, 136,312,24,104);
	  pipeSegment = new TextureRegion(  fontTexture, 112,312,24,104);

	  dotSmall = new TextureRegion(itemsTexture, 0,0,  7, 7);
	  	// The sums resolve to y=784 for panelWide and y=720 for panel, so both regions end at
	  	// y=976.
	  	panelWide = new TextureRegion(itemsTexture, 0,408+376, 256,192);
	  panel= new TextureRegion(itemsTexture, 256,408+312, 208,256);

	  dotRed= new TextureRegion(itemsTexture, 9,0, 6, 6);
	  // 289-272 and 632-632 resolve to (17,0), which puts dotGreen on the top row beside dotSmall
	  // at x=0 and dotRed at x=9.
	  dotGreen= new TextureRegion(itemsTexture, 289-272,632-632, 6, 6);

	  // Several pipe fields share one rectangle: pipeCross, pipeCrossAlt and pipeCross2 all read
	  // (832,928), the four corner fields all read (832,832), and pipeEnd is the next 96-pixel
	  // cell to the right.
	  pipeCross=new TextureRegion(itemsTexture, 832,928, 96, 96);
	  pipeCrossAlt=new TextureRegion(itemsTexture, 832,928, 96, 96);
	  pipeCorner=new TextureRegion(itemsTexture, 832,832, 96, 96);
	  pipeCornerAlt=new TextureRegion(itemsTexture, 832,832, 96, 96);
	  pipeCornerB=new TextureRegion(itemsTexture, 832,832, 96, 96);
	  pipeCornerC=new TextureRegion(itemsTexture, 832,832, 96, 96);
	  pipeEnd=new TextureRegion(itemsTexture, 832+96,832, 96, 96);
	  // Resolves to a 6x6 rectangle at (1016,1016).
	  pipeDot=new TextureRegion(itemsTexture, 0+1016,0+1016, 6, 6);
	  pipeTall=new TextureRegion(itemsTexture, 832,640, 96, 94);
	  pipeCross2=new TextureRegion(itemsTexture, 832,928, 96, 96);
	  
	  // flowA and flowB read (832,736), flowC to flowF read the cell to its right at (928,736),
	  // and flowG reads (928,928).
	  flowA= new FrameAnimation(0, new TextureRegion(itemsTexture, 832,736, 96, 96));
	  flowB= new FrameAnimation(0, new TextureRegion(itemsTexture, 832,736, 96, 96));
	  flowC= new FrameAnimation(0, new TextureRegion(itemsTexture, 928,736, 96, 96));
	  flowD= new FrameAnimation(0, new TextureRegion(itemsTexture, 928,736, 96, 96));
	  flowE= new FrameAnimation(0, new TextureRegion(itemsTexture, 928,736, 96, 96));
	  flowF= new FrameAnimation(0, new TextureRegion(itemsTexture, 928,736, 96, 96));
	  flowG= new FrameAnimation(0, new TextureRegion(itemsTexture, 928,928, 96, 96));

	  
	    backgroundTexture= loadTexture("data/background.jpg");
		backgroundTexture    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// Only the top-left 320x480 pixels of the background image are used; the play background
		// below uses 640x960.
		backgroundRegion =   new TextureRegion(  backgroundTexture, 0,0, 320,480);
		
		 backgroundPlayTexture= loadTexture("data/background_play_1024.jpg");
		 backgroundPlayTexture    .setFilter(TextureFilter.Linear, TextureFilter.Linear);
		 backgroundPlayRegion =   new TextureRegion(  backgroundPlayTexture, 0,0, 640,960);
		 
		 
		 // iconLeft and iconRight sit side by side at x=784 and 904, and iconPause, iconSound and
		 // iconMusic form a row of 112-pixel cells at y=640.
		 titleBanner =   new TextureRegion(   menuSheet, 0,895, 632,128);
		 iconRight =   new TextureRegion(   menuSheet, 904,232, 120,104);
		 iconLeft =   new TextureRegion(   menuSheet, 784,232, 120,104);
		 iconHome =   new TextureRegion(   menuSheet, 688,240, 96,96);
		 iconPause=new TextureRegion(   menuSheet, 0,640, 112,112);
		 iconSound=new TextureRegion( menuSheet, 112,640, 112,112);
		 iconMusic=new TextureRegion(   menuSheet, 224,640, 112,112);
		 
		 // titleBannerAlt and logo are stacked 288x64 cells at x=464, at y=896 and y=960.
		 titleBannerAlt =   new TextureRegion(   itemsTexture, 464,896, 288,64);
		 logo=   new TextureRegion(itemsTexture, 464,960, 288,64);
		 buttonWide=   new TextureRegion( itemsTexture2, 0,188, 261,68);
		 buttonWideAlt=   new TextureRegion(  itemsTexture2, 262,188, 250,68);
		 buttonNarrow	 =   new TextureRegion(  itemsTexture2, 0,108, 270,80);
		
		 titleMenuSmall=   new TextureRegion(  itemsTexture2, 287,108, 225,68);
		 // The two banners are adjacent 232x40 cells along y=984, so they end at y=1024.
		 bannerRight=   new TextureRegion(  itemsTexture, 232,984, 232,40);
		 bannerLeft=   new TextureRegion(  itemsTexture, 0,984, 232,40);
		 bannerPlay=   new TextureRegion(  itemsTexture2, 0,256, 416,64);
		 bannerPlayAlt=   new TextureRegion(  itemsTexture2, 0,320, 416,66);
		 plate=   new TextureRegion(itemsTexture, 0,624, 112,80);
		 // 680+24 is 704, exactly where plate ends, since it starts at y=624 with height 80;
		 // plateLeft and plateRight sit side by side at x=0 and 88.
		 plateLeft=   new TextureRegion(itemsTexture, 0,680+24, 88,80);
		 plateRight=   new TextureRegion(itemsTexture, 88,680+24, 88,80);
		 // 64-64+24 is 24, which gives a 216x216 square at (0,24).
		 headerBar=new TextureRegion(itemsTexture, 0,64-64+24,  216, 216);
		 menuBackground=new TextureRegion(menuSheet, 0,0, 480, 480);
			

		
		  // Each Sound is decoded fully into memory by Gdx.audio.newSound and has to be released
		  // in dispose.
		  soundClick= Gdx.audio.newSound(Gdx.files.internal("data/click.ogg"));
		  soundShift= Gdx.audio.newSound(Gdx.files.internal("data/shift.ogg"));
		  soundGameOver= Gdx.audio.newSound(Gdx.files.internal("data/gameover.ogg"));
		  soundLevel= Gdx.audio.newSound(Gdx.files.internal("data/levl.ogg"));

			// font draws from fontTexture, so it is only usable while that texture is loaded.
			font=new BitmapFont(fontTexture, 0, 0,  16, 32, 32);

	}
/**
 * Releases the GPU textures and audio held by the fields, but the fields keep pointing at the
 * released objects, so nothing here, the regions and fonts included, may be used until loadAssets
 * runs again.
 */
public static void dispose(){

	backgroundPlayTexture.dispose();
	backgroundTexture.dispose();
	menuSheet.dispose();
	itemsTexture .dispose();
	itemsTexture2.dispose() ;
	fontTexture     .dispose();
	menuSheet    .dispose();
	soundClick.dispose();
	 soundShift.dispose();
	 soundGameOver.dispose();
	  soundLevel.dispose();

}

/**
 * Plays at full volume, 1 being the top of libGDX's 0-to-1 range, and only while
 * HighScoreStore.soundOn is true; when it is false the call does nothing, even for a null sound.
 */
public static void playSound(Sound sound) {
	if(HighScoreStore.soundOn){
    sound.play(1);}
}



 
}
