/*
 * Draws a resizable frame from one picture cut into a 3×3 grid of patches, and passes input events
 * on to child controls. An init method records the picture index, grows the item to at least the
 * picture's size, sets the cell size to a third of the picture and builds the nine Patch objects.
 * setColor, setScale and draw all walk that array, so an init method must run before them.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.PicDrawer;
import uk.co.ixtaza.minersrush.gui.utils.Patch;

public class Gui9PatchItem extends GuiControl {

	/**
	 * Stays -1 until an init method picks a picture; draw and setScale index pictures with it, so
	 * they need a real index first.
	 */
	public int patch9picID = -1;
	
    public boolean scale9Enable = true; 
    /**
     * Size of one corner cell, set by initPatches to a third of the picture, rounded down.
     */
    public float scale9Width = 100;
    public float scale9Height = 100;
    
    public static final int NUM_PATCHES = 9;
    public Patch[] patches;
    
	public Gui9PatchItem (float x, float y, float width, float height)
	{
		super(x, y, width, height);
		patch9picID = -1;
	}

	public Gui9PatchItem ()
	{
		this(0, 0);
		patch9picID = -1;
	}

	public Gui9PatchItem (float x, float y)
	{
		this(x, y, 100, 100);
		patch9picID = -1;
	}
    
    public void initItemWith9Patch( int index )
    {
        scale9Enable = true;
        patch9picID = index;
        bUseColorTint = false;
        red   = 1.0f;
        green = 1.0f;
        blue  = 1.0f;
        alpha = 1.0f;

        initPatches();
    }
    
    public void initItemWith9PatchAndColorTint( int index, float r, float g, float b, float a )
    {
        scale9Enable = true;
        patch9picID = index;
        bUseColorTint = true;
        red   = r;
        green = g;
        blue  = b;
        alpha = a;
        
        initPatches();
    }
    
    /**
     * Example: a 50×31 picture on a 40×40 item makes the item 50×40 and the cells 16×10, since
     * floor(50/3)=16 and floor(31/3)=10.
     */
    private void initPatches(){
        float w,h;
        w = PicDrawer.GetPicWidth( patch9picID );
        h = PicDrawer.GetPicHeight( patch9picID );
        if( width < w ) {
            width = w;
        }
        if( height < h ) {
            height = h;
        }
        scale9Width = (float) (Math.floor( w / 3.0f ));
        scale9Height = (float) (Math.floor( h / 3.0f ));

        if(bUseColorTint){
            createPatchesWithColorTint();
        } else {
            createPatches();
        }
    }
    
	/**
	 * Each patch is stored at the slot given by its TYPE's type number, so those numbers must fall
	 * in 0 to 8.
	 */
	private void createPatches(){
        patches = new Patch[NUM_PATCHES];
        for (Patch.TYPE t : Patch.TYPE.values()){
            patches[t.type] = new Patch(t, scale9Width, scale9Height, width, height, patch9picID);
        }
	}
	
	private void createPatchesWithColorTint(){
        patches = new Patch[NUM_PATCHES];
        for (Patch.TYPE t : Patch.TYPE.values()){
            patches[t.type] = new Patch(t, scale9Width, scale9Height, width, height, patch9picID, true, red, green, blue, alpha);
        }
	}
	
	/**
	 * Linear search over the patches; returns null if none has the type.
	 */
	protected Patch getPatch(Patch.TYPE type){
        for(Patch p : patches){
            if (p.type == type){
                return p;
            }
        }
        return null;
	}

	/**
	 * The base class stores the color first, and the stored values are then copied to every patch
	 * so the tint stays in step.
	 */
	@Override
	public void setColor(float r, float g, float b, float a) {
		super.setColor(r, g, b, a);
		updateColorForPatches();
	}
	
	private void updateColorForPatches(){
        for (Patch p : patches){
			p.setColor(red, green, blue, alpha);
		}
	}
	
	@Override
	public void setScale(float scale) {
		if(_scale != scale){
			
	        float w = PicDrawer.GetPicWidth( patch9picID );
	        float h = PicDrawer.GetPicHeight( patch9picID );
	
			// The old scale is saved so it can be restored, because getAbsoluteScale reads _scale
			// and must see the new value. Example: a 60-wide picture on a 100-wide item at
			// absolute scale 0.5 gives 50 < 60, so the old scale is kept.
			float _tmpscale = _scale;
			_scale = scale;
			float _absscale = getAbsoluteScale();
			
			// refuse a scale that would shrink the item below its 9-patch picture
			if((width * _absscale) < w || (height * _absscale) < h){
				_scale = _tmpscale;
			}else{
				updateScaleForPatches();
			}
		}
	}
	
	private void updateScaleForPatches(){
        for (Patch p : patches){
			p.setScale(_scale);
		}
	}

	@Override
	protected boolean onScroll(GuiEvent guiEvent) {
		super.onScroll(guiEvent);
		// The base class's own result is ignored; children are tried in list order and only a
		// child can make this return true, as in the overrides below.
		for(GuiControl guiCtrl : getChildren()){
			if(guiCtrl.onScroll(guiEvent)){
				return true;
			}
		}
		return false;
	}
	
	@Override
	protected boolean onTouchDown(GuiEvent guiEvent) {
		super.onTouchDown(guiEvent);
		for(GuiControl guiCtrl : getChildren()){
			if(guiCtrl.onTouchDown(guiEvent)){
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onTouchUp(GuiEvent guiEvent) {
		super.onTouchUp(guiEvent);
		for(GuiControl guiCtrl : getChildren()){
			if(guiCtrl.onTouchUp(guiEvent)){
				return true;
			}
		}
		return false;
	}
	
	@Override
	protected boolean onSingleTapUp(GuiEvent guiEvent) {
		super.onSingleTapUp(guiEvent);
		for(GuiControl guiCtrl : getChildren()){
			if(guiCtrl.onSingleTapUp(guiEvent)){
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onTouchMove(GuiEvent guiEvent) {
		super.onTouchMove(guiEvent);
		for(GuiControl guiCtrl : getChildren()){
			if(guiCtrl.onTouchMove(guiEvent)){
				return true;
			}
		}
		return false;
	}
	
	@Override
	protected boolean onKeyUp(GuiEvent guiEvent) {
		super.onKeyUp(guiEvent);
		for(GuiControl guiCtrl : getChildren()){
			if(guiCtrl.onKeyUp(guiEvent)){
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void draw(GLScreen glScreen,final SpriteBatcher sb) {
		super.draw(glScreen,sb);
		draw9Patch(glScreen, sb);
	}
	
	/**
	 * All patches share one picture, so its texture is bound once and every patch is drawn at the
	 * item's absolute position in a single batch.
	 */
	private void draw9Patch(GLScreen glScreen, final SpriteBatcher sb) {
			
		sb.beginBatch(Assets.mIndex[patch9picID].texture);
		for(Patch p : patches){
			p.draw(sb, getAbsoluteXpos(), getAbsoluteYpos());		
		}
		sb.endBatch();
	}

}
