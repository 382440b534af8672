package com.ixtaza.agf;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;

public abstract class Screen {
    /**
     * Final and set at construction, so a Screen stays bound to the Game it was given.
     */
    protected final Game game;
    /**
     * Public and never assigned here, so getGuiCanvas returns null until a subclass or caller sets
     * it.
     */
    public GuiCanvas guiCanvas;
    
	public Screen(Game game) {
        this.game = game;
    }

    public GuiCanvas getGuiCanvas() {
        return guiCanvas;
    }

    public Game getGame() {
        return game;
    }

    /**
     * Called when this Screen should update itself.
     *
     * @param deltaTime the time passed since the last update
     */
    public abstract void update(float deltaTime);

    /**
     * Handles a touch down event.
     *
     * @param te the {@link com.ixtaza.agf.Input.TouchEvent}
     */
    public boolean onTouchDown(Input.TouchEvent te) {
        // Each default input handler returns false; override one to report that the event was
        // handled.
        return false;
    }

    /**
     * Handles a touch up event.
     *
     * @param te the {@link com.ixtaza.agf.Input.TouchEvent}
     */
    public boolean onTouchUp(Input.TouchEvent te) {
        return false;
    }

    /**
     * Handles a touch move event.
     *
     * @param te the {@link com.ixtaza.agf.Input.TouchEvent}
     */
    public boolean onTouchMove(Input.TouchEvent te) {
        return false;
    }

    /**
     * Handles a key down event.
     *
     * @param ke the {@link com.ixtaza.agf.Input.KeyEvent}
     */
    public boolean onKeyDown(Input.KeyEvent ke) {
        return false;
    }

    /**
     * Handles a key up event.
     *
     * @param ke the {@link com.ixtaza.agf.Input.KeyEvent}
     */
    public boolean onKeyUp(Input.KeyEvent ke) {
        return false;
    }

    /**
     * Called to draw the Screen.
     *
     * @param deltaTime the time passed since the last draw
     */
    public abstract void present(float deltaTime);

    /**
     * Called when this is the current Screen and the game is paused.
     */
    public abstract void pause();

    /**
     * Called when this is the current Screen and the game is resumed.
     */
    public abstract void resume();

    /**
     * Called when this Screen becomes the current Screen for a {@link Game}.
     */
    public abstract void enter();

    /**
     * Called when the current Screen is no longer the current one. Release resources here.
     */
    public abstract void exit();

    /**
     * Called when a {@link Game}'s dispose() is called. Release resources here.
     */
    public abstract void dispose();
    
    
}
