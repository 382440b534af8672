/*
 * Shows the between-levels results panel and runs it as a numbered state machine in stateSlide,
 * advanced once per frame by update. The panel slides in, then shows the all-gems and aced
 * messages and adds their bonuses to totalBonus. Bonus and level gems are then moved into
 * Settings.numberOfGemsCollected five per frame, the settings are saved, and either an
 * earn-power-ups button or a full-screen ad is offered before idling in state 20. From state 20,
 * buttonClick either starts the slide-out (states 9 and 10, which pop the screen) or enters the
 * reward-video flow (states 799 to 805, which returns to the saved state). present draws the text
 * that matches the current stateSlide, and any click that buttonClick does not handle sets
 * bSkipState to cut the current timed step short.
 */
package uk.co.ixtaza.minersrush;

import android.content.DialogInterface;
import android.opengl.GLES11;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.impl.ScreenStateManager;

import java.util.List;
import java.util.Vector;

import uk.co.ixtaza.minersrush.gui.GuiAnim;
import uk.co.ixtaza.minersrush.gui.GuiButtonAnimText;
import uk.co.ixtaza.minersrush.gui.GuiButtonText;
import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiDialogue;
import uk.co.ixtaza.minersrush.gui.GuiIconButton;
import uk.co.ixtaza.minersrush.gui.GuiWindow;
import uk.co.ixtaza.minersrush.gui.IButtonClick;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/**
 * Registered as the event handler of the buttons and dialogues built in initMenu, createPowerupBtn
 * and addRewardButton, so all their clicks arrive in buttonClick.
 */
public class InterLevelScreen extends GLScreen implements IButtonClick, DialogInterface.OnClickListener {

	public QuadBatcher quadBatcher;
	
	public static final int BUTTON_ID_REPLAY = 1;
	public static final int BUTTON_ID_NEXTLEVEL = 2;
	public static final int BUTTON_ID_lVL_SELECT_MENU = 3;
	public static final int BUTTON_ID_UPGRADE = 4;
	/**
	 * Set on the text label inside the earn-power-ups window, not on the window itself, so it is
	 * the label's click that reaches buttonClick.
	 */
	public static final int BUTTON_ID_EARN_POWERUPS = 5;
	
	
	/**
	 * Ids of the two power-up choices inside rewardConfirmDlg; state 803 compares
	 * m_nRewardButtonSelected against them to pick which stock to credit.
	 */
	public static final int BUTTON_ID_REWARD_FIREHELMET = 31;
	public static final int BUTTON_ID_REWARD_ARMOR = 32;
	public static final int BUTTON_ID_WATCH_AD_YES = 21;
	public static final int BUTTON_ID_WATCH_AD_NO = 22;
	
	/**
	 * Seconds taken by both the slide-in and the slide-out, since slideInterLevel uses it for
	 * either direction.
	 */
	public static final float LOGO_INTERPOLATE_TTL = 0.4f;	
	public static final float MENU_INTERPOLATE_TTL = 0.4f;	
	
	public GuiAnim guiInterLevelScreen;
	public GuiAnim guiInterLevelGems;
	public GuiAnim guiInterLevelAced;
	
	public Animation animInterLevelScreen;
	public Animation animInterLevelGems;
	public Animation animInterLevelAced;
	

	public Animation animReplay;
	public Animation animNextLevel;
	public Animation animLevelSelect;
	public Animation animUpgrade;


	public int interLevelScreenPosX = 0;
	public int interLevelScreenPosY = 0;
	public int interLevelAcedPosX = 0;
	public int interLevelAcedPosY = 0;
	public int interLevelGemsPosX = 0;
	public int interLevelGemsPosY = 0;
	
	/**
	 * Names the button highlighted when the panel opens.
	 */
	public int currentSelectedButtonId = BUTTON_ID_NEXTLEVEL;
	
	/**
	 * Pixel values for a reference screen, multiplied by the device factor in the constructor.
	 */
	public int MENU_BUTTON_MARGIN = 20;
	public int BUTTON_YOFFSET = 60;
	public static final int NUM_BUTTONS = 4;

	
	public boolean slideIsOpen = false;
	public boolean slideHasBeenOpen = false;
	public boolean wasPaused = false;
	/**
	 * Raised by buttonClick for any click it does not consume; the timed states 1 to 6 read it to
	 * jump ahead and clear it again.
	 */
	public boolean bSkipState = false;
	
	/**
	 * 0 slide-in, 1 to 8 the results sequence, 9 and 10 slide-out, 20 waiting for a choice, 799 to
	 * 805 the reward-video flow.
	 */
	public int stateSlide = 0;
	/**
	 * State to return to when the reward flow closes; buttonClick stores 20 here before opening
	 * the confirm dialogue.
	 */
	public int prevStateSlideReward = -1;
	public int screenOffset = 0;
	public int screenOffsetStart = 0;
	public int screenOffsetMid = 0;
	public int screenOffsetEnd = 0;
	/**
	 * Seconds since the current slide started; quadInterpolation turns it into a fraction of
	 * LOGO_INTERPOLATE_TTL.
	 */
	public float interPolateTimer = 0f;
	int xSplashBG = 0;
	int ySplashBG = 0;
	public boolean bLevelAced = false;
	public boolean bLevelGemed = false;
	/**
	 * Wall-clock milliseconds stamped at the end of a slide or step, used by states 1 to 3 to time
	 * how long each message stays up.
	 */
	public long textTimer = 0L;
	
	public int backX;
	public int backY;
	public int backWidth;
	public int backHeight;
	
	public Animation animIconGems = new Animation(ScreenManager.AnimID.AnimID_TotalGemsMain);

	public boolean bAnimAcedAdded = false;
	public boolean bAnimGemsAdded = false;
	/**
	 * Bonus gems not yet moved into the saved total: 50 for collecting all gems plus 75 for acing,
	 * so at most 125.
	 */
	public int totalBonus = 0;
	/**
	 * A byte, so the pre-increment in update wraps from 127 to -128 rather than growing without
	 * bound.
	 */
	public static byte bCurrentTick = 0;

	public float timeSchduledTask;
	public boolean backButtonSelected;
	public boolean isPaused;
	public boolean isSoundPaused;
	
	public boolean bReturnToLevelSelect = false;
	GuiWindow earnPowerupsBtn = null;
	

	/**
	 * Counts granted by the video reward; buttonClick sets them to 5 and 3 each time the confirm
	 * dialogue opens, matching the "x5" and "x3" labels.
	 */
	public static int m_nPowerUpsReceived_FireHelmet = 0; 
	public static int m_nPowerUpsReceived_KnightHelmet = 0;
	public GuiDialogue rewardConfirmDlg;
	public GuiDialogue rewardReceivedDlg;
	/**
	 * Seconds spent waiting in state 803 for the video result; at 5 the wait is treated as a
	 * failure.
	 */
	float m_fRewardTimer = 0;
	float m_fRewardTimer_TTL = 0.1f;
	/**
	 * -1 means no power-up chosen; reset to -1 after every outcome of state 803.
	 */
	private int m_nRewardButtonSelected = -1;
	private int m_nPowerUpType = 0;
	

	public static String strRewardFireHelmetsText;
	public static String strRewardArmorText;
	
	public Animation animFireResist = new Animation(ScreenManager.AnimID.AnimID_icon_ShopFireResist);
	public Animation animArmorHelmet = new Animation(ScreenManager.AnimID.AnimID_icon_ShopArmorhelmet);
	
	public static String strRewardReturnLaterText;
	public boolean GESTURE_FLAG = true;
	public InterLevelScreen(Game game) {
		super(game);
		// Compound assignment converts the scaled result back to int.
		MENU_BUTTON_MARGIN *= ScreenManager.gameConstants.getFactor();
		BUTTON_YOFFSET*=ScreenManager.gameConstants.getFactor();
		guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(),
				game.getFrameBufferHeight());

		batcher = new SpriteBatcher(glGraphics, 2000, true);
		quadBatcher = new QuadBatcher(null, 4 * 10);
		txtBatcher = new SpriteBatcher(glGraphics, 1500, true);

		guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(),
				game.getFrameBufferHeight());
		guiCanvas.setScreen(this);

		int backButtonWidth = PicDrawer.GetPicWidth(PicDrawer.cBackButtonOff_PicID); 
		
		// Back-button rectangle sits 2 pixels in from the far corner of the frustum, sized by the
		// back button picture.
		backX = (int) (guiCam.getFrustumWidth() - backButtonWidth - 2);
		backY = (int) (guiCam.getFrustumHeight() - PicDrawer
				.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - 2);
		backWidth = (int) (guiCam.getFrustumWidth() - backX);
		backHeight = (int) (guiCam.getFrustumHeight() - backY);

		backButtonSelected = false;
		isPaused = false;
		isSoundPaused = false;
		wasPaused = false;
		slideHasBeenOpen = false;
		bSkipState = false;
		stateSlide = 0;
		// Clears the hero's death and immortality ticks and the static reward counts, since
		// statics keep their values across screen instances.
		Hero.m_nDeathTicks = 0;
    	Hero.m_nImmortalTicks = 0;
    	m_nPowerUpsReceived_FireHelmet = 0;
    	m_nPowerUpsReceived_KnightHelmet = 0;
    	
    	// Reward texts are looked up once here; state 803 fills in their ##...## placeholders each
    	// time.
    	strRewardFireHelmetsText = StringHelper.GetString(StringsID.nStrID_Rewards_Received_FireHelmet);
        strRewardArmorText = StringHelper.GetString(StringsID.nStrID_Rewards_Received_KnightArmor);
        strRewardReturnLaterText = StringHelper.GetString(StringsID.nStrID_ReturnLater);
    	
		// Must run after guiCam and guiCanvas exist, because it sizes and places everything from
		// the camera frustum.
		initMenu();
	}

	private void initMenu() {
		// Builds the panel, the three navigation buttons and both reward dialogues, all sized from
		// the camera frustum and animation sizes.
		int w = (int) (guiCam.getFrustumWidth());
		int h = (int) (guiCam.getFrustumHeight());
		int centerX = w / 2;
		int centerY = h / 2;
		
		
		// ---- init animations -----

		animInterLevelScreen = new Animation(ScreenManager.AnimID.AnimID_InterLevelScreen);
		animInterLevelGems = new Animation(ScreenManager.AnimID.AnimID_InterLevelDiamond);
		animInterLevelAced = new Animation(ScreenManager.AnimID.AnimID_InterLevelStar);

		animInterLevelScreen.SetFrame(0);
		
		animReplay = new Animation(ScreenManager.AnimID.AnimID_Btn_Replay);
		animNextLevel = new Animation(ScreenManager.AnimID.AnimID_Btn_Playnext);
		animLevelSelect = new Animation(ScreenManager.AnimID.AnimID_Btn_Menu);
		animUpgrade = new Animation(ScreenManager.AnimID.AnimID_Btn_UpgradeNewOn);
		
		// init Menu Slide
		interLevelScreenPosX = (int)((w-animInterLevelScreen.GetAnimWidth())/2);
		interLevelScreenPosY = (int)((h-animInterLevelScreen.GetAnimHeight())/2);

		
		// init Gui inter level screen
		guiInterLevelScreen = new GuiAnim(interLevelScreenPosX,
				interLevelScreenPosY);
		guiInterLevelScreen.setAnim(animInterLevelScreen);
		guiInterLevelScreen.setStateAnim(GuiAnim.STATE_ANIM_STILL);
		guiCanvas.addChild(guiInterLevelScreen);
		
		// Star and gem badge positions come from layer properties of the panel animation, offset
		// from the panel's own origin.
		interLevelAcedPosX = interLevelScreenPosX + animInterLevelScreen.getLayerProperty(1, 2, (byte) 1);
		interLevelAcedPosY = interLevelScreenPosY + animInterLevelScreen.getLayerProperty(1, 2, (byte) 2);
		// The star and gem animations are only created here; update adds them to the canvas in
		// states 2 and 1 when the level earned them.
		guiInterLevelAced = new GuiAnim(interLevelAcedPosX, interLevelAcedPosY);
		guiInterLevelAced.setAnim(animInterLevelAced);
		guiInterLevelAced.setStateAnim(GuiAnim.STATE_ANIM_RUN_ONCE);
		
		interLevelGemsPosX = interLevelScreenPosX + animInterLevelScreen.getLayerProperty(1, 1, (byte) 1);
		interLevelGemsPosY = interLevelScreenPosY + animInterLevelScreen.getLayerProperty(1, 1, (byte) 2);
		guiInterLevelGems = new GuiAnim(interLevelGemsPosX, interLevelGemsPosY);
		guiInterLevelGems.setAnim(animInterLevelGems);
		guiInterLevelGems.setStateAnim(GuiAnim.STATE_ANIM_RUN_ONCE);
		
		
		// init menu buttons
		
		int x = (animInterLevelScreen.GetAnimWidth() -animNextLevel.GetAnimWidth())/2;
		int y = animInterLevelScreen.GetAnimHeight() - animNextLevel.GetAnimHeight()/1;

		x += animNextLevel.GetAnimWidth()/2;
		y += animNextLevel.GetAnimHeight()/2;		
		GuiIconButton btn = new GuiIconButton(x,y);
		btn.setAnchorPoint(0.5f, 0.5f);
		btn.setUseFullBind(false);
		btn.setUseButtonDownScale(true);
		btn.setId(BUTTON_ID_NEXTLEVEL);		
		btn.setIcon(animNextLevel);
		btn.setEventHandler(this);
		guiInterLevelScreen.addChild(btn);
		
		
		// Replay sits one button width plus margin to the left: 200 - (100 + 20) = 80 in the
		// example above.
		x  -= (animReplay.GetAnimWidth() +MENU_BUTTON_MARGIN);
		btn = new GuiIconButton(x,y);
		btn.setAnchorPoint(0.5f, 0.5f);
		btn.setUseFullBind(false);
		btn.setUseButtonDownScale(true);
		btn.setId(BUTTON_ID_REPLAY);		
		btn.setIcon(animReplay);
		btn.setEventHandler(this);
		guiInterLevelScreen.addChild(btn);
		
		// Level select mirrors replay on the right: 150 + (100 + 20) = 270, then + 50 for its half
		// width gives 320.
		x = (int) ((animInterLevelScreen.GetAnimWidth() -animNextLevel.GetAnimWidth())/2 + (animNextLevel.GetAnimWidth()+MENU_BUTTON_MARGIN));
		x += animLevelSelect.GetAnimWidth()/2;		
		btn = new GuiIconButton(x,y);
		btn.setAnchorPoint(0.5f, 0.5f);
		btn.setUseFullBind(false);
		btn.setUseButtonDownScale(true);				
		btn.setId(BUTTON_ID_lVL_SELECT_MENU);		
		btn.setIcon(animLevelSelect);
		btn.setEventHandler(this);
		guiInterLevelScreen.addChild(btn);
		// The keys GuiButton.onKeyUp lists click the highlighted button: the one named here.
		guiInterLevelScreen.getGuiControlWithId(currentSelectedButtonId).setState(GuiIconButton.STATE_ICON_SELECTED);
		
		// reward dialogue
		
		
        float _dlg_w = guiCam.getFrustumWidth() - animReplay.GetAnimWidth() * 4;
        float _dlg_h = guiCam.getFrustumHeight() - animReplay.GetAnimHeight() * 2 - animIconGems.GetAnimHeight();
        float _dlg_x = (guiCam.getFrustumWidth() - _dlg_w) / 2;
        float _dlg_y = (guiCam.getFrustumHeight() - _dlg_h) / 2;
        
        rewardConfirmDlg = new GuiDialogue(_dlg_x,_dlg_y,_dlg_w,_dlg_h);
        rewardConfirmDlg.initItemWith9Patch(ScreenManager.PicID.nPicID_UIShopWinFull);
        rewardConfirmDlg.initDialogue(StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps_HL), StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps));
        rewardConfirmDlg.setEventHandler(this);  
        
        // The two power-up buttons are centred at a quarter and three quarters of the dialogue
        // width, on its bottom edge; both take their size from the fire-resist icon.
        float _item_btn_x = _dlg_w/4;
        float _item_btn_y = _dlg_h;
        float _item_btn_w = animFireResist.GetAnimWidth()*2.25f;
        float _item_btn_h = animFireResist.GetAnimHeight()*1.5f;
        GuiButtonAnimText _item_btn = createPowerupBtn(BUTTON_ID_REWARD_FIREHELMET, animFireResist, _item_btn_x, _item_btn_y, _item_btn_w, _item_btn_h);        
        rewardConfirmDlg.addChild(_item_btn);
        
        _item_btn_x = _item_btn_x + _dlg_w/2;
        _item_btn_y = _dlg_h;
        _item_btn_w = animFireResist.GetAnimWidth()*2.25f;
        _item_btn_h = animFireResist.GetAnimHeight()*1.5f;

        _item_btn = createPowerupBtn(BUTTON_ID_REWARD_ARMOR, animArmorHelmet, _item_btn_x, _item_btn_y, _item_btn_w, _item_btn_h);
        rewardConfirmDlg.addChild(_item_btn);
        
        
        // Its texts are empty here; state 803 sets them to the reward or error message before
        // adding it to the canvas.
        rewardReceivedDlg = new GuiDialogue(_dlg_x,_dlg_y,_dlg_w,_dlg_h);
        rewardReceivedDlg.initItemWith9Patch(ScreenManager.PicID.nPicID_UIShopWinFull);        
        rewardReceivedDlg.initDialogue("", "",false);
        rewardReceivedDlg.setEventHandler(this);  
        rewardReceivedDlg.getGuiControlWithId(GuiDialogue.ID_CANCEL).setState(GuiIconButton.STATE_ICON_SELECTED);

	}
	/**
	 * Builds one reward choice: a green 9-patch button holding the power-up icon on its left
	 * quarter and an "xN" count label on its right part.
	 */
	public GuiButtonAnimText createPowerupBtn(int _btnID, Animation powerupAnim, float x, float y, float w, float h ){
		
		float powerupsBtn_x = x;
		float powerupsBtn_y = y;
		float powerupsBtn_w = w;
		float powerupsBtn_h = h;
		// Shown count is 5 for the fire helmet and 3 for anything else, the same numbers
		// buttonClick later grants.
		int i = (_btnID==BUTTON_ID_REWARD_FIREHELMET) ? 5 : 3;
		
		GuiButtonAnimText _item = new GuiButtonAnimText(powerupsBtn_x, powerupsBtn_y, powerupsBtn_w, powerupsBtn_h);
        _item.initItemWith9Patch(ScreenManager.PicID.nPicID_btnGreenFull);
        _item.setAnchorPoint(.5f, 0.5f);
        _item.setId(_btnID);
        _item.setEventHandler(this);
        
        // Icon centred at a quarter of the button width and half its height.
        GuiAnim _guiAnim = new GuiAnim(powerupsBtn_w/4, powerupsBtn_h/2,powerupsBtn_w,powerupsBtn_h);
        _guiAnim.setAnim(powerupAnim);
        _guiAnim.setAnchorPoint(.5f, .5f);
        _guiAnim.bUseButtonDownScale = true;
        
        // create text with button 
        float _txt_x = (float) (powerupsBtn_w/4 + powerupsBtn_w/2);
   	 	float _txt_y = (float) (powerupsBtn_h/2);
        // Scales the text to 75% of the button height: a 60-pixel button over a 40-pixel font
        // gives 1.125, and 1.0125 while pressed.
        float _txt_scale = powerupsBtn_h/StringHelper.stringHeight() * 0.75f;     // scale according to button size     
        
        GuiButtonText _txt_label = new GuiButtonText("x"+i, _txt_x, _txt_y, powerupsBtn_w, powerupsBtn_h);
        _txt_label.BUTTON_NORMAL_SCALE = 1.0f * (_txt_scale);
        _txt_label.BUTTON_DOWN_SCALE = 0.9f * (_txt_scale) ;
        _txt_label.bUseColorTint = true;        
        _txt_label.setScale(_txt_label.BUTTON_NORMAL_SCALE);
        _txt_label.setTextAlignCenterMiddle();
        _item.initButtonAnimText(_guiAnim, _txt_label);
        
        return _item;
		
	}
	/**
	 * Shows the earn-power-ups button only when either helmet stock is below 10 and the video
	 * status is "active" (case-insensitive); returns true only when the button was added, so state
	 * 8 can fall back to a full-screen ad.
	 */
	public boolean addRewardButton() {
				
		if (Settings.powNumberOfFireHelmets < 10 || Settings.powNumberOfKnightHelmets < 10 ) {
			String vStatus = game.getVideoAdStaus();
			FlurryEventLogger.logCheckForVideoAvailable();			
			if ("active".equalsIgnoreCase(vStatus)) {
				// Height of the strip below the panel: with a 480 frustum, 300-high panel and
				// panel y of 90, the strip is 90, the button 54 high and placed at 90 + 300 + 18 =
				// 408.
				float _tmp_h = guiCam.getFrustumHeight()-animInterLevelScreen.GetAnimHeight() - interLevelScreenPosY;					
		        float earnPowerupsBtn_w = animInterLevelScreen.GetAnimWidth();
		        float earnPowerupsBtn_h = _tmp_h * 0.6f;
		        float earnPowerupsBtn_x = (guiCam.getFrustumWidth() - animInterLevelScreen.GetAnimWidth())/2;
		        float earnPowerupsBtn_y = interLevelScreenPosY + animInterLevelScreen.GetAnimHeight()  + (_tmp_h - earnPowerupsBtn_h)/2;
		        // Removing any earlier button first keeps a second call from stacking two buttons
		        // on the canvas.
		        removeRewardButton();
				earnPowerupsBtn = new GuiWindow(earnPowerupsBtn_x, earnPowerupsBtn_y, earnPowerupsBtn_w, earnPowerupsBtn_h);
				earnPowerupsBtn.initItemWith9Patch(ScreenManager.PicID.nPicID_btnGreenFull);
				guiCanvas.addChild(earnPowerupsBtn);
				
				// create text with button 
				float _txt_x = earnPowerupsBtn_w / 2;
				float _txt_y = earnPowerupsBtn_h / 2;
				float _txt_scale = earnPowerupsBtn_h/StringHelper.stringHeight() * 0.75f;     // scale according to button size     
				GuiButtonText _txt_label = new GuiButtonText(StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps_HL),_txt_x , _txt_y, earnPowerupsBtn_w, earnPowerupsBtn_h);
				_txt_label.BUTTON_NORMAL_SCALE = 1.0f * (_txt_scale);
				_txt_label.BUTTON_DOWN_SCALE = 0.9f * (_txt_scale) ;
				_txt_label.bUseColorTint = true;        
				_txt_label.setScale(_txt_label.BUTTON_NORMAL_SCALE);
				_txt_label.setTextAlignCenterMiddle();
				// The click id goes on the label, which is the control that dispatches to
				// buttonClick.
				_txt_label.setId(BUTTON_ID_EARN_POWERUPS);
				_txt_label.setEventHandler(this);
				
				earnPowerupsBtn.addChild(_txt_label);
				
				return true;
			}
			else {
				FlurryEventLogger.logVideoIsUnavailable(vStatus);
			}
		}
		
		return false;
	}
	
	/**
	 * Detaches and forgets the earn button; when none is shown the null check makes it a no-op.
	 */
	public void removeRewardButton() {
		if (null!=earnPowerupsBtn) {
			
			earnPowerupsBtn.removeAllChildren();
			guiCanvas.removeChild(earnPowerupsBtn);
			earnPowerupsBtn = null;	
		}
	}
	@Override
	public void enter() {		
		

		// Each entry restarts the state machine at the slide-in.
		stateSlide = 0;
		timeSchduledTask = 0;
		
		// init slide in
		initSlideInterLevelIn();
		
		
		// Gesture input stays on only while this screen is active; exit and pause turn it off and
		// resume restores it.
		game.getInput().setUseGesture(GESTURE_FLAG);
	}

	@Override
	public void exit() {		
		game.getInput().setUseGesture(false);
		
	}
	
	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();
		// Each key goes to the canvas first, so a highlighted button can react to it, before the
		// back key is checked.
		for (Input.KeyEvent ke : keyEvents) {
			guiCanvas.processKeyInputEvent(ke);
			if (handleKeyEvent(ke)) {
				// A back-key release starts the slide-out only in state 8 and skips the rest of
				// the frame; in other states it does nothing here.
				if (stateSlide==8) {
					initSlideInterLevelOut();
					return;
				}
			}

		}
		
		
		// check touch events and propagate the events to controls
		for (int i = 0; i < touchEvents.size(); i++) {
			guiCanvas.processTouchEvent(touchEvents.get(i));
			if (handleTouchInput(touchEvents.get(i)))
				return;
		}

		// Canvas updates before the switch, so button clicks raised this frame have already
		// changed stateSlide or bSkipState.
		guiCanvas.update(deltaTime);
		
		switch (this.stateSlide) {

		// interPolateTimer accumulates, and slideInterLevel bumps stateSlide to 1 once it passes
		// LOGO_INTERPOLATE_TTL.
		case 0: //slide in
			
			interPolateTimer += deltaTime;
			slideInterLevel(interPolateTimer) ;
			bSkipState = false;						
			break;
			
		case 1:
			
			// The badge and its 50 bonus are added once, guarded by bAnimGemsAdded.
			if (bLevelGemed&&!bAnimGemsAdded) {
				guiCanvas.addChild(guiInterLevelGems);
				bAnimGemsAdded = true;
				totalBonus += 50;
			}
			
			// Moves on after 1.5 s, straight away when the level was not fully gemmed, or on a
			// skip click.
			if ((System.currentTimeMillis()-textTimer)>1500||!bLevelGemed||bSkipState==true) {
				this.stateSlide++;
				bSkipState = false;						
				textTimer = System.currentTimeMillis();
			}			
			break;
			
		case 2:
			// Same as state 1 for the aced star, worth 75.
			if (bLevelAced&&!bAnimAcedAdded) {
				guiCanvas.addChild(guiInterLevelAced);
				bAnimAcedAdded = true;
				totalBonus += 75;
			}
			
			if ((System.currentTimeMillis()-textTimer)>1500||!bLevelAced||bSkipState==true) {
				this.stateSlide++;
				bSkipState = false;						
				textTimer = System.currentTimeMillis();
			}			
			break;
			
		case 3:
			// Holds the totals summary for one second unless skipped.
			if (((System.currentTimeMillis()-textTimer)>1000)||bSkipState==true) {
				this.stateSlide++;
				bSkipState = false;						
				textTimer = System.currentTimeMillis();
			}			
			break;
			
			
		// Passes through in a single frame.
		case 4:
			this.stateSlide++;
			break;
			
			
		case 5: // add the bonus gems
			// Moves the bonus five gems per frame: 125 takes 25 frames, the last one through the
			// else branch; a skip click moves whatever is left in one go.
			if (totalBonus>0) {
				if (totalBonus>5) {
				  Settings.numberOfGemsCollected+=5;
				  totalBonus-=5;  
				}
				else {
				  Settings.numberOfGemsCollected+=totalBonus;
				  totalBonus=0;	
				}
			}
			
			if (bSkipState == true) {
				bSkipState = false;						
				Settings.numberOfGemsCollected+=totalBonus;
				  totalBonus=0;	
			}
			
			if (totalBonus<=0) {
				this.stateSlide++;
				bSkipState = false;						
				textTimer = System.currentTimeMillis();
			}			
			break;
		
		case 6: // add the gems collected in the level
			// Same counting for the gems picked up in the level, draining
			// Hero.m_nTotalGemCountCollectedInLevel to zero.
			if (Hero.m_nTotalGemCountCollectedInLevel>0) {
				
				if (Hero.m_nTotalGemCountCollectedInLevel>5) {
				  Settings.numberOfGemsCollected+=5;
				  Hero.m_nTotalGemCountCollectedInLevel-=5;  
				}
				else {
				  Settings.numberOfGemsCollected+=Hero.m_nTotalGemCountCollectedInLevel;
				  Hero.m_nTotalGemCountCollectedInLevel=0;	
				}
			}
			
			if (bSkipState == true) {
				bSkipState = false;						
				Settings.numberOfGemsCollected += Hero.m_nTotalGemCountCollectedInLevel;
				Hero.m_nTotalGemCountCollectedInLevel=0;	
			}
			
			if (Hero.m_nTotalGemCountCollectedInLevel<=0) {
				this.stateSlide++;
				bSkipState = false;						
				textTimer = System.currentTimeMillis();
			}			
			break;				
			
			
		case 7:
			// Saves once after both transfers so the new gem total is stored.
			Settings.getInstance().save();
			this.stateSlide++;					
			break;
			
							
		case 8: // offer the reward button or show an ad
			// The reward button is tried only when at least 180000 ms have passed since the stored
			// ad time and fewer than two have been offered; otherwise, or when no video is
			// available, a full-screen ad is shown, which resets the counter to 0.
			int ad_c = Settings.getInstance().getAdCounter();
			if (System.currentTimeMillis() - Settings.getInstance().getAdTimer() >= 180000L && ad_c < 2) {
				if (false == addRewardButton()) {
					showFullScreenAd();
				} else {
					ad_c++;
					Settings.getInstance().setAdCounter(ad_c);
				}					
			} else {
				showFullScreenAd();
			}
			// State 20 has no case, so the screen idles until buttonClick acts on it.
			this.stateSlide = 20;				
			break;				
		
		
		
		// slideInterLevel moves the state from 9 to 10 once the slide-out interpolation ends.
		case 9: //slide out
			
			interPolateTimer += deltaTime;
			slideInterLevel(interPolateTimer) ;
			
			break;
			
		case 10: //slide out

			// Hero ticks are cleared before leaving so the next level does not start with leftover
			// death or immortality time.
			Hero.m_nImmortalTicks =  0f;
        	Hero.m_nDeathTicks    =  0f;
	
			// Returning to level select pops one extra screen before popping this one.
			if (bReturnToLevelSelect) {
				ScreenStateManager.getInstance().popCurrent();
			}					
			ScreenStateManager.getInstance().pop();
			// State 11 has no case, so nothing more runs after the pop.
			this.stateSlide++;
			break;
			
			
			
		// One-frame step so that clicks during the frame the dialogue opened fall through to the
		// skip branch instead of choosing a reward.
		case 799:
			this.stateSlide++;
			break;
			
		// Waits for buttonClick to pick a power-up (to 801) or cancel.
		case 800:				
			break;

		case 801:
			
			// Closes the confirm dialogue before the video starts.
			guiCanvas.removeChild(rewardConfirmDlg);
			
			// start timer for delay to be used for watching video ad				
			m_fRewardTimer = 0;		
			this.stateSlide++;
			break;
			
		case 802:
			
			// start timer for delay to be used for watching video ad
			m_fRewardTimer = 0;		
			this.stateSlide++;
			// Requests the video ad once; state 803 then polls its outcome.
			game.showVideoAd();
			break;
			
		case 803:
			
			// A state of 1 credits the chosen stock and reports it; 0 reports a video problem; any
			// other value waits up to 5 seconds before reporting the problem. Every outcome shows
			// rewardReceivedDlg and moves to 804.
			if (game.getVideoRewardState() == 1) {
                // get the type of rewards
				String _txt = "";
                if (m_nRewardButtonSelected == BUTTON_ID_REWARD_FIREHELMET) {
                	Settings.powNumberOfFireHelmets += m_nPowerUpsReceived_FireHelmet;
                	// replaceAll treats its first argument as a regex; the ## placeholders contain
                	// no special characters.
                	_txt = _txt + strRewardFireHelmetsText.replaceAll("##NUM_FIREHELMETS##", "" + m_nPowerUpsReceived_FireHelmet);
                }
                else if (m_nRewardButtonSelected == BUTTON_ID_REWARD_ARMOR){
                	Settings.powNumberOfKnightHelmets += m_nPowerUpsReceived_KnightHelmet;
                	 _txt = _txt + strRewardArmorText.replaceAll("##NUM_KNIGHTHELMETS##", "" + m_nPowerUpsReceived_KnightHelmet);
                }			                
                _txt = _txt + " " + strRewardReturnLaterText;
                                  
                rewardReceivedDlg.setText(StringHelper.GetString(StringsID.nStrID_PowerUps_Reward_HL), _txt); 
                guiCanvas.addChild(rewardReceivedDlg);
                m_nRewardButtonSelected = -1;
                this.stateSlide++;
                
            } else {
            	// A state of 0 means the video did not play, so no power-ups are credited.
            	if (game.getVideoRewardState() == 0) {
            		// video not available
            		
            		m_fRewardTimer = 0;
            		String _txt = StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd);

            		rewardReceivedDlg.setText(StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd_HL), _txt);
            		
            		guiCanvas.addChild(rewardReceivedDlg);
            		m_nRewardButtonSelected = -1;
            		
            		this.stateSlide++;
            	} else {
            		// assume it is still loading for 5 seconds
	        		m_fRewardTimer += deltaTime;
	        		// Example: at 60 frames per second, about 300 frames of pending state before
	        		// giving up.
	        		if (m_fRewardTimer >= 5) {
	        			m_fRewardTimer = 0;
	        			String _txt = StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd);
	
	                    rewardReceivedDlg.setText(StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd_HL), _txt);
	                    
	                    guiCanvas.addChild(rewardReceivedDlg);
	                    m_nRewardButtonSelected = -1;
	                    
	                    this.stateSlide++;
	            	}
            	}
			}
			break;
			
		// Reached after the result dialogue is closed in 804; normally takes the screen back to
		// state 20.
		case 805:
			
			// return to the state before the reward flow
			this.stateSlide = prevStateSlideReward;
			 				
			break;				
			
			
		}

		// The background world keeps ticking under the panel, except once a return to level select
		// has been chosen.
		if (bReturnToLevelSelect==false)
			GameWorld.TickInterLevel(++bCurrentTick, deltaTime);
		
	}



	@Override
	public void present(float deltaTime) {

		// Draws world, panel canvas and gem counter, then the text for the current state in one
		// font batch.
		Vector<String> lines = new Vector<String>();
		
		
		// - Screen Rendering -
		GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);
		guiCam.setViewportAndMatrices();

		GLES11.glEnable(GLES11.GL_TEXTURE_2D);

		GameWorld.Draw(this, batcher);		

		guiCanvas.draw(this, batcher);
		
		DrawNumGemsAndIdols();
		
		batcher.beginBatch(Assets.bmFont.getTexture());
						

		
		int x;
		int y;
		
		// The two messages are joined with "|" and broken into lines by stringFragmentation to fit
		// the panel width less four margins; lines are centred on the panel and start one margin
		// before its vertical middle, one string height apart.
		if (stateSlide==1) {
			if (bLevelGemed) {
				String txt = "WELL DONE!"+"|"+"YOU COLLECTED ALL GEMS!"; 
				StringHelper.stringFragmentation(lines, txt, animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
				StringHelper.findMaxWidth(lines);
				
				x = interLevelScreenPosX + animInterLevelScreen.GetAnimWidth()/2;
				y = (int) (interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2 - GameScreen.GAMESCREEN_MARGIN*1);
				for (String s : lines) {
					StringHelper.DrawString(batcher, s, x, y, 48);
					y +=StringHelper.stringHeight();			
				}
			}
		}
		else if (stateSlide==2) {
			if (bLevelAced) {
				String txt = "CONGRATULATIONS!"+"|"+"YOU ACED THE LEVEL!"; 
				StringHelper.stringFragmentation(lines, txt, animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
								
				x = interLevelScreenPosX + animInterLevelScreen.GetAnimWidth()/2;
				y = interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2 - GameScreen.GAMESCREEN_MARGIN*1;
				for (String s : lines) {
					StringHelper.DrawString(batcher, s, x, y, 48);
					y +=StringHelper.stringHeight();			
				}
			}
		}
		else if (stateSlide==3) {
			
				String txt = ("ACED BONUS"+ ": "+ totalBonus); 
						txt += "|"+("GEMS COLLECTED"+ ": "+ Hero.m_nTotalGemCountCollectedInLevel);
				StringHelper.stringFragmentation(lines, txt, animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
								
				x = interLevelScreenPosX + animInterLevelScreen.GetAnimWidth()/2;
				y = interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2 - GameScreen.GAMESCREEN_MARGIN*1;
				for (String s : lines) {
					StringHelper.DrawString(batcher, s, x, y, 48);
					y +=StringHelper.stringHeight();			
				}
			
		}
		else if (stateSlide==4) {

			String txt = ("ACED BONUS"+ ": "+ totalBonus); 
					txt += "|"+("GEMS COLLECTED"+ ": "+ Hero.m_nTotalGemCountCollectedInLevel);
			StringHelper.stringFragmentation(lines, txt, animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
			
			x = interLevelScreenPosX + animInterLevelScreen.GetAnimWidth()/2;
			y = interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2 - GameScreen.GAMESCREEN_MARGIN*1;
			for (String s : lines) {
				StringHelper.DrawString(batcher, s, x, y, 48);
				y +=StringHelper.stringHeight();			
			}
		
	}
		else if ((stateSlide>=5&&stateSlide<=8)||stateSlide==20) {
			
			String txt = ("ACED BONUS"+ ": "+ totalBonus); 
					txt += "|"+("GEMS COLLECTED"+ ": "+ Hero.m_nTotalGemCountCollectedInLevel);
			StringHelper.stringFragmentation(lines, txt, animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					
			x = interLevelScreenPosX + animInterLevelScreen.GetAnimWidth()/2;
			y = interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2 - GameScreen.GAMESCREEN_MARGIN*1;
			for (String s : lines) {
				StringHelper.DrawString(batcher, s, x, y, 48);
				y +=StringHelper.stringHeight();			
			}
		
		}
		else if (stateSlide>=802&&stateSlide<=803) {
			
			String txt = "Please wait..."; 
			StringHelper.stringFragmentation(lines, txt, animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					
			x = interLevelScreenPosX + animInterLevelScreen.GetAnimWidth()/2;
			y = interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2 - GameScreen.GAMESCREEN_MARGIN*1;
			for (String s : lines) {
				StringHelper.DrawString(batcher, s, x, y, 48);
				y +=StringHelper.stringHeight();			
			}
		
		}
		

		batcher.endBatch();


		GLES11.glDisable(GLES11.GL_BLEND);
		GLES11.glDisable(GLES11.GL_TEXTURE_2D);
	}
	
	@Override
	public void pause() {
		game.getInput().setUseGesture(false);
	}

	@Override
	public void resume() {
		game.getInput().setUseGesture(GESTURE_FLAG);
		
	}

	@Override
	public void dispose() {

	}
	
	/**
	 * Draws the total-gems counter at the right edge, minus one margin: bar background and icon in
	 * one batch, then the thousands-formatted total in the separate text batcher at the icon's
	 * anchor.
	 */
	public void DrawNumGemsAndIdols() {			

		int hgw = animIconGems.GetAnimWidth();
		int hgh = animIconGems.GetAnimHeight();
		
		int x = (int) (guiCam.getFrustumWidth() - GameScreen.GAMESCREEN_MARGIN);
		int y = 0;  
		
		
		int txtbg_height =PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_TotGemBar02);
		int icon_width =PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_TotGemGems);
		int icon_upgrade_width =PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_TotGemBar01);
		int txtbg_start_x = x - hgw -2 + icon_upgrade_width/2;
		// txtbg_start_x cancels out, leaving hgw - icon_width/2: a 120-wide icon animation and
		// 40-wide gem icon give a 100-wide bar.
		int txtbg_width = txtbg_start_x + hgw - icon_width/2 - txtbg_start_x;
		int txtbg_y = animIconGems.getAnchorPointY(0);
		
		
		batcher.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_icon_TotGemBar02].texture);		
		PicDrawer.DrawPic(batcher, txtbg_start_x, txtbg_y, txtbg_width, txtbg_height, ScreenManager.PicID.nPicID_icon_TotGemBar02, 18);
		animIconGems.Draw(batcher, x, y);
		
		
		batcher.endBatch();

		
				
	
		int xoffset = animIconGems.getAnchorPointX(0);
		int yoffset = animIconGems.getAnchorPointY(0);							
		
		txtBatcher.beginBatch(Assets.bmFont.getTexture());
		StringHelper.DrawString(txtBatcher, StringHelper.formatStringThousand(""+Settings.numberOfGemsCollected),x+xoffset,y+yoffset,48,1,1,1,1,1);
		txtBatcher.endBatch();

		
		
		
	}
	
	/**
	 * True only strictly inside the back rectangle; edges do not count. Also records the result in
	 * backButtonSelected.
	 */
	private boolean isBackButtonPressed(int x, int y) {
		if ((x > backX) && (x < (backX + backWidth)) && (y > backY)
				&& (y < (backY + backHeight))) {

			backButtonSelected = true;
			return true;
		} else {
			backButtonSelected = false;
			return false;
		}
	}

	private boolean handleKeyEvent(Input.KeyEvent ke) {

		// Reports only the release of the back key; presses and other keys return false.
		if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK) {
			// key released
			if (ke.type == Input.KeyEvent.KEY_UP) {
				
				return true;
			}
		}
		return false;
	}

	/**
	 * No direct touch handling; all touches go through the canvas.
	 */
	private boolean handleTouchInput(Input.TouchEvent te) {
		return false;
	}


	/**
	 * Slides from one frustum width plus 20 (fully off-screen) to 0, with the middle control point
	 * at 100 so the panel eases in.
	 */
	public void initSlideInterLevelIn() {
		interPolateTimer = 0f;
		stateSlide = 0;				
		screenOffset = (int) (guiCam.getFrustumWidth()+20);
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = screenOffsetEnd + 100;
	}
	
	/**
	 * Reverse of the slide-in: 0 to width plus 20, and state 9 so update runs the slide-out.
	 */
	public void initSlideInterLevelOut() {
		interPolateTimer = 0f;
		stateSlide = 9;				
		screenOffset = 0;
		screenOffsetStart = screenOffset;
		screenOffsetEnd = (int) (guiCam.getFrustumWidth()+20);
		screenOffsetMid = screenOffsetEnd - 100;
	}
	
	/**
	 * Receives the accumulated timer rather than a frame delta. Example with an 800 frustum: start
	 * 820, mid 100, end 0, at 0.2 s of 0.4 the factor is 0.5, giving 205 + 50 + 0 = 255.
	 */
	public void slideInterLevel(float deltaTime) {
		
		
		screenOffset=(int) quadInterpolation(deltaTime, LOGO_INTERPOLATE_TTL,screenOffsetStart,screenOffsetMid,screenOffsetEnd,-guiCam.getFrustumWidth(),guiCam.getFrustumWidth() * 2);
		guiCanvas.screenOffsetX = screenOffset;
        // Past the TTL the offset snaps exactly to the end, stateSlide moves 0 to 1 or 9 to 10,
        // and textTimer starts the next step's clock.
        if ((interPolateTimer > LOGO_INTERPOLATE_TTL) )
        {
        	guiCanvas.screenOffsetX = screenOffsetEnd;
        	stateSlide++;
        	textTimer = System.currentTimeMillis();
        }
	
	}

	
	 /**
	  * Returns a below a, b above b, otherwise x.
	  */
	 public float clamp(float x, float a, float b)
	    {
	        return x < a ? a : (x > b ? b : x);
	    }

		/**
		 * Quadratic Bézier between start, mid and end; the factor is clamped to 0..1 so any time
		 * past ttl yields the end, and the result is clamped to minVal..maxVal.
		 */
		public float quadInterpolation (float deltaTime,float ttl ,float posXStart,float posXMid,float posXEnd,float minVal, float maxVal){
		        
		        float b = clamp((deltaTime / ttl), 0, 1);
		        float a = 1 - b;
		        
		        return clamp(posXStart * a * a + 2 * posXMid * a * b + posXEnd * b * b,minVal,maxVal);
		    }

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}

	@Override
	public boolean buttonClick(int id) {
		boolean bButtonClicked = true;
		
		
		// Picking a power-up records the choice and advances to 801; cancel closes the dialogue,
		// re-offers the earn button and returns to the saved state.
		if (stateSlide == 800) { // in dialogue checking for rewards
            switch (id) {
            case BUTTON_ID_REWARD_FIREHELMET:
            case BUTTON_ID_REWARD_ARMOR:

                if (id == BUTTON_ID_REWARD_FIREHELMET) {
                    FlurryEventLogger.logVideoRewardType(91);
                    m_nPowerUpType = 1; 
                } else {
                    FlurryEventLogger.logVideoRewardType(92);
                    m_nPowerUpType = 2;
                }
                m_nRewardButtonSelected = id;
                m_fRewardTimer = 0;
                
                // Stamping the ad time restarts the 180000 ms wait that state 8 checks before
                // offering another reward.
                Settings.getInstance().setAdTimer(System.currentTimeMillis());
                game.trackConversion("CONVERSION_ID", "CONVERSION_LABEL", "0.00", true);
                stateSlide++;

                break;
            case GuiDialogue.ID_CANCEL:

                FlurryEventLogger.logClickCancelVideo();

                guiCanvas.removeChild(rewardConfirmDlg);
               
                addRewardButton();
                
                stateSlide = prevStateSlideReward;
                break;
            default:
                bButtonClicked = false;
                break;
            }
		} 
		else if (stateSlide == 804) {
			
            switch (id) {
            case GuiDialogue.ID_CANCEL:
            case GuiDialogue.ID_OK:

                m_fRewardTimer = 0;
                
                guiCanvas.removeChild(rewardReceivedDlg);
                stateSlide++;
                break;
            default:
                bButtonClicked = false;
                break;
            }
            
            
		} 
		else if (stateSlide==20) { // after a level has completed
		
			switch (id) {

				case BUTTON_ID_REPLAY:
					
					FlurryEventLogger.logLevelReplay(Hero.m_nLevel, GameScreen.environmentSelected);
					Hero.m_nLevel--;
					
					initSlideInterLevelOut();
				break;

				case BUTTON_ID_NEXTLEVEL:
					
					FlurryEventLogger.logLevelPlayNext(Hero.m_nLevel, GameScreen.environmentSelected);
					
					initSlideInterLevelOut();
					
					
				break;
				case BUTTON_ID_lVL_SELECT_MENU:
					bReturnToLevelSelect = true;						
				initSlideInterLevelOut();
				break;
				
				case BUTTON_ID_UPGRADE:
				break;
				
				case BUTTON_ID_EARN_POWERUPS:
					
					FlurryEventLogger.logClickWatchVideo();
					
					prevStateSlideReward = stateSlide;
					
					// Sets the amounts granted by a successful video, matching the counts printed
					// on the choice buttons.
					m_nPowerUpsReceived_FireHelmet = 5;
					m_nPowerUpsReceived_KnightHelmet = 3;

					m_nRewardButtonSelected = -1;
                    m_nPowerUpType = 0;
                    removeRewardButton();
                    
					guiCanvas.addChild(rewardConfirmDlg);
					// 799 rather than 800, so the dialogue waits one frame before taking choices.
					stateSlide = 799;
				break;
				
				default:
					bButtonClicked = false;
				break;
			}
		}
		else {
			// any click skips the current step of the results
			bSkipState = true;
			// Reports the click as not consumed even though it raised the skip flag.
			bButtonClicked = false;
		}
		return bButtonClicked;
	}
	
	/**
	 * Resets the ad counter and saves it before showing the ad, so state 8 can again offer up to
	 * two reward buttons.
	 */
	public void showFullScreenAd() {
        Settings.getInstance().setAdCounter(0);
        Settings.getInstance().save();
        game.showAd();
    }
}
