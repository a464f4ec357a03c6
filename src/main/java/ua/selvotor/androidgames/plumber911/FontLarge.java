/*
 * Cuts a texture into 96 equal glyph regions, one for each character from space (32) to 127, and
 * draws strings with them. The constructor lays the grid out row by row, and drawText maps each
 * character to its region.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class FontLarge {
	public final TextureRegion[] glyphs = new TextureRegion[96];
    public final Texture texture;
    public final int glyphWidth;
    public final int glyphHeight;   
  

	public FontLarge(Texture texture, int offsetX, int offsetY, int  lineSize, int glyphWidth, int glyphHeight) {
	    this.texture = texture;
	    this.glyphWidth = glyphWidth;
	    this.glyphHeight = glyphHeight;
	    	int x = offsetX;
	    	int y = offsetY;
	    	for(int i = 0; i < 96; i++) {   
	    		glyphs[i] = new TextureRegion(texture, x, y, glyphWidth, glyphHeight);
	    		x += glyphWidth;
	    		// For example, with offsetX 348, lineSize 16 and glyphWidth 42, x wraps back to
	    		// 348 at 1020 and y drops one glyphHeight.
	    		if(x == offsetX + lineSize * glyphWidth) {
	    		    x = offsetX;
	    		    y += glyphHeight;
	    		}
	            
	        }
	    
	      
	}

	public void drawText(SpriteBatch batch, String text, float x, float y) {
	    int len = text.length();
	    for(int i = 0; i < len; ++i) {
	        int c = (int)text.charAt(i) - 32;  // chars offset from 'space' char (unicode 32)
	        if(c < 0 || c > glyphs.length - 1)
	            continue;             
	        // x is divided by 3.5 while the step stays glyphWidth, so 42-pixel glyphs land 12
	        // units apart; characters outside the table are skipped without any advance.
	        batch.draw(glyphs[c], x/3.5f, y, glyphWidth/3.5f, glyphHeight/3.5f);
	        x += glyphWidth;
	        
	    }
	}
}
