/*
 * Shows the end-of-level panel over the game world and drives it with a single integer,
 * stateSlide, which update advances each frame. enter slides the panel in (state 0). States 1 to 7
 * step once per frame and save settings. State 8 either offers an earn power-ups button or shows a
 * full-screen ad, then the screen idles in state 20 until a button is clicked. buttonClick either
 * slides the panel out through states 9 and 10, ending in a screen-stack pop, or starts the
 * video-reward flow in states 799 to 805, which requests a video, polls its result and grants
 * helmets. present picks its text from the same state, and the static reward counters and tick
 * byte are shared by every instance.
 */
package uk.co.ixtaza.minersrush;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.opengl.GLES11;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input.KeyEvent;
import com.ixtaza.agf.Input.TouchEvent;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.impl.ScreenStateManager;

import java.util.List;
import java.util.Vector;

import static uk.co.ixtaza.minersrush.ScreenManager.AnimID;
import static uk.co.ixtaza.minersrush.ScreenManager.PicID;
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
 * Clicks from controls that name this screen as their event handler arrive in buttonClick through
 * IButtonClick; the DialogInterface listener has an empty body.
 */
public class GameOverScreen extends GLScreen implements IButtonClick, OnClickListener {
	
	public static final int NUM_BUTTONS = 4;
    public int MENU_BUTTON_MARGIN = 20;
    
	/**
	 * Ids compared in buttonClick; the two reward ids, 31 and 32, also choose the count label in
	 * createPowerupBtn.
	 */
	public static final int BUTTON_ID_REPLAY = 1;
	public static final int BUTTON_ID_NEXTLEVEL = 2;	
	public static final int BUTTON_ID_lVL_SELECT_MENU = 3;		
	public static final int BUTTON_ID_UPGRADE = 4;		
	public static final int BUTTON_ID_EARN_POWERUPS = 5;
	public static final int BUTTON_ID_WATCH_AD_YES = 21;		
	public static final int BUTTON_ID_WATCH_AD_NO = 22;

	public static final int BUTTON_ID_REWARD_FIREHELMET = 31;		
	public static final int BUTTON_ID_REWARD_ARMOR = 32;		
	
	public int BUTTON_YOFFSET = 60;
		
   	public Animation animReplay;
	public Animation animNextLevel;
	public Animation animLevelSelect;
	public Animation animUpgrade;		

   	public boolean slideIsOpen = false;
	public boolean wasPaused = false;	
	/**
	 * Set by buttonClick when a click arrives in any state other than 800, 804 or 20; cleared on
	 * every frame of the slide-in state 0.
	 */
	public boolean bSkipState = false;
	
	/**
	 * The earn power-ups button, or null while it is not on the canvas; addRewardButton and
	 * removeRewardButton keep this field in step with guiCanvas.
	 */
	GuiWindow earnPowerupsBtn=null;
	/**
	 * Icons drawn inside the two reward choice buttons of the confirm dialog.
	 */
	public Animation animFireResist  = new Animation(AnimID.AnimID_icon_ShopFireResist);
	public Animation animArmorHelmet= new Animation(AnimID.AnimID_icon_ShopArmorhelmet);
	
	public static final float LOGO_INTERPOLATE_TTL = 0.4f;
	
	/**
	 * Panel, gem and star animations; initMenu centres the panel on screen and places the other
	 * two from its layer properties.
	 */
	public Animation animInterLevelScreen,animInterLevelGems,animInterLevelAced;
	public GuiAnim  guiInterLevelScreen,guiInterLevelGems,guiInterLevelAced;
	public int interLevelScreenPosX =0;
	public int interLevelScreenPosY =0;
	
	public int interLevelAcedPosX =0;
	public int interLevelAcedPosY =0;

	public int interLevelGemsPosX =0; 
	public int interLevelGemsPosY =0;
	
	/**
	 * Id of the control set to the selected state when the menu is built; 1 is the replay button.
	 */
	public int currentSelectedButtonId = 1;
	
	/**
	 * Pre-incremented before each GameWorld.TickInterLevel call; as a byte it wraps from 127 to
	 * -128, and being static it is shared across instances.
	 */
	public static byte bCurrentTick = 0;
	public boolean slideHasBeenOpen=false;
	/**
	 * Screen phase: 0 slide-in, 1 to 8 one-frame steps, 20 idle menu, 9 slide-out, 10 leave, 799
	 * to 805 video-reward flow; values with no case, such as 11, do nothing.
	 */
	public int stateSlide = 0;
	/**
	 * State to return to when the reward flow ends or is cancelled; stored when the earn power-ups
	 * button is clicked.
	 */
	public int prevStateSlideReward = -1;
	
	/**
	 * Horizontal canvas offset during a slide; start, mid and end are the control points of the
	 * quadratic curve, set by initSlideInterLevelIn or initSlideInterLevelOut.
	 */
	public int screenOffset = 0;
	public int screenOffsetStart = 0;
	public int screenOffsetMid = 0;	
	public int screenOffsetEnd = 0;
	
	public static final float MENU_INTERPOLATE_TTL=0.4f;
	/**
	 * Total seconds since the current slide began, not a per-frame delta; the slide ends once this
	 * passes MENU_INTERPOLATE_TTL.
	 */
	public float interPolateTimer = 0;
	
	int xSplashBG = 0;		
	int ySplashBG = 0;
	
	public boolean bLevelAced = false;
	public boolean bLevelGemed = false;
	/**
	 * Wall-clock milliseconds at which the last slide finished.
	 */
	public long textTimer = 0;
	
	public Animation animIconGems = new Animation(AnimID.AnimID_TotalGemsMain);
	
	public boolean bAnimAcedAdded = false;
	public boolean bAnimGemsAdded = false;
	public int totalBonus = 0;
	/**
	 * Set by the level-select button; it makes state 10 pop one extra screen and stops the world
	 * tick at the end of update.
	 */
	public boolean bReturnToLevelSelect=false;

	public float timeSchduledTask;
	
	 /**
	  * Helmets granted if the video completes; set to 5 and 3 when the earn button is clicked and
	  * added to Settings in state 803.
	  */
	 public static int m_nPowerUpsReceived_FireHelmet = 0;
	 public static int m_nPowerUpsReceived_KnightHelmet = 0;
	 
	 public static String strRewardFireHelmetsText;
	 public static String strRewardArmorText;
	 public static String strRewardReturnLaterText;
	 
	 /**
	  * The confirm dialog offers the two reward choices; the received dialog reports how the video
	  * ended.
	  */
	 public GuiDialogue rewardConfirmDlg;
	 public GuiDialogue rewardReceivedDlg;

	 /**
	  * Seconds spent in state 803 without a video result; when it reaches 5 the wait gives up and
	  * shows the issue message.
	  */
	 float m_fRewardTimer =0;
	 float m_fRewardTimer_TTL = 0.1f;

		
	 /**
	  * Reward id picked in the confirm dialog, or -1 when none; decides which helmet count state
	  * 803 grants.
	  */
	 private int m_nRewardButtonSelected = -1;
	 /**
	  * 0 until a reward is picked, then 1 for fire helmets or 2 for armour; state 802 uses it to
	  * index Constants.ADCOLONY_ZONE_IDS.
	  */
	 private int m_nPowerUpType = 0;
	 
	  public boolean GESTURE_FLAG=true; /* gesture setting used while this screen is active */

	public QuadBatcher quadBatcher;
	/**
	 * Back button hit rectangle in camera units, computed in the constructor.
	 */
	public int backX;
	public int backY;
	public int backWidth;
	public int backHeight;
	public boolean backButtonSelected;
	public boolean isPaused;
	public boolean isSoundPaused;
		
	/**
	 * Scales the margins, builds the camera, batchers and canvas sized to the frame buffer, resets
	 * the hero ticks and the static reward counts, and loads the reward strings. initMenu runs
	 * last because it needs guiCam and guiCanvas.
	 */
	public GameOverScreen(Game game) {
		super(game);
		
		// The compound assignment keeps each field an int, so any fractional part of the scaled
		// value is dropped.
		MENU_BUTTON_MARGIN*=ScreenManager.gameConstants.getFactor();
		BUTTON_YOFFSET*=ScreenManager.gameConstants.getFactor();

		guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight());
		batcher = new SpriteBatcher(glGraphics, 800,true);
		quadBatcher = new QuadBatcher(null, 40);
		txtBatcher = new SpriteBatcher(glGraphics, 500, true);
		guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight());
		guiCanvas.setScreen(this);

		/* Back button */
		final int backbuttonWidth = PicDrawer.GetPicWidth(PicDrawer.cBackButtonOff_PicID);

		// The back button sits 2 units in from the right and top frustum edges, so its width and
		// height come out at about the picture size plus 2.
		this.backX = (int) (guiCam.getFrustumWidth() - backbuttonWidth - 2);
		this.backY = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - 2);
		this.backWidth = (int) (guiCam.getFrustumWidth() - backX);
		this.backHeight = (int) (guiCam.getFrustumHeight() - backY);

		this.backButtonSelected = false;
		this.isPaused = false;
		this.isSoundPaused = false;
		wasPaused = false;
		slideHasBeenOpen=false;
		bSkipState = false;
		stateSlide = 0;
		Hero.m_nDeathTicks = 0;
		Hero.m_nImmortalTicks= 0;
		// These counts are static, so building a new screen resets them for every instance.
		m_nPowerUpsReceived_FireHelmet = 0;
		m_nPowerUpsReceived_KnightHelmet = 0;

		 strRewardFireHelmetsText = StringHelper.GetString(StringsID.nStrID_Rewards_Received_FireHelmet);
		 strRewardArmorText = StringHelper.GetString(StringsID.nStrID_Rewards_Received_KnightArmor);
		 strRewardReturnLaterText = StringHelper.GetString(StringsID.nStrID_ReturnLater);

		initMenu();
	}
	
  	/**
  	 * Builds the centred panel and its buttons, then both reward dialogs. The dialogs are only
  	 * created here; the reward flow adds them to the canvas later.
  	 */
  	private void initMenu()
  	{
 		int w =  (int) guiCam.getFrustumWidth(); 		
 		int h =  (int)  guiCam.getFrustumHeight();
    	int i,j;
    	i=w/2;
    	j=h/2;
    	
    	if(true)
    	{
 	 		
 	    	animInterLevelScreen = new Animation(AnimID.AnimID_InterLevelScreen);
 	    	animInterLevelGems = new Animation(AnimID.AnimID_InterLevelDiamond);
 	    	
	    	animInterLevelAced = new Animation(AnimID.AnimID_InterLevelStar);
		 
 	    	animInterLevelScreen.SetFrame(0);
  	
	    	animReplay = new Animation(AnimID.AnimID_Btn_Replay);
	    	animNextLevel = new Animation(AnimID.AnimID_Btn_Playnext);
	    	animLevelSelect = new Animation(AnimID.AnimID_Btn_Menu);
	    	animUpgrade = new Animation(AnimID.AnimID_Btn_UpgradeNewOn);
	    	
    		// Centres the panel; for example, an 800×480 frustum and a 400×300 panel give the
    		// position (200, 90).
    		interLevelScreenPosX = (w-animInterLevelScreen.GetAnimWidth())/2;
    		interLevelScreenPosY = (h-animInterLevelScreen.GetAnimHeight())/2;
    		
    		guiInterLevelScreen= new GuiAnim(interLevelScreenPosX,interLevelScreenPosY);
    	  	guiInterLevelScreen.setAnim(animInterLevelScreen);
    	  	guiInterLevelScreen.setStateAnim(GuiAnim.STATE_ANIM_STILL);
    	  	guiCanvas.addChild(guiInterLevelScreen);
    	  	

      		// Star and gem positions are offsets read from the panel animation's layer properties,
      		// added to the panel origin; only the panel itself is added to the canvas here.
      		interLevelAcedPosX = interLevelScreenPosX + animInterLevelScreen.getLayerProperty(1 , 2, (byte) 1);
    		interLevelAcedPosY = interLevelScreenPosY + animInterLevelScreen.getLayerProperty(1 , 2, (byte) 2);
    		
    		guiInterLevelAced= new GuiAnim(interLevelAcedPosX,interLevelAcedPosY);
    	  	guiInterLevelAced.setAnim(animInterLevelAced);
    	  	guiInterLevelAced.setStateAnim(GuiAnim.STATE_ANIM_RUN_ONCE);
    	  	
      		interLevelGemsPosX = interLevelScreenPosX + animInterLevelScreen.getLayerProperty(1 , 1, (byte) 1);
    		interLevelGemsPosY = interLevelScreenPosY + animInterLevelScreen.getLayerProperty(1 , 1, (byte) 2);
    		
    		guiInterLevelGems= new GuiAnim(interLevelGemsPosX,interLevelGemsPosY);
    	  	guiInterLevelGems.setAnim(animInterLevelGems);
    	  	guiInterLevelGems.setStateAnim(GuiAnim.STATE_ANIM_RUN_ONCE);
	    	
    	}
    	
   	  	// Button coordinates are relative to the panel because the buttons become its children,
   	  	// and with a 0.5 anchor they are centres. x reduces to half the panel width and y to the
   	  	// panel height minus half the button height.
   	  	int x = (animInterLevelScreen.GetAnimWidth() -animNextLevel.GetAnimWidth())/2;
   	  	int y = animInterLevelScreen.GetAnimHeight() -animNextLevel.GetAnimHeight()/1;
   	  	
   	  	x+=animNextLevel.GetAnimWidth()/2;
   	  	y+=animNextLevel.GetAnimHeight()/2;
   	  	
		if(true)
		{
	   	  	GuiIconButton btn = new GuiIconButton(x, y);
	   	  	btn.setAnchorPoint(0.5f, 0.5f);
			btn.setUseFullBind(false);
	   	  	btn.setUseButtonDownScale(true);

			btn.setId(BUTTON_ID_NEXTLEVEL);
		}
   	  	
   	  	// Replay sits one button width plus the margin to the left of the middle; with a 400-wide
   	  	// panel, 80-wide buttons and a margin of 20, its centre is 100 and the middle is 200.
   	  	x-=animReplay.GetAnimWidth()+MENU_BUTTON_MARGIN;
		if(true)
		{
	   	  	GuiIconButton btn2 = new GuiIconButton(x, y);
	   	  	btn2.setAnchorPoint(0.5f, 0.5f);
			btn2.setUseFullBind(false);
	   	  	btn2.setUseButtonDownScale(true);

	   	  	btn2.setId(BUTTON_ID_REPLAY);
	   	  	btn2.setIcon(animReplay);	  
	   	  	btn2.setEventHandler(this);
	   	  	guiInterLevelScreen.addChild(btn2);
		}
		
		{
   	  	// Level select mirrors replay on the right: with equal button widths its centre is the
   	  	// middle plus one width plus the margin, which is 300 in the same example.
   	  	x =   (animInterLevelScreen.GetAnimWidth() -animNextLevel.GetAnimWidth())/2+
   	  			 (animNextLevel.GetAnimWidth()+MENU_BUTTON_MARGIN);
	  	x+=animLevelSelect.GetAnimWidth()/2;	

	   	  GuiIconButton btn3 = new GuiIconButton(x, y);
	   	  btn3.setAnchorPoint(0.5f, 0.5f);
	   	  btn3.setUseFullBind(false);
	   	  btn3.setUseButtonDownScale(true);
		  
	   	  btn3.setId(BUTTON_ID_lVL_SELECT_MENU);
	   	  btn3.setIcon(animLevelSelect);	  
	   	  btn3.setEventHandler(this);
	   	  
	   	  guiInterLevelScreen.addChild(btn3);
		}
		// The keys GuiButton.onKeyUp lists click the highlighted button: the one named here.
		guiInterLevelScreen.getGuiControlWithId(currentSelectedButtonId).setState(GuiIconButton.STATE_ICON_SELECTED);
		
	  	 // The dialog is the frustum minus four button widths across, and minus two button heights
	  	 // and the gem icon height down, centred on screen.
	  	 float _dlg_w =guiCam.getFrustumWidth() -animReplay.GetAnimWidth()*4;
	  	 float _dlg_h =guiCam.getFrustumHeight()-animReplay.GetAnimHeight()*2-animIconGems.GetAnimHeight();
	  	 
	  	 
	  	 float _dlg_x = (guiCam.getFrustumWidth()-_dlg_w)/2.0f;
	  	 float _dlg_y = (guiCam.getFrustumHeight() -_dlg_h)/2.0f;

		 rewardConfirmDlg = new GuiDialogue(_dlg_x,_dlg_y,_dlg_w,_dlg_h);	  		
		 rewardConfirmDlg.initItemWith9Patch(PicID.nPicID_UIShopWinFull);
		 
		 

        String _title  = StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps_HL);
        String _txt = StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps);
        rewardConfirmDlg.initDialogue(_title,_txt);
        rewardConfirmDlg.setEventHandler(GameOverScreen.this);
		 
		 // The two choice buttons are centred at one quarter and three quarters of the dialog
		 // width. Because their anchor is 0.5, their centres lie on the dialog's bottom edge.
		 float _item_btn_x = _dlg_w/4.0f;
		 float _item_btn_y = _dlg_h/1.0f;
		 float _item_btn_w=animFireResist.GetAnimWidth()*2.25f;
		 float _item_btn_h=animFireResist.GetAnimHeight()*1.5f;
		 
		 GuiButtonAnimText  _item_btn1 = createPowerupBtn(BUTTON_ID_REWARD_FIREHELMET,animFireResist,_item_btn_x,_item_btn_y,_item_btn_w,_item_btn_h);	
		 rewardConfirmDlg.addChild(_item_btn1);
		 
		 
		 _item_btn_x += _dlg_w/2.0f;
		 GuiButtonAnimText  _item_btn2 = createPowerupBtn(BUTTON_ID_REWARD_ARMOR,animArmorHelmet,_item_btn_x,_item_btn_y,_item_btn_w,_item_btn_h);	
		 rewardConfirmDlg.addChild(_item_btn2);
	
		 
		 
		 
		 // The received dialog starts with empty text that state 803 fills before adding it to the
		 // canvas; its cancel control starts out selected.
		 rewardReceivedDlg= new GuiDialogue(_dlg_x,_dlg_y,_dlg_w,_dlg_h);      		 
		 rewardReceivedDlg.initItemWith9Patch(PicID.nPicID_UIShopWinFull);  		
   		 rewardReceivedDlg.initDialogue("","",false);
		 rewardReceivedDlg.setEventHandler(GameOverScreen.this);
		 rewardReceivedDlg.getGuiControlWithId(GuiDialogue.ID_CANCEL).setState(GuiIconButton.STATE_ICON_SELECTED);
		         		
   		 

  	}
   	 
  	/**
  	 * Builds a 9-patch button whose icon is centred a quarter of the way across and whose count
  	 * label is centred three quarters of the way across.
  	 */
  	public GuiButtonAnimText createPowerupBtn(int _btnID,Animation powerupAnim,float x,float y,float w,float h)
  	{

  		float powerupsBtn_x = x;
  		float powerupsBtn_y = y;
  		float powerupsBtn_w = w;
  		float powerupsBtn_h = h;
  		
  		
  		// The label reads x5 for fire helmets and x3 otherwise. These match the amounts set in
  		// buttonClick for BUTTON_ID_EARN_POWERUPS, so changing one means changing the other.
  		int i = _btnID == BUTTON_ID_REWARD_FIREHELMET?5:3;
		GuiButtonAnimText  _item = new GuiButtonAnimText (powerupsBtn_x,powerupsBtn_y,powerupsBtn_w,powerupsBtn_h);
      	_item.initItemWith9Patch(PicID.nPicID_btnGreenFull);
      	_item.setAnchorPoint(0.5f, 0.5f);     	
     	_item.setId(_btnID);
  		_item.setEventHandler(GameOverScreen.this);
      	
     	
            float _sprite_x = powerupsBtn_w/4.0f;
            float _sprite_y = powerupsBtn_h/2.0f;      	
            float _sprite_w = powerupsBtn_w;      	
            float _sprite_h = powerupsBtn_h;      	
                           	
  			GuiAnim _guiAnim = new GuiAnim(_sprite_x,_sprite_y,_sprite_w,_sprite_h);
  			_guiAnim.setAnim(powerupAnim);
  			_guiAnim.setAnchorPoint(0.5f, 0.5f);
  			_guiAnim.bUseButtonDownScale=true;
  		
  				
  			float _txt_x =  powerupsBtn_w/4.0f+powerupsBtn_w/2.0f;
  			float _txt_y =  powerupsBtn_h/2.0f;      	
  			// The scale makes the label 75% of the button height and 90% of that while pressed;
  			// for example, a 60-high button and 20-high text give 2.25, or 2.025 when pressed.
  			float _txt_scale = powerupsBtn_h/(float)StringHelper.stringHeight()*0.75f;
  		
  	  		GuiButtonText _txt_label = new GuiButtonText("x"+i,_txt_x,_txt_y,powerupsBtn_w,powerupsBtn_h);
  	  		_txt_label.BUTTON_NORMAL_SCALE=_txt_scale*1.0f;
  	  		_txt_label.BUTTON_DOWN_SCALE=_txt_scale*0.9f;	  
  	  		_txt_label.bUseColorTint =true;
  	  		_txt_label.setScale(_txt_label.BUTTON_NORMAL_SCALE);
  	  		_txt_label.setTextAlignCenterMiddle();
  	  		
  	  		_item.initButtonAnimText(_guiAnim,_txt_label);  	  		
  	  		
  	  		return _item;
  	}
  	/**
  	 * Adds the earn power-ups button below the panel only when either helmet count is under 10 and
  	 * the game reports the video status as active, case-insensitively. It returns true only when
  	 * the button was added, and each availability check and each unavailable status is logged.
  	 */
  	public boolean addRewardButton()
  	{
  		
  	  	//check if videos are available
  		if (Settings.powNumberOfFireHelmets<10 || Settings.powNumberOfKnightHelmets<10)
  		{
  			String vStatus = game.getVideoAdStaus();
  			FlurryEventLogger.logCheckForVideoAvailable();
  			
  			if ("active".equalsIgnoreCase(vStatus))
  			{
  			/////earnPowerupsBtn/////////////
  	  	 float _tmp_h = guiCam.getFrustumHeight()-animInterLevelScreen.GetAnimHeight() -interLevelScreenPosY;
  	  	 float earnPowerupsBtn_w = animInterLevelScreen.GetAnimWidth();
  	  	 float earnPowerupsBtn_h = _tmp_h*0.6f;
  	  	 float earnPowerupsBtn_x = (guiCam.getFrustumWidth()-animInterLevelScreen.GetAnimWidth())/2.0f;
  	  	 float earnPowerupsBtn_y =interLevelScreenPosY + animInterLevelScreen.GetAnimHeight()+(_tmp_h - earnPowerupsBtn_h)/2.0f;
		
  	  	 // Any earlier button is removed first, so repeated calls never leave two on the canvas.
  	  	 removeRewardButton();
  	  	 
			earnPowerupsBtn = new GuiWindow( earnPowerupsBtn_x,earnPowerupsBtn_y,earnPowerupsBtn_w,earnPowerupsBtn_h);	  		
  	  		earnPowerupsBtn.initItemWith9Patch(PicID.nPicID_btnGreenFull);
  	  		
		  	guiCanvas.addChild(earnPowerupsBtn);

  	  		float _txt_x =  earnPowerupsBtn_w/2.0f;
  	  		float _txt_y =  earnPowerupsBtn_h/2.0f;      	
  	  		float _txt_scale = earnPowerupsBtn_h/(float)StringHelper.stringHeight()*0.75f;

  	  		GuiButtonText _txt_label = new GuiButtonText(StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps_HL),_txt_x,_txt_y,earnPowerupsBtn_w,earnPowerupsBtn_h);	
  	  		_txt_label.BUTTON_NORMAL_SCALE=_txt_scale*1.0f;
  	  		_txt_label.BUTTON_DOWN_SCALE=_txt_scale*0.9f;	  
  	  		_txt_label.bUseColorTint =true;
  	  		_txt_label.setScale(_txt_label.BUTTON_NORMAL_SCALE);
  	  		_txt_label.setTextAlignCenterMiddle();
  	  		_txt_label.setId(BUTTON_ID_EARN_POWERUPS);
  	  		_txt_label.setEventHandler(GameOverScreen.this);
  	  		
  	  		earnPowerupsBtn.addChild(_txt_label);
  			
  	  		return true;
  			
  			}
  			else
  			{
  				FlurryEventLogger.logVideoIsUnavailable(vStatus);

  			}
  		}
  		
  		
  		return false;
  	}
  	/**
  	 * Does nothing when no button is present. Otherwise it detaches the button and its children
  	 * and clears the field, so addRewardButton can build a fresh one.
  	 */
  	public void removeRewardButton()
  	{
  		  if(earnPowerupsBtn != null)
  		  {
  			  	earnPowerupsBtn.removeAllChildren();
  			  	guiCanvas.removeChild(earnPowerupsBtn);

  			  	earnPowerupsBtn=null;
 		 
  		  }
   					
  	}

	/**
	 * Every entry restarts the slide-in from state 0 and applies GESTURE_FLAG to input.
	 */
	@Override
	public void enter() {
 		stateSlide=0;
		timeSchduledTask =0;
		initSlideInterLevelIn();
		game.getInput().setUseGesture(GESTURE_FLAG);

	}

	/**
	 * Turns gestures off again, as pause does.
	 */
	@Override
	public void exit() {
 		    game.getInput().setUseGesture(false);
 
	}

	/**
	 * Each frame handles key events, then touch events, then updates the canvas, takes one state
	 * step and finally ticks the world.
	 */
	@Override
	public void update(float deltaTime)
	 {
 		List<KeyEvent> keyEvents = game.getInput().getKeyEvents();
 		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		
		// Each key goes to the canvas first. A back-key release acts only in state 8, where it
		// starts the slide-out and returns, so the rest of this frame's events and steps are
		// skipped.
		for(KeyEvent ke : keyEvents)
		{
			guiCanvas.processKeyInputEvent(ke);

			if(handleKeyEvent(ke))
			{
				if(stateSlide ==8)
				{
					initSlideInterLevelOut();
					return;
				}
			}
		}


		// handleTouchInput returns false, so every touch reaches the canvas and the frame
		// continues.
		for (int i = 0; i < touchEvents.size(); i++) {
			guiCanvas.processTouchEvent(touchEvents.get(i));
			
			if(handleTouchInput(touchEvents.get(i)))
			{
 				return; 
			}			
 		}
		

		guiCanvas.update(deltaTime);
    
		
    	switch(stateSlide)
    	{
    	default:
    		break;    	
		// The slide-in eases toward offset 0; slideInterLevel moves to state 1 once the elapsed
		// time exceeds MENU_INTERPOLATE_TTL.
		case 0:
			interPolateTimer += deltaTime;
			slideInterLevel(interPolateTimer);
			bSkipState=false;
			break;
		// States 1 to 6 each last exactly one frame, and present shows the game-over text during
		// them.
		case 1:
			stateSlide++;break;
		case 2:
			stateSlide++;break;
		case 3:
			stateSlide++;break;
		case 4:
			stateSlide++;break;
		case 5:
			stateSlide++;break;
		case 6:
			stateSlide++;break;
		// Settings are saved once, on the single frame of state 7, before the ad decision.
		case 7:
		{
    	  Settings.getInstance().save();
    	  
    	  stateSlide++;
		}
			break;
		// The reward button is offered only when at least 180000 ms have passed since the stored
		// ad timer and fewer than two offers have been counted. If either test fails, or the
		// button cannot be shown, a full-screen ad plays and resets the count to 0. So state 8
		// makes at most two offers between full-screen ads.
		case 8:	
	    	  int ad_c= Settings.getInstance().getAdCounter();
	    	  
			if ( (System.currentTimeMillis() -Settings.getInstance().getAdTimer()>=1000*60*3) &&
					ad_c<2
					) {
				
				if (!addRewardButton())
					showFullScreenAd();
				else
		    	{	    		  
			          ad_c++;
			          Settings.getInstance().setAdCounter(ad_c);
		    	}

			}
			else {
				showFullScreenAd();
			}
			// State 20 is the idle menu, and only buttonClick moves the screen out of it.
			stateSlide=20;
			break;	
		case 20:	
			break;	

		// Slide-out, started by initSlideInterLevelOut; slideInterLevel advances it to 10 when it
		// finishes.
		case 9:
			interPolateTimer += deltaTime;
			slideInterLevel(interPolateTimer);				
			
			break;
		// Runs once. It clears the hero ticks, pops the screen stack (calling popCurrent first
		// when returning to level select) and moves to 11, which has no case.
		case 10:
		{
			Hero.m_nImmortalTicks= 0;
			Hero.m_nDeathTicks= 0;
			
			if(bReturnToLevelSelect)
				ScreenStateManager.getInstance().popCurrent();
			ScreenStateManager.getInstance().pop();
			stateSlide++;
      	  
		}
			break;

        // 799 lasts one frame after the confirm dialog is added; 800 then waits for buttonClick to
        // receive a reward choice or cancel.
        case 799:
        	stateSlide++;
        	break;
        	
        case 800:        	
            
        	
            break;    
        // 801 and 802 each take one frame: first the dialog is removed, then the video for the
        // chosen zone is requested and polling begins in 803.
        case 801:        	
        {
        	// remove the confirm dialog before the video is shown
        	guiCanvas.removeChild(rewardConfirmDlg);
        	
        	
	  			m_fRewardTimer=0;
	        	stateSlide++;
        }
            break;    
        case 802:        	
        {
      			m_fRewardTimer=0;
	        	stateSlide++;
		        game.showVideoAd(Constants.ADCOLONY_ZONE_IDS[m_nPowerUpType]);
        }
            break;    
        // Polls the game's video result. A value of 1 grants the selected helmets and shows the
        // reward text. A value of 0 shows the issue text. Any other value keeps waiting, and after
        // 5 seconds shows the issue text. Each outcome clears the selection and moves to 804,
        // where buttonClick waits for the dialog to close.
        case 803:
        {
        	boolean  bReward = (game.getVideoRewardState() == 1);
        	boolean bNoReward =  (game.getVideoRewardState() == 0);
        	
        	if(bReward)
        	{
        		String _txt="";
                if(m_nRewardButtonSelected ==BUTTON_ID_REWARD_FIREHELMET )        		
                {
                	Settings.powNumberOfFireHelmets += m_nPowerUpsReceived_FireHelmet;
                	// The count replaces the placeholder in the loaded string; for example, a
                	// count of 5 turns ##NUM_FIREHELMETS## into 5.
                	_txt += strRewardFireHelmetsText.replaceAll("##NUM_FIREHELMETS##", ""+ m_nPowerUpsReceived_FireHelmet);
                }
                else
                if(m_nRewardButtonSelected ==BUTTON_ID_REWARD_ARMOR )        		
                {
                	Settings.powNumberOfKnightHelmets+=m_nPowerUpsReceived_KnightHelmet;        
                	_txt += strRewardArmorText.replaceAll("##NUM_KNIGHTHELMETS##", ""+ m_nPowerUpsReceived_KnightHelmet);
                                	
                }
                _txt += " "+strRewardReturnLaterText;
             	rewardReceivedDlg.setText(StringHelper.GetString(StringsID.nStrID_PowerUps_Reward_HL),_txt);
	        	guiCanvas.addChild(rewardReceivedDlg);
	        	m_nRewardButtonSelected =-1;
	        	stateSlide++;        		
        	}
	        else if (bNoReward)
	        {
      			m_fRewardTimer=0;  			
			stateSlide++;
	        	String _txt =StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd);
	        	rewardReceivedDlg.setText(StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd_HL),_txt);
	        	guiCanvas.addChild(rewardReceivedDlg);
	        	m_nRewardButtonSelected =-1;

	        }
	        else
	        {
	  			m_fRewardTimer+= deltaTime;
	  			if(m_fRewardTimer >= 5.0f)
	  			{
	  	  			m_fRewardTimer=0;  			
	  		        String _txt =StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd);
	  		        rewardReceivedDlg.setText(StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd_HL),_txt);
	  		        guiCanvas.addChild(rewardReceivedDlg);
	  		        m_nRewardButtonSelected =-1;
	  			        
  		        	stateSlide++; 
	  			}
	        }
        }
        case 804:        	
        
            break;            
        // Ends the reward flow by returning to the state saved when it began, which is 20 when it
        // started from the idle menu.
        case 805:        	
        {        
        	stateSlide = prevStateSlideReward;
        }
            break;    
    	}



			// The world keeps ticking behind the panel, except after the level-select choice.
			if(!bReturnToLevelSelect)
				GameWorld.TickInterLevel(++bCurrentTick,deltaTime);		
	
  	}
	/**
	 * Draws the world, the canvas and the gem counter, then one block of text chosen by stateSlide
	 * inside a single font batch.
	 */
	@Override
	public void present(float deltaTime) {
		// A new vector each frame, so wrapped lines never carry over between frames.
		Vector <String> lines = new Vector<String>();

		GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);

		guiCam.setViewportAndMatrices();
		

		GLES11.glEnable(GLES11.GL_TEXTURE_2D);
		GameWorld.Draw(this, batcher);
  		 
         guiCanvas.draw(this, batcher);
  		 
  		 DrawNumGemsAndIdols();

  		batcher.beginBatch(Assets.bmFont.getTexture());
	    	{
	    		int x,y;
	    		String txt;
				if(stateSlide == 1)
				{
					txt = StringHelper.GetString(StringsID.nStrID_GameOver_Interlevel);
					
					// Wraps the text to the panel width less four margins. Drawing starts one
					// margin above the panel centre and y advances by one string height per line.
					StringHelper.stringFragmentation(lines,txt,animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					StringHelper.findMaxWidth(lines);
					x=interLevelScreenPosX+animInterLevelScreen.GetAnimWidth()/2;
					y=interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2-GameScreen.GAMESCREEN_MARGIN*1;
					
					for(String s : lines)
					{
						StringHelper.DrawString(batcher,s ,x,y,48);
						y+=StringHelper.stringHeight();
					}
				}	
				else
				if(stateSlide == 2)
				{
					txt = StringHelper.GetString(StringsID.nStrID_GameOver_Interlevel);
					
					StringHelper.stringFragmentation(lines,txt,animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					x=interLevelScreenPosX+animInterLevelScreen.GetAnimWidth()/2;
					y=interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2-GameScreen.GAMESCREEN_MARGIN*1;
					
					for(String s : lines)
					{
						StringHelper.DrawString(batcher,s ,x,y,48);
						y+=StringHelper.stringHeight();
					}
				}			
				else
				if(stateSlide == 3)
				{
					txt = StringHelper.GetString(StringsID.nStrID_GameOver_Interlevel);
					
					StringHelper.stringFragmentation(lines,txt,animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					StringHelper.findMaxWidth(lines);
					x=interLevelScreenPosX+animInterLevelScreen.GetAnimWidth()/2;
					y=interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2-GameScreen.GAMESCREEN_MARGIN*1;
					
					for(String s : lines)
					{
						StringHelper.DrawString(batcher,s ,x,y,48);
						y+=StringHelper.stringHeight();
					}
				}			
				else
				if(stateSlide == 4)
				{
					txt = StringHelper.GetString(StringsID.nStrID_GameOver_Interlevel);
					
					StringHelper.stringFragmentation(lines,txt,animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					StringHelper.findMaxWidth(lines);
					x=interLevelScreenPosX+animInterLevelScreen.GetAnimWidth()/2;
					y=interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2-GameScreen.GAMESCREEN_MARGIN*1;
					for(String s : lines)
					{
						StringHelper.DrawString(batcher,s ,x,y,48);
						y+=StringHelper.stringHeight();
					}
				}			
				else
				if(
					(stateSlide >=5 && stateSlide <=8)		
					||			
					stateSlide == 20
				
				)
				{
					txt = StringHelper.GetString(StringsID.nStrID_GameOver_Interlevel);
					
					StringHelper.stringFragmentation(lines,txt,animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					StringHelper.findMaxWidth(lines);
					x=interLevelScreenPosX+animInterLevelScreen.GetAnimWidth()/2;
					y=interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2-GameScreen.GAMESCREEN_MARGIN*1;
					 for(String s : lines)
					{
						StringHelper.DrawString(batcher,s ,x,y,48);
						y+=StringHelper.stringHeight();
					}
				}			
				else
				if(
					(stateSlide >=802 && stateSlide <=803)		
					
				)
				{
					// While the video is being requested and polled (802 to 803), a fixed waiting
					// message is shown instead of the game-over text.
					txt = "Please wait...";
					
					StringHelper.stringFragmentation(lines,txt,animInterLevelScreen.GetAnimWidth()-GameScreen.GAMESCREEN_MARGIN*4);
					x=interLevelScreenPosX+animInterLevelScreen.GetAnimWidth()/2;
					y=interLevelScreenPosY+animInterLevelScreen.GetAnimHeight()/2-GameScreen.GAMESCREEN_MARGIN*1;
					 for(String s : lines)
					{
						StringHelper.DrawString(batcher,s ,x,y,48);
						y+=StringHelper.stringHeight();
					}
				}
		}
    	batcher.endBatch();

    	
		// Blending and texturing are switched off at the end of each frame; texturing is switched
		// back on before GameWorld.Draw at the start of the next.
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
     * Draws the total-gems bar near the right edge with the gem icon and the gem count grouped in
     * thousands. txtbg_start_x cancels out, so the bar width is the icon animation width minus
     * half the gem picture width. The count is placed at the animation's first anchor point.
     */
    public void DrawNumGemsAndIdols()
    {
    	int hgw = animIconGems.GetAnimWidth();
    	int hgh= animIconGems.GetAnimHeight();
    	int x = (int) (guiCam.getFrustumWidth()-GameScreen.GAMESCREEN_MARGIN );
    	int y = (0);
        int txtbg_start_x, txtbg_width;
        int txtbg_height =  PicDrawer.GetPicHeight(PicID.nPicID_icon_TotGemBar02);
  	  	int icon_width =  PicDrawer.GetPicWidth(PicID.nPicID_icon_TotGemGems);
        int icon_upgrade_width =  PicDrawer.GetPicWidth(PicID.nPicID_icon_TotGemBar01);
        int txtbg_y;
        
    	txtbg_start_x = icon_upgrade_width/2 + x -hgw -2;
        txtbg_width = txtbg_start_x + hgw - (icon_width/2) - txtbg_start_x;
        txtbg_y = animIconGems.getAnchorPointY(0);

        batcher.beginBatch(Assets.mIndex[PicID.nPicID_icon_TotGemBar02].texture);
        
        PicDrawer.DrawPic(
        				  batcher, txtbg_start_x, txtbg_y,
        				  txtbg_width, txtbg_height, PicID.nPicID_icon_TotGemBar02, 18);
        animIconGems.Draw(batcher, x,y);
        
        batcher.endBatch();
        
        int xoffset  = animIconGems.getAnchorPointX(0);
        int yoffset  = animIconGems.getAnchorPointY(0);

        txtBatcher.beginBatch(Assets.bmFont.getTexture());
	           StringHelper.DrawString(txtBatcher, StringHelper.formatStringThousand("" + Settings.numberOfGemsCollected), x+xoffset, y+yoffset, 48,1,1,1,1,1);
	     txtBatcher.endBatch();

       
    }

	/**
	 * Strict bounds mean points on the rectangle's edges miss; the result is stored in
	 * backButtonSelected as well as returned.
	 */
	private boolean isBackButtonPressed(int x, int y) {
		if ((x > backX && x < backX + backWidth) && (y > backY && y < backY + backHeight)) {
			this.backButtonSelected = true;
		} else {
			this.backButtonSelected = false;
			return false;
		}
		return true;
	}
	
    /**
     * True only for the release of the Android back key; update acts on it only in state 8.
     */
    private boolean handleKeyEvent(KeyEvent ke)
	{
 		// back key, type 1
 		if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK  &&  ke.type == KeyEvent.KEY_UP )
  		{
 			return true;
  		}
		return false;
	}

	/**
	 * Touches get no screen-level handling; the canvas receives all of them.
	 */
	private boolean handleTouchInput(TouchEvent te) {

		return false;

	}

	/**
	 * Starts the panel off screen at frustum width plus 20 and eases it to 0, with the control
	 * point at 100; for example, width 800 gives 820 to 0.
	 */
	public void initSlideInterLevelIn()
	{
		interPolateTimer = 0;
        stateSlide = 0;
     
   		screenOffset = (int) (guiCam.getFrustumWidth()+20);
   		screenOffsetStart = screenOffset;
   		screenOffsetEnd = 0;
   		screenOffsetMid = screenOffsetEnd+100;
  	}
	/**
	 * The reverse slide, used in state 9: from 0 out to frustum width plus 20, with the control
	 * point 100 short of the end.
	 */
	public void initSlideInterLevelOut()
	{
		interPolateTimer = 0;
        stateSlide = 9;
     
   		screenOffset = (int) 0;
   		screenOffsetStart = screenOffset;
   		screenOffsetEnd = (int) (guiCam.getFrustumWidth()+20);
   		screenOffsetMid = screenOffsetEnd-100;
  	}
	/**
	 * Takes total elapsed seconds. Once past the TTL it sets the canvas to the exact end offset
	 * and advances stateSlide, taking 0 to 1 after the slide-in and 9 to 10 after the slide-out.
	 */
	public void slideInterLevel(float deltaTime)
    {
    	screenOffset = (int) quadInterpolation(deltaTime, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid, screenOffsetEnd,-guiCam.getFrustumWidth() ,guiCam.getFrustumWidth()*2);
 		guiCanvas.screenOffsetX =   screenOffset; 		
		
		if (interPolateTimer > MENU_INTERPOLATE_TTL)
		{
 			guiCanvas.screenOffsetX =   screenOffsetEnd; 

			stateSlide ++;
			textTimer = System.currentTimeMillis();
		}
    }
    public float clamp(float x, float a, float b)
    {
        return x < a ? a : (x > b ? b : x);
    }
    /**
     * Evaluates a quadratic Bézier at t = elapsed / ttl, clamped to [0, 1], then clamps the result
     * to [minVal, maxVal]. For start 820, mid 100 and end 0 at t = 0.5, it gives 820·0.25 +
     * 2·100·0.25 + 0 = 255.
     */
    public float quadInterpolation ( float deltaTime, float ttl , float startVal, float midVal, float endVal, float minVal, float maxVal )
    {
        float b = clamp( deltaTime / ttl, 0.0f, 1.0f );
    	float a = 1.0f - b;
        return clamp( (startVal*a*a) + (2.0f*midVal*a*b) + (endVal*b*b),minVal, maxVal );
    }


	/**
	 * Empty; the in-game dialogs report through buttonClick instead.
	 */
	@Override
	public void onClick(DialogInterface arg0, int arg1) {

	}

	/**
	 * Dispatch depends on stateSlide: 800 takes the reward choice or cancel, 804 closes the
	 * received dialog, and 20 runs the menu. Any other state sets bSkipState and reports the click
	 * as unhandled. The return value says whether the id was handled.
	 */
	@Override
	public boolean buttonClick(int id) 
	{
    	boolean bHandled =true;
     
		if(stateSlide==800)
		 {
	        switch(id) 
	        {
	            case BUTTON_ID_REWARD_FIREHELMET:         	
	            case  BUTTON_ID_REWARD_ARMOR:        
	            	
	            	// Logs the chosen type, sets the zone index, stores the selection and the ad
	            	// timer (restarting the 3-minute wait checked in state 8), and advances to
	            	// 801.
	            	if(id == BUTTON_ID_REWARD_FIREHELMET)
	            	{
	            		FlurryEventLogger.logVideoRewardType(91);

	                	m_nPowerUpType = 1;	            		
	            	}
	            	else
	            	{
	            		FlurryEventLogger.logVideoRewardType(92);
	            		
	                	m_nPowerUpType = 2;	            		
	            	}
           
	            	
	            	m_nRewardButtonSelected = id;
		  			m_fRewardTimer=0;

           		 	Settings.getInstance().setAdTimer( System.currentTimeMillis()); 

	        	stateSlide ++;  			            	
	            
	            break;
	              
	            // Cancel closes the dialog, re-adds the earn button if a video is still available,
	            // and resumes the saved state.
	            case GuiDialogue.ID_CANCEL:
	            {
	    			FlurryEventLogger.logClickCancelVideo();
	            	
	            	guiCanvas.removeChild(rewardConfirmDlg);
	            	addRewardButton();
	            	stateSlide = prevStateSlideReward;
	            }
	                break;

	            default:	
	        		 bHandled =false;        	
	        }   
		 }
		 else
			if(stateSlide==804)
			 {
		        switch(id) 
		        {
		            case GuiDialogue.ID_OK:         	    		
		            case GuiDialogue.ID_CANCEL:
		            {
	           			m_fRewardTimer=0;
	            		guiCanvas.removeChild(rewardReceivedDlg);
	            		     		
	       		    	stateSlide++;
		            }
		                break;
		

		            default:	
		        		 bHandled =false;        	
		        }   
			 }	
        
	    else
			if(stateSlide!=20)
			{
			   bSkipState = true;
			   bHandled = false;		   
			}
		    else
	        {
	            switch(id)
	            {
	                case BUTTON_ID_NEXTLEVEL:
	                	initSlideInterLevelOut();
	                	
			    	    break;
	
	                // The upgrade id is accepted as handled but changes nothing.
	                case BUTTON_ID_UPGRADE:
			    	    break;
	
	                case BUTTON_ID_lVL_SELECT_MENU:
	                	bReturnToLevelSelect=true;
						initSlideInterLevelOut();
			    	    break;

	                case BUTTON_ID_REPLAY:	                	

				    	FlurryEventLogger.logLevelReplay(Hero.m_nLevel, GameScreen.environmentSelected);

	             	initSlideInterLevelOut();

				    	    break;
	
	                // Opens the reward flow: it saves the current state, sets the grant amounts,
	                // swaps the earn button for the confirm dialog and jumps to 799.
	                case BUTTON_ID_EARN_POWERUPS:	  	

	            	   		if(true)
	            	   		{ 
	 						FlurryEventLogger.logClickWatchVideo();
	 						
	            	   			prevStateSlideReward = stateSlide;
	            	   			m_nPowerUpsReceived_FireHelmet = 5;	            					       
	 			               	m_nPowerUpsReceived_KnightHelmet = 3;
	            	   			m_nRewardButtonSelected = -1;
	            				m_nPowerUpType=0;
	            				
	            				removeRewardButton();
	            				guiCanvas.addChild(rewardConfirmDlg);
	            				stateSlide=799;       
	            	   		}
	                    
                	   	   
				    	    break;
                
            
	
                default:	    	    
	
	                    bHandled = false;
	            }
	        }     

	    return bHandled;
	}

	

    /**
     * Resets the reward-offer counter to 0 and saves before asking the game to show the ad, so
     * state 8 can make up to two offers again.
     */
    public void showFullScreenAd()
    {
	    	   	{
  		          Settings.getInstance().setAdCounter( 0);
	        	  Settings.getInstance().save();

	    	   	  game.showAd();  
	    	   	}
    }
    
    
}
