/*
 * Draws text from one texture atlas by mapping each character code minus 32 to a slot in a
 * 1073-entry region table. The constructor fills that table once with fixed atlas rectangles for
 * space, a few punctuation marks, digits, and Latin and Cyrillic letters. drawText walks a string,
 * lowers some glyphs by set amounts, and advances by each glyph's width plus 3; drawSmall does the
 * same at half size. The measuring methods sum the same widths and skip the same unmapped
 * characters to pick a start x, which the draw wrappers pass to drawText. Two static fields record
 * the last drawn cursor position and the last measured width, and all instances share them.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class BitmapFont {
	public final Texture texture;
	/**
	 * glyphWidth is the stride of the ten-glyph strip built in the constructor, and MenuScreen
	 * also uses it as a per-character width estimate.
	 */
	public final int glyphHeight,glyphWidth;
	/**
	 * Static, so every BitmapFont shares them: drawText leaves cursorX at the unscaled x just past
	 * its last glyph, and getLeftAlignedX leaves textWidth at the raw summed width of its text.
	 */
	static int cursorX = 0,textWidth = 0;
	final public int halfOffset;
	/**
	 * startX and startY only place the ten-glyph strip. Every other slot uses hard-coded atlas
	 * coordinates, so those glyphs stay put whatever arguments are passed.
	 */
	public BitmapFont(Texture texture, int startX, int startY, int glyphsPerRow, int glyphWidth, int glyphHeight) {
		this.texture = texture;
		this.glyphWidth = glyphWidth;
		this.glyphHeight = glyphHeight;
		// Slots 16 to 25 are character codes 48 to 57, the digits, laid out left to right in one
		// row. startX is advanced in place, so after the loop it sits ten glyph widths past where
		// it began.
		for(int i=16;i<26;i++){
			regions[i] = new TextureRegion(texture, startX, startY, glyphWidth, glyphHeight);
			startX+=glyphWidth;
		}
		// The remaining slots are set one by one. Any slot not assigned here stays null, and both
		// drawing and measuring skip it.
		regions[1] = new TextureRegion(texture, 235, 264, 16, 32);
		regions[11] = new TextureRegion(texture, 320, 0, 32, 32);
		regions[12] = new TextureRegion(texture, 500, 80, 12, 16);
		regions[13] = new TextureRegion(texture, 352, 0, 32, 32);
		regions[31] = new TextureRegion(texture, 255, 264, 24, 32);
		regions[0] = new TextureRegion(texture, 480, 0, 32, 32);
		regions[14] = new TextureRegion(texture, 448, 0, 10, 32);
		// Slots 33 to 58 are codes 65 to 90, the Latin capitals, in the row at y 32. Slot 49 is 37
		// tall, and drawText gives it its own downward shift.
		regions[33] = new TextureRegion(texture, 0, 32, 32, 32);
		regions[34] = new TextureRegion(texture, 32, 32, 27, 32);
		regions[35] = new TextureRegion(texture, 58, 32, 25, 32);
		regions[36] = new TextureRegion(texture, 84, 32, 30, 32);
		regions[37] = new TextureRegion(texture, 120, 32, 18, 32);
		regions[38] = new TextureRegion(texture, 138, 32, 23, 32);
		regions[39] = new TextureRegion(texture, 161, 32, 31, 32);
		regions[40] = new TextureRegion(texture,191, 32, 30, 32);
		regions[41] = new TextureRegion(texture,222, 32, 11, 32);
		regions[42] = new TextureRegion(texture,234, 32, 18, 32);
		regions[43] = new TextureRegion(texture,252, 32, 28, 32);
		regions[44] = new TextureRegion(texture,280, 32, 22, 32);
		regions[45] = new TextureRegion(texture,301, 32, 41, 32);
		regions[46] = new TextureRegion(texture,341, 32, 32, 32);
		regions[47] = new TextureRegion(texture,374, 32, 35, 32);
		regions[48] = new TextureRegion(texture,408, 32, 26, 32);
		regions[49] = new TextureRegion(texture,434, 32, 35, 37);
		regions[50] = new TextureRegion(texture,469, 32, 26, 32);
		regions[51] = new TextureRegion(texture,0, 64, 24, 32);
		regions[52] = new TextureRegion(texture,25, 64, 27, 32);
		regions[53] = new TextureRegion(texture,52, 64, 30, 32);
		regions[54] = new TextureRegion(texture,82, 64, 29, 32);
		regions[55] = new TextureRegion(texture,112, 64, 45, 32);
		regions[56] = new TextureRegion(texture,159, 64, 30, 32);
		regions[57] = new TextureRegion(texture,188, 64, 26, 32);
		regions[58] = new TextureRegion(texture,215, 64, 22, 32);
		// Slots 65 to 90 are codes 97 to 122, the Latin lowercase letters. They are 40 tall rather
		// than 32, and drawText lowers them by 6/scale.
		regions[65] = new TextureRegion(texture,0, 96, 24, 40);
		regions[66] = new TextureRegion(texture,24, 96, 26, 40);
		regions[67] = new TextureRegion(texture,51, 96, 21, 40);
		regions[68] = new TextureRegion(texture,73, 96, 24, 40);
		regions[69] = new TextureRegion(texture,100, 96, 25, 40);
		regions[70] = new TextureRegion(texture,125, 96, 18, 40);
		regions[71] = new TextureRegion(texture,143, 96, 26, 40);
		regions[72] = new TextureRegion(texture,169, 96, 26, 40);
		regions[73] = new TextureRegion(texture,195, 96, 11, 40);
		regions[74] = new TextureRegion(texture,206, 96, 15, 40);
		regions[75] = new TextureRegion(texture,221, 96, 25, 40);
		regions[76] = new TextureRegion(texture,246, 96, 9, 40);
		regions[77] = new TextureRegion(texture,255, 96, 41, 40);
		regions[78] = new TextureRegion(texture,297, 96, 26, 40);
		regions[79] = new TextureRegion(texture,323, 96, 25, 40);
		regions[80] = new TextureRegion(texture,350, 96, 26, 40);
		regions[81] = new TextureRegion(texture,376, 96, 26, 40);
		regions[82] = new TextureRegion(texture,401, 96, 19, 40);
		regions[83] = new TextureRegion(texture,420, 96, 22, 40);
		regions[84] = new TextureRegion(texture,442, 96, 18, 40);
		regions[85] = new TextureRegion(texture,460, 96, 24, 40);
		regions[86] = new TextureRegion(texture,486, 96, 23, 40);
		regions[87] = new TextureRegion(texture,0, 136, 37, 40);
		regions[88] = new TextureRegion(texture,37, 136, 26, 40);
		regions[89] = new TextureRegion(texture,64, 136, 22, 40);
		regions[90] = new TextureRegion(texture,87, 136, 23, 40);
		// Slots 1008 to 1039 are codes 1040 to 1071, the Cyrillic capitals. Several reuse a Latin
		// rectangle outright; for example, 1008 and 33 both point at (0, 32, 32, 32).
		regions[1008] = new TextureRegion(texture, 0, 32, 32, 32);
		regions[1009] = new TextureRegion(texture, 0, 216, 25, 32);
		regions[1010] = new TextureRegion(texture, 32, 32, 27, 32);
		regions[1011] = new TextureRegion(texture, 25, 216, 24, 32);
		regions[1012] = new TextureRegion(texture, 50, 216, 38, 40);
		regions[1013] = new TextureRegion(texture, 115, 32, 23, 32);
		regions[1014] = new TextureRegion(texture, 88, 216, 44, 32);
		regions[1015] = new TextureRegion(texture, 133, 216, 25, 32);
		regions[1016] = new TextureRegion(texture, 158, 216, 31, 32);
		regions[1017] = new TextureRegion(texture, 0, 256, 29, 40);
		regions[1018] = new TextureRegion(texture, 190, 216, 28, 32);
		regions[1019] = new TextureRegion(texture, 218, 216, 31, 32);
		regions[1020] = new TextureRegion(texture,301, 32, 41, 32);
		regions[1021] = new TextureRegion(texture,191, 32, 30, 32);
		regions[1022] = new TextureRegion(texture,374, 32, 35, 32);
		regions[1023] = new TextureRegion(texture,250, 216, 31, 32);
		regions[1024] = new TextureRegion(texture,408, 32, 26, 32);
		regions[1025] = new TextureRegion(texture,58, 32, 25, 32);
		regions[1026] = new TextureRegion(texture,25, 64, 27, 32);
		regions[1027] = new TextureRegion(texture,281, 216, 30, 32);
		regions[1028] = new TextureRegion(texture,311, 216, 38, 32);
		regions[1029] = new TextureRegion(texture,159, 64, 30, 32);
		regions[1030] = new TextureRegion(texture,349, 216, 33, 40);
		regions[1031] = new TextureRegion(texture,383, 217, 29, 31);
		regions[1032] = new TextureRegion(texture,412, 216, 44, 32);
		regions[1033] = new TextureRegion(texture,456, 216, 47, 40);
		regions[1034] = new TextureRegion(texture,29, 264, 33, 32);
		regions[1035] = new TextureRegion(texture,64, 264, 37, 32);
		regions[1036] = new TextureRegion(texture,100, 264, 30, 32);
		regions[1037] = new TextureRegion(texture,131, 264, 26, 32);
		regions[1038] = new TextureRegion(texture,158, 264, 44, 32);
		regions[1039] = new TextureRegion(texture,202, 264, 27, 32);
		// Slots 1040 to 1071 are codes 1072 to 1103, the Cyrillic lowercase letters. They mix new
		// rectangles with reused Latin lowercase ones, for example 1040 and 65.
		regions[1040] = new TextureRegion(texture,0, 96, 24, 40);
		regions[1041] = new TextureRegion(texture,0, 176, 26, 40);
		regions[1042] = new TextureRegion(texture,26, 176, 25, 40);
		regions[1043] = new TextureRegion(texture,51, 176, 18, 40);
		regions[1044] = new TextureRegion(texture,69, 176, 32, 40);
		regions[1045] = new TextureRegion(texture,100, 96, 25, 40);
		regions[1046] = new TextureRegion(texture,101, 176, 38, 40);
		regions[1047] = new TextureRegion(texture,139, 176, 19, 40);
		regions[1048] = new TextureRegion(texture,160, 176, 26, 40);
		regions[1049] = new TextureRegion(texture,187, 176, 27, 40);
		regions[1050] = new TextureRegion(texture,214, 176, 26, 40);
		regions[1051] = new TextureRegion(texture,240, 176, 27, 40);
		regions[1052] = new TextureRegion(texture,268, 176, 36, 40);
		regions[1053] = new TextureRegion(texture,304, 176, 26, 40);
		regions[1054] = new TextureRegion(texture,323, 96, 25, 40);
		regions[1055] = new TextureRegion(texture,331, 176, 24, 40);
		regions[1056] = new TextureRegion(texture,350, 96, 26, 40);
		regions[1057] = new TextureRegion(texture,51, 96, 21, 40);
		regions[1058] = new TextureRegion(texture,355, 176, 22, 40);
		regions[1059] = new TextureRegion(texture,64, 136, 22, 40);
		regions[1060] = new TextureRegion(texture,377, 176, 35, 40);
		regions[1061] = new TextureRegion(texture,37, 136, 26, 40);
		regions[1062] = new TextureRegion(texture,412, 176, 29, 40);
		regions[1063] = new TextureRegion(texture,441, 176, 25, 40);
		regions[1064] = new TextureRegion(texture,466, 176, 37, 40);
		regions[1065] = new TextureRegion(texture,110, 136, 41, 40);
		regions[1066] = new TextureRegion(texture,152, 137, 27, 39);
		regions[1067] = new TextureRegion(texture,181, 137, 34, 39);
		regions[1068] = new TextureRegion(texture,215, 136, 24, 40);
		regions[1069] = new TextureRegion(texture,240, 136, 21, 40);
		regions[1070] = new TextureRegion(texture,261, 136, 36, 40);
		regions[1071] = new TextureRegion(texture,298, 136, 23, 40);
		// Read after the loop has advanced startX, so this is (startX + 10 * glyphWidth) / 2; with
		// startX 0 and glyphWidth 16 it is 80.
		this.halfOffset = startX/2;
	}
	
	// Glyph index is the character code minus 32; some glyphs are shifted down to sit on the baseline.
	public void drawText(SpriteBatch batch, String text, float x, float y, float scale){
		// Drawn positions and sizes are divided by scale, while offsetX advances in unscaled
		// units. With x 100, scale 2 and a first glyph 32 wide, the glyph is drawn 16 wide at 50
		// and the next starts at (100 + 35) / 2 = 67.5. y itself is never divided; only the
		// downward shifts are.
		final int len = text.length();
		float offsetX = x;
		for(int i = 0;i < len; i++){
			int c = text.charAt(i) - 32;
			
			// Skips codes below 32 and above 1104, and codes whose slot is null.
			if (c < 0 || c > regions.length - 1 || regions[c] == null) continue;
			TextureRegion region = regions[c];
      // Slot 12, the comma, is drawn 6/scale below y.
      if (c == 12){
      	float currentX = offsetX/scale;
      	float currentY = y - 6.0f/scale;
      	float width = regions[c].getRegionWidth()/scale;
      	float height = regions[c].getRegionHeight()/scale;
				batch.draw(region, currentX, currentY,width,height);
      }else if(c == 49){
      	float currentX = offsetX/scale;
      	float currentY = y - 5.5f/scale;
      	float width = regions[c].getRegionWidth()/scale;
      	float height = regions[c].getRegionHeight()/scale;
				batch.draw(region, currentX, currentY,width,height);
      }else if(c != 1012 && c != 1030 && c != 1033){
      	// Slots 65 to 90, the Latin lowercase letters, drop by 6/scale. The single & evaluates
      	// both sides but gives the same result as && here.
      	if(c < 91 & c > 64){					
        	float currentX = offsetX/scale;
        	float currentY = y - 6.0f/scale;
        	float width = regions[c].getRegionWidth()/scale;
        	float height = regions[c].getRegionHeight()/scale;
					batch.draw(region, currentX, currentY,width,height);
      	}else{
      		// Anything below 65 not caught above (digits, punctuation and Latin capitals) is drawn
      		// at y unchanged.
      		if(c < 65){							
          	float currentX = offsetX/scale;
          	float currentY = y;
          	float width = regions[c].getRegionWidth()/scale;
          	float height = regions[c].getRegionHeight()/scale;
						batch.draw(region, currentX, currentY,width,height);
      		}else{
      			// Slots 1040 to 1071, the Cyrillic lowercase letters, drop by 6/scale like the
      			// Latin lowercase ones.
      			if(c < 1072 & c > 1039){
	        	  float currentX = offsetX/scale;
	        	  float currentY = y - 6.0f/scale;
	        	  float width = regions[c].getRegionWidth()/scale;
	        	  float height = regions[c].getRegionHeight()/scale;
							batch.draw(region, currentX,currentY,width,height);
      			}else{
      				// Cyrillic capitals go on the baseline.
      				if(c < 1040){
	          	float currentX = offsetX/scale;
	          	float currentY = y;
	          	float width = regions[c].getRegionWidth()/scale;
	          	float height = regions[c].getRegionHeight()/scale;
							batch.draw(region, currentX,currentY,width,height);
      				}
      			}
      		}
      	}
      }else{
        float currentX = offsetX/scale;
        float currentY = y - 8.0f/scale;
        float width = regions[c].getRegionWidth()/scale;
        float height = regions[c].getRegionHeight()/scale;
				batch.draw(region, currentX,currentY,width,height);
      }
			// Every drawn slot advances by its unscaled width plus a 3-unit gap, whichever branch
			// drew it.
			offsetX += (regions[c].getRegionWidth()+3);
  		cursorX = (int)offsetX;
		}
	}
	
	/**
	 * Adds width plus 3 for each mapped character to x, then returns half the total, so x is
	 * halved too. For example, x 10 with glyphs 32 and 27 wide gives (10 + 35 + 30) / 2 = 37.5.
	 * batch and y are not read.
	 */
	public float getCenteredStart(SpriteBatch batch, String text, float x, float y){
		final int len = text.length();
		float offsetX = x;
		for(int i = 0;i < len; i++){
			int c = text.charAt(i) - 32;
			
			if (c < 0 || c > regions.length - 1 || regions[c] == null) continue;
			offsetX += (regions[c].getRegionWidth()+3);
		}
		return offsetX / 2f;
	}
	
	/**
	 * Sums raw widths without the 3-unit gaps and returns 160 * scale minus 1.1 times half that
	 * sum. drawText then divides x by scale, so drawing starts at 160 - 1.1 * sum / (2 * scale).
	 * With widths 32 and 27 at scale 1, this returns 160 - 32.45 = 127.55.
	 */
	public float getLeftAlignedX(SpriteBatch batch, String text, float scale){
		final int len = text.length();
		float startX = 0,offsetX = startX;
		for(int i = 0;i < len; i++){
			int c = text.charAt(i) - 32;
			
			if (c < 0 || c > regions.length - 1 || regions[c] == null) continue;
			offsetX += regions[c].getRegionWidth();
			// Written after each mapped character, so it ends at the full sum. If no character is
			// mapped, it keeps its previous value.
			BitmapFont.textWidth = (int) offsetX;
		}
		float newX = 160f * scale - offsetX*1.1f / 2f;
		return newX;
	}
	
	public float getCenteredXOffset(SpriteBatch batch, String text, float scale){
		final int len = text.length();
		float startX = 0,offsetX = startX;
		for(int i = 0;i < len; i++){
			int c = text.charAt(i) - 32;
			
			if (c < 0 || c > regions.length - 1 || regions[c] == null) continue;
			offsetX += regions[c].getRegionWidth();
		}
		// Same as getLeftAlignedX plus scale; after drawText divides by scale, the text sits
		// exactly one unit further right.
		float newX = 160f * scale - offsetX*1.1f / 2f + scale;
		return newX;
	}
	
	public float getRightAlignedX(SpriteBatch batch, String text, float scale){
		final int len = text.length();
		float startX = 0,offsetX = startX;
		for(int i = 0;i < len; i++){
			int c = text.charAt(i) - 32;
			
			if (c < 0 || c > regions.length - 1 || regions[c] == null) continue;
			offsetX += regions[c].getRegionWidth();
		}
		// This folds to 265 * scale - 1.1 * sum / 2, so after the division the text sits around
		// 265 rather than 160. For example, a sum of 59 at scale 1 gives 232.55.
		float newX = 175f * scale - offsetX*1.1f/2f + 90f*scale;
		return newX;
	}
	
	/**
	 * The start x comes from getLeftAlignedX; y and scale go to drawText as given.
	 */
	public void drawCentered(SpriteBatch batch, String text, float x, float y, float scale){
		drawText(batch,text,getLeftAlignedX(batch,text,scale),y,scale);
	}
	
	public void drawCenteredOffset(SpriteBatch batch, String text, float x, float y, float scale){
		drawText(batch,text,getCenteredXOffset(batch,text,scale),y,scale);
	}
	
	public void drawRightAligned(SpriteBatch batch, String text, float x, float y, float scale){
		drawText(batch,text,getRightAlignedX(batch,text,scale),y,scale);
	}
	
	/**
	 * Draws at a fixed half size and has no scale parameter. getRegionWidth and getRegionHeight
	 * return ints, so /2 truncates (27 becomes 13), while the advance (width + 3) / 2f keeps the
	 * half (15.0 for width 27). Only slot 49 and slots 65 to 90 drop, by 1.5; the comma and
	 * Cyrillic lowercase stay on y here.
	 */
	public void drawSmall(SpriteBatch batch, String text, float x, float y){
		final int len = text.length();
		float offsetX = x;
		for(int i = 0;i < len; i++){
			int c = text.charAt(i) - 32;
			
			if (c < 0 || c > regions.length - 1 || regions[c] == null) continue;
			TextureRegion region = regions[c];
      if (c == 49){
      	float currentX = offsetX;
      	float currentY = y - 1.5f;
      	float width = regions[c].getRegionWidth()/2;
      	float height = regions[c].getRegionHeight()/2;
				batch.draw(region, currentX, currentY,width,height);
      }else if(c < 91 & c > 64){   			
      	float currentX = offsetX;
      	float currentY = y - 1.5f;
      	float width = regions[c].getRegionWidth()/2;
      	float height = regions[c].getRegionHeight()/2;
				batch.draw(region, currentX, currentY,width,height);
      }else{						
        float currentX = offsetX;
        float currentY = y;
      	float width = regions[c].getRegionWidth()/2;
      	float height = regions[c].getRegionHeight()/2;
				batch.draw(region, currentX, currentY,width,height);
      }
      offsetX += (regions[c].getRegionWidth()+3)/2f;
		}
	}
  
  /**
   * Declared after the constructor, but field initializers run before the constructor body, so the
   * array exists when it is filled. Its 1073 slots cover character codes up to 1104.
   */
  public final TextureRegion[] regions = new TextureRegion[1073];
}
