package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class FontSmall {
	public final TextureRegion[] glyphs = new TextureRegion[96];
    public final Texture texture;
    public final int glyphWidth;
    public final int glyphHeight;   
    /**
     * Line step for callers that halve their y before drawing: one glyph height, so the drawn
     * lines end up glyphHeight/2 apart, a little more than the 20-unit glyphs drawText draws.
     */
    public final int halfOffset;
  

	public FontSmall(Texture texture, int offsetX, int offsetY, int  lineSize, int glyphWidth, int glyphHeight) {
	    this.texture = texture;
	    this.glyphWidth = glyphWidth;
	    this.glyphHeight = glyphHeight;
	    this.halfOffset = glyphHeight;
	    	int x = offsetX;
	    	int y = offsetY;
	    	// x always lands on offsetX plus a whole number of glyphWidths, so the == test hits
	    	// the row end exactly. 96 glyphs at 16 per row take six rows.
	    	for(int i = 0; i < 96; i++) {   
	    		glyphs[i] = new TextureRegion(texture, x, y, glyphWidth, glyphHeight);
	    		x += glyphWidth;
	    		if(x == offsetX + lineSize * glyphWidth) {
	    		    x = offsetX;
	    		    y += glyphHeight;
	    		}
	            
	        }
	    
	      
	}

	/**
	 * x is in unscaled units: both x and each advance are divided by 2.5 only when drawing. Glyphs
	 * 42 wide end up 16.8 apart, and x=100 starts at 40. y is not scaled.
	 */
	public void drawText(SpriteBatch batch, String text, float x, float y) {
	    int len = text.length();
	    for(int i = 0; i < len; ++i) {
	        int c = (int)text.charAt(i) - 32;  // chars offset from 'space' char (unicode 32)
	        // Characters outside 32..127 are skipped without advancing x.
	        if(c < 0 || c > glyphs.length - 1)
	            continue;             
	        batch.draw(glyphs[c], x/2.5f, y, glyphWidth/2.5f, glyphHeight/2.5f);
	        x += glyphWidth;
	        
	    }
	}

	/**
	 * Draws one line of text starting at x, in the same unscaled units as drawText.
	 */
	public void getCenteredStart(SpriteBatch batch, String text, float x, float y) {
	    drawText(batch, text, x, y);
	}
}
