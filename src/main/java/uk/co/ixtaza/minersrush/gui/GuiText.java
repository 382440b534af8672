/*
 * Multi-line text control. setText wraps the text to the control width into textLines, drops one
 * trailing empty line, runs the list through StringHelper's help-marker parsing and records the
 * widest line, total height and line count. draw works in two passes. The first draws the
 * bitmap-font lines from currentLineIndex, shifted by scrollOffsetY, and skips help-marker lines.
 * The second draws a centred help image for each marker line whose top or bottom falls within the
 * GUI camera's frustum height.
 */
package uk.co.ixtaza.minersrush.gui;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.impl.GLScreen;

import java.util.Vector;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.TextureManager;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class GuiText extends GuiControl
{
    public static final float DEFAULT_FONT_SIZE = 20;

    public static final float DEFAULT_HEIGHT = 20;

    public static final float DEFAULT_WIDTH = 100;

    public int currentLineIndex = 0;

    private int fontAlign;

    private float fontSize;

    public int maxLines = 0;

    /**
     * Holds typeface, colour, style and size settings from the setters; draw itself never reads
     * paint.
     */
    private Paint paint = new Paint();

    protected String text;

    protected Vector<String> textLines;

    protected float textMaxHeight = 0;

    protected float textMaxWidth = 0;

    public float scrollOffsetY = 0;

    public GuiText(String text, float x, float y)
    {
        this(text, x, y, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    public GuiText(String text, float x, float y, float width, float height)
    {
        super(x, y, width, height);

        // Wrapping uses the width already set by super, so it does not depend on fontSize, which
        // is set after this.
        setText(text);

        fontSize = DEFAULT_FONT_SIZE;

        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setTextSize(fontSize);
        setTextAlignLeft();
    }

    /**
     * Starts from the first line's width and keeps any larger one; for widths 40, 70 and 55 the
     * result is 70. Null or empty input gives 0.
     */
    protected float findMaxWidth(Vector<String> lines)
    {
        float width = 0;
        if (lines != null && lines.size() != 0)
        {
            width = StringHelper.stringWidth(lines.get(0));

            for (int i = 1; i < lines.size(); i++)
            {
                if (width < StringHelper.stringWidth(lines.get(i)))
                    width = StringHelper.stringWidth(lines.get(i));
            }
        }
        return width;
    }

    public int getNumberOfLines()
    {
        return textLines.size();
    }

    public void setText(String text)
    {
        this.text = text;

        // The existing list is cleared and reused when present.
        if (textLines != null)
        {
            textLines.clear();
        }
        else
        {
            textLines = new Vector<String>();
        }

        // The width is cut to an int, so a width of 100.7 wraps at 100.
        StringHelper.stringFragmentation(textLines, text, (int) width);

        // Only one trailing empty line is dropped, even if several exist.
        if (textLines.size() > 0 && "".equalsIgnoreCase(textLines.get(textLines.size() - 1)))
            textLines.remove(textLines.get(textLines.size() - 1));

        // textLines now points at the list returned here, so all later fields are computed from
        // it.
        textLines = StringHelper.parseStringListForTouchControlHelp(textLines);

        textMaxWidth = findMaxWidth(textLines);
        // For example, 5 lines at a line height of 24 give 120.
        textMaxHeight = textLines.size() * StringHelper.stringHeight();

        // maxLines is reset to the line count on every call, and draw uses it as its line limit.
        maxLines = textLines.size();
    }

    public void setTypeFace(Typeface typeFace)
    {
        paint.setTypeface(typeFace);
    }

    public void setColor(int color)
    {
        paint.setColor(color);
    }

    public void setStyle(Paint.Style style)
    {
        paint.setStyle(style);
    }

    public void setTextSize(float size)
    {
        fontSize = size;
        paint.setTextSize(fontSize);
    }

    public void setTextAlignLeft()
    {
        // The numeric code passed to DrawString and the Paint alignment are set together so they
        // stay in step.
        fontAlign = 3;
        paint.setTextAlign(Paint.Align.LEFT);
    }

    public void setTextAlignRight()
    {
        fontAlign = 5;
        paint.setTextAlign(Paint.Align.RIGHT);
    }

    public void setTextAlignCenter()
    {
        fontAlign = 33;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(GLScreen glScreen, SpriteBatcher sb)
    {
        int i, j;
        float xpos, ypos;

        xpos = getAbsoluteXpos() + 0;
        ypos = getAbsoluteYpos() + scrollOffsetY;

        // draw text first without help images, starting one line above the
        // current line when scrolled down
        i = currentLineIndex;
        if (scrollOffsetY > 0)
        {
            i--;
            ypos = ypos - StringHelper.stringHeight();
            if (i < 0)
                i = 0;
        }
        // All text lines share one batch on the bitmap font texture.
        sb.beginBatch(Assets.bmFont.getTexture());
        // Stops after the lines up to maxLines + 1 past currentLineIndex, or at the end of the
        // list.
        for (i = i; (i - currentLineIndex) <= (maxLines + 1) && i < textLines.size(); i++)
        {
            String str = textLines.get(i);
            // Marker lines are not printed, but ypos still advances so that space is kept for the
            // help image.
            if (str.indexOf("##HELP_TOUCHCONTROL##") == -1
                    && str.indexOf("##HELP_GAMEPAD##") == -1)
            {
                StringHelper.DrawString(sb, str, xpos, ypos, fontAlign);
            }
            ypos = ypos + StringHelper.stringHeight();
        }
        sb.endBatch();

        // draw the touch control help last
        ypos = getAbsoluteYpos() + scrollOffsetY;

        // The start line and y are worked out again because ypos was moved by the text pass.
        i = currentLineIndex;
        if (scrollOffsetY > 0)
        {
            i--;
            ypos = ypos - StringHelper.stringHeight();
            if (i < 0)
                i = 0;
        }

        // lines are iterated from the first one, so a negative offset for the
        // start index is needed
        float offsetY = -(StringHelper.stringHeight() * i);

        for (j = 0; j < textLines.size(); j++)
        {
            String str = textLines.get(j);
            if (str.indexOf("###HELP_TOUCHCONTROL###") != -1)
            {
                TextureRegion touchHelpRegion =
                TextureManager.getInstance().getTextureRegion(
                                                              TextureManager.TEXTURE_ID_TOUCHSCREEN_HELP);
                // add help image if the block will fit on screen
                if (((ypos + offsetY) >= 0 && (ypos + offsetY) < glScreen.guiCam
                        .getFrustumHeight())
                        || ((ypos + offsetY + touchHelpRegion.height) >= 0 && (ypos + offsetY
                        + touchHelpRegion.realHeight) < glScreen.getGuiCam()
                                .getFrustumHeight()))
                {
                    // centre image depending on width
                    int x_map =
                    (int) ((float) getAbsoluteXpos() + (width - touchHelpRegion.realWidth)
                            / 2.0f);
                    // Each help image gets its own batch because it uses a different texture from
                    // the font.
                    sb.beginBatch(touchHelpRegion.texture);
                    sb.drawSprite(x_map, ypos + offsetY, touchHelpRegion.width,
                                  touchHelpRegion.height, touchHelpRegion.angle,
                                  touchHelpRegion);
                    sb.endBatch();

                }
            }
            else if (str.indexOf("###HELP_GAMEPAD###") != -1)
            {
                TextureRegion padHelpRegion =
                TextureManager.getInstance().getTextureRegion(
                                                              TextureManager.TEXTURE_ID_XPERIAPLAY_HELP);
                // add help image if the block will fit on screen
                if (((ypos + offsetY) >= 0 && (ypos + offsetY) < glScreen.guiCam
                        .getFrustumHeight())
                        || ((ypos + offsetY + padHelpRegion.height) >= 0 && (ypos + offsetY
                        + padHelpRegion.realHeight) < glScreen.guiCam
                                .getFrustumHeight()))
                {
                    // centre image depending on width
                    int x_map =
                    (int) ((float) getAbsoluteXpos() + (width - padHelpRegion.realWidth)
                            / 2.0f);
                    sb.beginBatch(padHelpRegion.texture);
                    sb.drawSprite(x_map, ypos + offsetY, padHelpRegion.width,
                                  padHelpRegion.height, padHelpRegion.angle,
                                  padHelpRegion);
                    sb.endBatch();
                }
            }

            // Advances one line height for every line, marker or not, keeping the images in line
            // with the text pass.
            ypos = ypos + StringHelper.stringHeight();
        }
    }

}
