/*
 * Shows a nine-patch panel holding a titled text box and icon buttons; those buttons report clicks
 * to this dialogue's buttonClick, which passes them to the handler set through setEventHandler.
 * Construction only sizes the panel. initDialogue must run afterwards because it builds the button
 * animations, the text box and the buttons. setText can be called again and replaces the text box
 * child. Drawing paints the panel first, then each child on top.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.Animation;
import uk.co.ixtaza.minersrush.ScreenManager;

public class GuiDialogue extends Gui9PatchItem implements IButtonClick
{

    /**
     * Button ids sent to buttonClick, so a handler can tell cancel from OK.
     */
    public static final int ID_CANCEL = 7502;

    public static final int ID_OK = 7501;

    private Animation animCancel;

    private Animation animOk;

    private GuiIconButton btnCancel;

    private GuiIconButton btnOk;

    private IButtonClick eventHandler;

    private GuiTextBox guiTextBox;

    public GuiDialogue()
    {
        this(0, 0);
    }

    public GuiDialogue(float x, float y)
    {
        this(x, y, 100, 100);
    }

    public GuiDialogue(float x, float y, float w, float h)
    {
        super(x, y, w, h);

    }

    public void initDialogue(String title, String text)
    {
        initDialogue(title, text, true);
    }

    /**
     * The flag only moves the OK button: with width 100 it sits at x 25 when true and at x 50
     * (centred) when false.
     */
    public void initDialogue(String title, String text, boolean bUseCancelButton)
    {
        animOk = new Animation(ScreenManager.AnimID.AnimID_Btn_Ok);
        animCancel = new Animation(ScreenManager.AnimID.AnimID_Btn_Close);

        setText(title, text);

        float x = bUseCancelButton ? (width / 4f) : (width / 2f);
        // With the 0.5 anchor, the OK button's centre sits on the bottom edge of the dialogue.
        float y = height;
        btnOk = new GuiIconButton(x, y);
        btnOk.setAnchorPoint(0.5f, 0.5f);
        btnOk.setUseFullBind(false);
        btnOk.setUseButtonDownScale(true);
        btnOk.setId(ID_OK);
        btnOk.setIcon(animOk);
        // Routes the button's clicks through this dialogue's buttonClick and on to the outer
        // handler.
        btnOk.setEventHandler(this);

        // At (0, 0) with a centre anchor, the cancel button is centred on the dialogue's top-left
        // corner.
        x = 0;
        y = 0;
        btnCancel = new GuiIconButton(x, y);
        btnCancel.setAnchorPoint(0.5f, 0.5f);
        btnCancel.setUseFullBind(false);
        btnCancel.setUseButtonDownScale(true);
        btnCancel.setId(ID_CANCEL);
        btnCancel.setIcon(animCancel);
        btnCancel.setEventHandler(this);
        addChild(btnCancel);

    }

    /**
     * Any previous text box is removed first, so repeated calls never stack boxes.
     */
    public void setText(String title, String text)
    {
        if (guiTextBox != null)
            removeChild(guiTextBox);

        float margin = 0;
        // The box fills the whole dialogue with zero margin; width and height are read now, so a
        // later resize does not resize the box.
        guiTextBox = new GuiTextBox(title, text, 0, 0, width - margin, height - margin);
        guiTextBox.setTextAlignLeft();
        guiTextBox.bUseFrame = false;
        addChild(guiTextBox);
    }

    public IButtonClick getEventHandler()
    {
        return eventHandler;
    }

    public void setEventHandler(IButtonClick eventHandler)
    {
        this.eventHandler = eventHandler;
    }

    @Override
    public boolean buttonClick(int id)
    {
        // Returns false when no handler is set; otherwise it returns the handler's own result.
        return eventHandler != null ? eventHandler.buttonClick(id) : false;
    }

    @Override
    public void draw(GLScreen glScreen, SpriteBatcher sb)
    {
        super.draw(glScreen, sb);
        for (GuiControl guiCtrl : getChildren())
        {
            guiCtrl.draw(glScreen, sb);
        }
    }

}
