/*
 * Adapts AngelCodeFont to assets under font/ by prefixing every descriptor path with fontPath. The
 * name-only form derives the image as name plus "_0.png" beside name plus ".fnt". The int form
 * builds the name "font" + id, so id 2 loads font/font2.fnt and font/font2_0.png. String image
 * paths given to the other constructors are passed on without the prefix.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.Texture;

public class BMFont extends AngelCodeFont
{
    public static final String fontPath = "font/";


    public BMFont(Game game, String fntFile) throws Exception
    {
        super(game, BMFont.fontPath + fntFile + ".fnt", BMFont.fontPath + fntFile + "_0.png");
    }

    public BMFont(Game game, int id) throws Exception
    {
        this(game, "font" + id);
    }

    public BMFont(Game game, String fntFile, Texture image, boolean caching) throws Exception
    {
        super(game, BMFont.fontPath + fntFile, image, caching);
    }

    public BMFont(Game game, String fntFile, Texture image) throws Exception
    {
        super(game, BMFont.fontPath + fntFile, image);
    }

    public BMFont(Game game, String fntFile, String imgFile, boolean caching) throws Exception
    {
        super(game, BMFont.fontPath + fntFile, imgFile, caching);
    }

    public BMFont(Game game, String fntFile, String imgFile) throws Exception
    {
        super(game, BMFont.fontPath + fntFile, imgFile);
    }

    public Texture getTexture() {
        return super.getTexture();
    }


}
