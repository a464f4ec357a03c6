/*
 * Reports whether a point lies inside a rectangle, every edge counted as inside.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.math.Rectangle;

public class HitTest {
        public static boolean contains (Rectangle rect, float x, float y) {
                return rect.x <= x && rect.x + rect.width >= x && rect.y <= y && rect.y + rect.height >= y;
        }
}
