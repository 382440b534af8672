/*
 * Describes a rectangle of a texture in pixels and precomputes its normalized texture coordinates.
 * An optional angle swaps the reported real size but leaves the coordinates alone.
 */
package com.ixtaza.agf.gl;

public class TextureRegion {
        /**
         * Normalized coordinates: (u1, v1) is the corner at (x, y) and (u2, v2) is the opposite
         * corner, each pixel value divided by the texture's size.
         */
        public final float u1, v1;
        public final float u2, v2;
        public final float x, y;
        public final float width, height;
        /**
         * Display size, equal to width and height unless a non-zero angle was given, in which case
         * the two are swapped.
         */
        public final float realWidth, realHeight;
        public final float angle;

        public final Texture texture;

        /**
         * Example: on a texture 256 pixels wide, x = 64 and width = 32 give u1 = 0.25 and u2 =
         * 0.25 + 0.125 = 0.375; v is worked out the same way from the height.
         */
        public TextureRegion (Texture texture, float x, float y, float width, float height) {
                this.x = x;
                this.y = y;
                this.realWidth = width;
                this.width = width;
                this.realHeight = height;
                this.height = height;
                this.u1 = x / texture.width;
                this.v1 = y / texture.height;
                this.u2 = this.u1 + width / texture.width;
                this.v2 = this.v1 + height / texture.height;
                this.angle = 0;
                this.texture = texture;
        }

        public TextureRegion (Texture texture, float x, float y, float width, float height, float angle) {
                this.x = x;
                this.y = y;
                this.width = width;
                this.height = height;
                // Any non-zero angle swaps the real size, not only a quarter turn; the UVs below
                // still come from the unswapped width and height.
                if ( angle == 0 ){
                    this.realWidth = width;
                    this.realHeight = height;
                }else {
                    this.realWidth = height;
                    this.realHeight = width;
                }
                this.u1 = x / texture.width;
                this.v1 = y / texture.height;
                this.u2 = this.u1 + width / texture.width;
                this.v2 = this.v1 + height / texture.height;
                this.angle = angle;
                this.texture = texture;
        }
        
        /**
         * Multi-line dump of every field, for debugging.
         */
        @Override
        public String toString (){
                return new String (
                        "[ TextureRegion : \n" + 
                        "\t(x, y)=(" + x + ", " + y + ")\n" + 
                        "\twidth=" + width + "\n" + 
                        "\theight=" + height + "\n" + 
                        "\trealwidth=" + realWidth + "\n" + 
                        "\trealheight=" + realHeight + "\n" + 
                        "\t(u1, v1)=(" + u1 + ", " + v1 + ")\n" + 
                        "\t(u2, v2)=(" + u2 + ", " + v2 + ")\n" + 
                        "\tangle=" + angle + "\n" + 
                        "<< END ]\n"
                        );
        }
}
