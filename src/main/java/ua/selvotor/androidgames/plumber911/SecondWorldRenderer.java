/*
 * Draws a LevelBoard each frame with a SpriteBatch passed in by the caller. renderFrame updates an
 * orthographic camera spanning 10 by 15 world units, sets it as the projection, then draws the
 * full-screen background with blending off and the pipe tiles with blending on. drawEntities maps
 * each tile's type and phase to a texture region or animation frame and draws it rotated about its
 * centre. Drawing a flowing tile also clears the board's extraIds list once it holds more than two
 * entries, so rendering changes board state.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class SecondWorldRenderer {
    RotatingTile entity;
    LevelBoard world;
    OrthographicCamera camera;
    SpriteBatch batch;

    public SecondWorldRenderer(SpriteBatch batch, LevelBoard world) {
        System.out.println ("WorldRenderer");
        this.world = world;
        // Создание камеры 10x15 игровых футов:
        this.camera = new OrthographicCamera(10, 15);
        // Centring the camera at half its width and height makes world coordinates 0 to 10 across
        // and 0 to 15 up fill the view.
        this.camera.position.set(5, 7.5f, 0);
        this.batch = batch;
    }


    public void renderFrame () {
        camera.update();                                // настраиваем камеру
        // The projection is set after camera.update so the batch uses this frame's matrix.
        batch.setProjectionMatrix(camera.combined);
        renderBackground();
        renderEntities();
    }

    public void renderBackground () {
        // Blending is off for the opaque background; renderEntities turns it back on because tiles
        // are drawn over it.
        batch.disableBlending();                        // Отключаем смешивание
        batch.begin();
        batch.draw(Assets.backgroundPlayRegion, camera.position.x - 5, camera.position.y - 7.5f, 10, 15);
        batch.end();
    }

    public void renderEntities () {
        batch.enableBlending();
        batch.begin();
        drawEntities();
        batch.end();
    }

    private void drawEntities () {
        // Reads the first 70 slots of world.elements and skips null slots; entity ends up holding
        // the last slot read.
        for (int i = 0; i < 70; i++) {
            entity = world.elements.get(i);
            if (entity != null) {
                // Types 1 to 7 each have a still texture, which is replaced by a frame of their
                // flow animation at entity.time while phase is 1. Type 10 always uses pipeDot, and
                // any other type leaves keyFrame null.
                TextureRegion keyFrame = null;
                // Выбор текстурного региона в зависимости от состояния
                if(entity.type == 1){
                    keyFrame = Assets.pipeCross;
                    if (entity.phase == 1) {
                        if (world.extraIds.size() > 2) {
                            world.extraIds.clear();
                        }
                        keyFrame = Assets.flowA.getKeyFrame(entity.time, 1);
                    }

                }else if(entity.type == 2){
                    keyFrame = Assets.pipeCrossAlt;
                    if (entity.phase == 1) {
                        if (world.extraIds.size() > 2) {
                            world.extraIds.clear();
                        }
                        keyFrame = Assets.flowB.getKeyFrame(entity.time, 1);
                    }
                }else if(entity.type == 3){
                    keyFrame = Assets.pipeCorner;
                    if (entity.phase == 1) {
                        if (world.extraIds.size() > 2) {
                            world.extraIds.clear();
                        }
                        keyFrame = Assets.flowC.getKeyFrame(entity.time, 1);
                    }
                }else if(entity.type == 4){
                    keyFrame = Assets.pipeCornerAlt;
                    if (entity.phase == 1) {
                        if (world.extraIds.size() > 2) {
                            world.extraIds.clear();
                        }
                        keyFrame = Assets.flowD.getKeyFrame(entity.time, 1);
                    }
                }else if(entity.type == 5){
                    keyFrame = Assets.pipeCornerB;
                    if (entity.phase == 1) {
                        if (world.extraIds.size() > 2) {
                            world.extraIds.clear();
                        }
                        keyFrame = Assets.flowE.getKeyFrame(entity.time, 1);
                    }
                }else if(entity.type == 6){
                    keyFrame = Assets.pipeCornerC;
                    if (entity.phase == 1) {
                        if (world.extraIds.size() > 2) {
                            world.extraIds.clear();
                        }
                        keyFrame = Assets.flowF.getKeyFrame(entity.time, 1);
                    }
                }else if(entity.type == 7){
                    keyFrame = Assets.pipeEnd;
                    if (entity.phase == 1) {
                        if (world.extraIds.size() > 2) {
                            world.extraIds.clear();
                        }
                        keyFrame = Assets.flowG.getKeyFrame(entity.time, 1);
                    }
                }else if(entity.type == 10){
                    keyFrame = Assets.pipeDot;
                }

                // Each tile is 1 by 1 unit, rotated by entity.angle about its centre (origin 0.5,
                // 0.5) and raised 5 units, so a tile at (3, 2) covers (3, 7) to (4, 8).
                batch.draw(keyFrame, entity.position.x, entity.position.y + 5, 0.5f, 0.5f, 1, 1, 1, 1, entity.angle);
            }
        }

    }
}
