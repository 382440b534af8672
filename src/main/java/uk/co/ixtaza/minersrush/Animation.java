/*
 * Plays and draws multi-layer sprite animations whose frame data LoadAnims loads into static
 * tables shared by every instance. Each Animation holds only an animation ID, a frame index, a
 * tick counter and state flags. Tick steps through frames by per-frame delays, forward or
 * reversed. The Draw family renders each visible layer of the current frame through PicDrawer,
 * optionally scaled, anchored, tinted or with two attached animations placed at the frame's
 * points. LoadAnims must run before any instance method, because all of them index frmAnims and
 * shAnimsRect.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.SpriteBatcher;

import java.io.DataInputStream;

public class Animation
{
	/**
	 * Row index into frmAnims and shAnimsRect; it must name an animation that LoadAnims filled
	 * with at least one frame.
	 */
	public short nAnimID;
	/**
	 * Ticks spent on the current frame; Tick compares it with the frame's bDelay and zeroes it on
	 * each frame change.
	 */
	public short nCurTime;
	/**
	 * Physical index into the frame array, not the playback-order index: in reversed play it
	 * counts down from length-1 to 0.
	 */
	public short nCurFrame;

	/**
	 * Per animation ID, element 0 is the width and element 1 the height read from the asset
	 * header.
	 */
	private static short			shAnimsRect[][];
	/**
	 * Frames per animation ID, shared by every instance; an ID whose header gave zero or fewer
	 * frames keeps a null row.
	 */
	private static Frame			frmAnims[][];

	public static final int			cnANIM_STATE_VISIBLE		= (1 << 0);
	public static final int			cnANIM_STATE_PLAY_REVERSED	= (1 << 1);
	public static final int			cnANIM_STATE_PAUSED			= (1 << 2);
	/**
	 * Set on the tick that wraps past the end of the cycle and cleared on the next frame change or
	 * by Reset, so it is seen only while the first frame of the new cycle shows.
	 */
	public static final int			cnANIM_STATE_END_OF_CYCLE	= (1 << 3);                       // ever reach cycle end

	/**
	 * Starts visible, not paused and playing forward; the bits are independent, set with | and
	 * cleared with &~.
	 */
	public short					nStateFlg					= cnANIM_STATE_VISIBLE;

	/**
	 * Frame and time start at 0 whatever flags are set afterwards, so call Reset after turning on
	 * reversed play to start from the last frame.
	 */
	public Animation(int crAnimID)
	{
		nAnimID = (short)crAnimID;
	}

	/**
	 * Keeps the visible and reversed bits, clears pause and end-of-cycle, and moves to the start
	 * of the current direction: frame 0 forward, or the last index reversed (4 for a 5-frame
	 * animation).
	 */
	public final void Reset()
	{
		nStateFlg &= ~(cnANIM_STATE_PAUSED | cnANIM_STATE_END_OF_CYCLE);

		if ((nStateFlg & cnANIM_STATE_PLAY_REVERSED) == 0)
		{
			nCurFrame = 0;
		} else
		{
			nCurFrame = (short)((frmAnims[nAnimID].length) - 1);
		}

		nCurTime = 0;
	}

	/**
	 * Jumps to the frame shown last in the current direction without touching the tick counter or
	 * flags, so the next advance wraps and sets end-of-cycle.
	 */
	public final void SetLastFrame()
	{
		if ((nStateFlg & cnANIM_STATE_PLAY_REVERSED) == 0)
		{
			nCurFrame = (short)((frmAnims[nAnimID].length) - 1);
		} else
		{
			nCurFrame = 0;
		}
	}

	/**
	 * Takes an index in playback order and maps it to a physical one: reversed with 5 frames,
	 * SetFrame(1) gives nCurFrame 3. An index at or past the frame count is ignored; time and
	 * flags are left unchanged.
	 */
	public final void SetFrame(int crFrame)
	{
		if (crFrame < frmAnims[nAnimID].length)
		{
			nCurFrame = (short)(((nStateFlg & cnANIM_STATE_PLAY_REVERSED) != 0) ? (frmAnims[nAnimID].length - 1 - crFrame) : crFrame);
		}
	}

	public final void Resume()
	{
		nStateFlg &= ~(cnANIM_STATE_PAUSED);
	}

	public final void Pause()
	{
		nStateFlg |= cnANIM_STATE_PAUSED;
	}

	/**
	 * Call once per game tick. A frame is held while nCurTime stays below its bDelay: with delay
	 * 10 the frame changes on the tenth call after it became current, and a delay of 1 or less
	 * advances on every call.
	 */
	public final void Tick()
	{
		// check is active animation
		if ((nStateFlg & Animation.cnANIM_STATE_PAUSED) == 0)
		{
			nCurTime++;

			if ((nStateFlg & Animation.cnANIM_STATE_PLAY_REVERSED) == 0)
			{
				if (nCurTime >= frmAnims[nAnimID][nCurFrame].bDelay)
				{
					nCurTime = 0;

					// Pre-increment means the index never rests at length; wrapping to 0 marks a
					// finished cycle and any other step clears the mark.
					if (++nCurFrame >= frmAnims[nAnimID].length)
					{
						nCurFrame = 0;
						nStateFlg |= Animation.cnANIM_STATE_END_OF_CYCLE;
					} else
					{
						nStateFlg &= ~Animation.cnANIM_STATE_END_OF_CYCLE;
					}
				}
			} else
			{
				if (nCurTime >= frmAnims[nAnimID][nCurFrame].bDelay)
				{
					nCurTime = 0;

					// Reversed play walks down and wraps from 0 to the last index, with the same
					// end-of-cycle rule.
					if (--nCurFrame < 0)
					{
						nCurFrame = (short)((frmAnims[nAnimID].length) - 1);
						nStateFlg |= Animation.cnANIM_STATE_END_OF_CYCLE;
					} else
					{
						nStateFlg &= ~Animation.cnANIM_STATE_END_OF_CYCLE;
					}
				}
			}
		}
	}

	/**
	 * Returns the frame's whole-frame X offset, or 0 for a frame index out of range, so a bad
	 * index reads like a zero offset.
	 */
	public short getFrameDX(int crFrameID)
	{
		return (((crFrameID < 0) || (crFrameID >= frmAnims[nAnimID].length)) ? 0
				: frmAnims[nAnimID][crFrameID].nDx);
	}

	/**
	 * Y counterpart of getFrameDX.
	 */
	public short getFrameDY(int crFrameID)
	{
		return (((crFrameID < 0) || (crFrameID >= frmAnims[nAnimID].length)) ? 0
				: frmAnims[nAnimID][crFrameID].nDy);
	}

	/**
	 * Each layer is one long with four 16-bit fields: property 0 is the picture ID in bits 48-63,
	 * 1 the X offset in 32-47, 2 the Y offset in 16-31 and 3 the visibility in 0-15, hence the
	 * shift of (3 - property) * 16. The field comes back as a signed short, so a stored 0xFFFD
	 * reads as -3. A frame or layer out of range gives 0.
	 */
	public short getLayerProperty(int crFrame, int crLayerNum, byte crPropertyNum)
	{
		return ((((crFrame < 0) || (crFrame >= frmAnims[nAnimID].length)) || ((crLayerNum < 0) || (crLayerNum >= frmAnims[nAnimID][crFrame].shLayers.length))) ? 0
				: (short)((frmAnims[nAnimID][crFrame].shLayers[crLayerNum] >> ((3 - crPropertyNum) * 16)) & 0xFFFF));
	}

	/**
	 * Reads from the current frame by its physical index.
	 */
	public short getLayerProperty(int crLayer, byte crProperty)
	{
		return getLayerProperty(nCurFrame, crLayer, crProperty);
	}

	/**
	 * Returns -1 for a frame index out of range, while 0 is a real count for a frame with no
	 * layers.
	 */
	public int getNumberOfLayers(int crFrame)
	{
		return ((crFrame < 0) || (crFrame >= frmAnims[nAnimID].length) ? -1
				: frmAnims[nAnimID][crFrame].shLayers.length);
	}

	/**
	 * Writes into the static frame table, so every instance sharing nAnimID sees the change until
	 * LoadAnims runs again. crFrame must be a valid frame index, since only the layer index is
	 * range-checked, and a bad layer is silently ignored. crProperty uses the 0-3 numbering of
	 * getLayerProperty.
	 */
	public void setLayerProperty(int crFrame, int crFrameLayer, byte crProperty, int crValue)
	{
		if ((crFrameLayer < 0) || (crFrameLayer >= frmAnims[nAnimID][crFrame].shLayers.length))
		{
			return;
		}

		long shLayer[] = new long[4];

		shLayer[0] = (frmAnims[nAnimID][crFrame].shLayers[crFrameLayer] >> 48) & 0xFFFF;
		shLayer[1] = (frmAnims[nAnimID][crFrame].shLayers[crFrameLayer] >> 32) & 0xFFFF;
		shLayer[2] = (frmAnims[nAnimID][crFrame].shLayers[crFrameLayer] >> 16) & 0xFFFF;
		shLayer[3] = (frmAnims[nAnimID][crFrame].shLayers[crFrameLayer]) & 0xFFFF;

		// Only the low 16 bits of crValue survive the repack below, so -3 is stored as 0xFFFD and
		// reads back as -3.
		shLayer[crProperty] = crValue;

		// Each field is shifted back to its slot and masked so that a wider value can't spill into
		// a neighbouring field.
		frmAnims[nAnimID][crFrame].shLayers[crFrameLayer] =
				((long)(shLayer[0] << 48) & 0xFFFF000000000000L)
						| ((long)(shLayer[1] << 32) & 0xFFFF00000000L)
						| ((long)(shLayer[2] << 16) & 0xFFFF0000L)
						| (shLayer[3] & 0xFFFF);
	}

	/**
	 * Sets field 3, the flag every Draw method tests, to 1 or 0 in this layer of every frame;
	 * being a table write, it shows or hides the layer for all instances of this animation ID.
	 */
	public void setLayerVisibilityForAllFrames(int crLayer, boolean crValue)
	{
		int crValueInt = (crValue == true) ? 1 : 0;
		for (int i = 0; i < getNumberOfFrames(); i++)
		{
			setLayerProperty(i, crLayer, (byte)3, crValueInt);
		}
	}

	public int getNumberOfFrames()
	{
		return frmAnims[nAnimID].length;
	}

	/**
	 * Layer position within the animation is the frame offset plus the layer's signed X offset,
	 * e.g. nDx 10 and stored offset 0xFFFB give 5. Returns -1 for a layer index out of range.
	 */
	public int getLayerXposCurrentFrame(int layerNum)
	{
		int layer_x = -1;
		if ((layerNum >= 0) && (layerNum < frmAnims[nAnimID][nCurFrame].shLayers.length))
		{
			Frame      frm   = frmAnims[nAnimID][nCurFrame];
			long p     = frm.shLayers[layerNum];
			layer_x = frm.nDx + (short)((p >> 32) & 0xFFFF);
		}
		return layer_x;
	}

	/**
	 * Y counterpart of getLayerXposCurrentFrame, using the field in bits 16-31.
	 */
	public int getLayerYposCurrentFrame(int layerNum)
	{
		int layer_y = -1;
		if ((layerNum >= 0) && (layerNum < frmAnims[nAnimID][nCurFrame].shLayers.length))
		{
			Frame      frm   = frmAnims[nAnimID][nCurFrame];
			long p     = frm.shLayers[layerNum];
			layer_y = frm.nDy + (short)((p >> 16) & 0xFFFF);
		}
		return layer_y;
	}

	/**
	 * Width is asked of PicDrawer for the picture ID in the layer's top 16 bits; -1 for a bad
	 * layer index.
	 */
	public int getLayerWidthCurrentFrame(int layerNum)
	{
		int picWidth = -1;
		if ((layerNum >= 0) && (layerNum < frmAnims[nAnimID][nCurFrame].shLayers.length))
		{
			Frame      frm   = frmAnims[nAnimID][nCurFrame];
			picWidth = PicDrawer.GetPicWidth((short)((frm.shLayers[layerNum] >> 48) & 0xFFFF));
		}
		return picWidth;
	}

	public int getLayerHeightCurrentFrame(int layerNum)
	{
		int picHeight = -1;
		if ((layerNum >= 0) && (layerNum < frmAnims[nAnimID][nCurFrame].shLayers.length))
		{
			Frame      frm   = frmAnims[nAnimID][nCurFrame];
			picHeight = PicDrawer.GetPicHeight((short)((frm.shLayers[layerNum] >> 48) & 0xFFFF));
		}
		return picHeight;
	}

	/**
	 * Type 0 selects the frame's first attach point and 1 the second, each offset by the frame's
	 * nDx; any other type gives -1. LoadAnims reads a point only when the frame's option bit 0x1
	 * or 0x2 is set.
	 */
	public int getAnchorPointX(int anchorType)
	{
		int result = 0;
		if (anchorType < 0 || anchorType > 1)
		{
			result = -1;
		}
		else
		{
			Frame      frm  = frmAnims[nAnimID][nCurFrame];
			result = anchorType == 0 ? (frm.nDx + frm.pntX_1) : (frm.nDx + frm.pntX_2);
		}
		return result;
	}

	/**
	 * Y counterpart of getAnchorPointX.
	 */
	public int getAnchorPointY(int anchorType)
	{
		int result = 0;
		if (anchorType < 0 || anchorType > 1)
		{
			result = -1;
		}
		else
		{
			Frame      frm = frmAnims[nAnimID][nCurFrame];
			result = anchorType == 0 ? (frm.nDy + frm.pntY_1) : (frm.nDy + frm.pntY_2);
		}
		return result;
	}

	/**
	 * Draws, in stored order, every layer of the current frame whose visibility field is non-zero.
	 * Each goes at crX/crY plus the frame offset plus the layer's signed offset, at native size
	 * with anchor 0.
	 */
	public void Draw(SpriteBatcher aSpriteBatcher, int crX, int crY)
	{
		int lay_x, lay_y;

		Frame      frm   = frmAnims[nAnimID][nCurFrame];
		int        lays  = frm.shLayers.length;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			//Is this layer visible ?
			if ((p & 0xFFFF) != 0)
			{
				lay_x = (short)((p >> 32) & 0xFFFF);
				lay_y = (short)((p >> 16) & 0xFFFF);

				PicDrawer.DrawPic(aSpriteBatcher,
						frm.nDx + crX + lay_x, frm.nDy + crY + lay_y,
						(short)((p >> 48) & 0xFFFF), 0);
			}
		}
	}

	/**
	 * Same placement as Draw, passing the RGBA tint through to PicDrawer.DrawPicColor.
	 */
	public void DrawColor(SpriteBatcher aSpriteBatcher, int crX, int crY, float red, float green, float blue, float alpha)
	{
		int lay_x, lay_y;

		Frame      frm   = frmAnims[nAnimID][nCurFrame];
		int        lays  = frm.shLayers.length;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			//Is this layer visible ?
			if ((p & 0xFFFF) != 0)
			{
				lay_x = (short)((p >> 32) & 0xFFFF);
				lay_y = (short)((p >> 16) & 0xFFFF);

				PicDrawer.DrawPicColor(aSpriteBatcher,
						frm.nDx + crX + lay_x, frm.nDy + crY + lay_y,
						(short)((p >> 48) & 0xFFFF), 0, red, green, blue, alpha);
			}
		}
	}

	/**
	 * Scales each layer's rendered size and its X/Y offsets by aCoef, truncating toward zero;
	 * nDx/nDy and the anchor shift stay unscaled. Anchor bit 0x20 moves the origin right by half
	 * the picture width and 0x4 by the whole width, with 0x20 winning if both are set; 0x10 and
	 * 0x8 do the same for Y. Example: width 40, aCoef 0.5 and anchor 0x20 render 20 wide from crX
	 * + 20. The anchor is also forwarded to PicDrawer.
	 */
	public void Draw(SpriteBatcher aSpriteBatcher, int crX, int crY, float aCoef, int anchor)
	{
		int tmp_x = crX;
		int tmp_y = crY;
		int lay_x, lay_y, picWidth, picHeight, picRenderWidth, picRenderHeight, picId;

		Frame      frm   = frmAnims[nAnimID][nCurFrame];
		int        lays  = frm.shLayers.length;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			if ((p & 0xFFFF) != 0)
			{
				picId          = (short)((p >> 48) & 0xFFFF);
				picWidth       = PicDrawer.GetPicWidth(picId);
				picHeight      = PicDrawer.GetPicHeight(picId);
				picRenderWidth = (int)(picWidth * aCoef);
				picRenderHeight = (int)(picHeight * aCoef);
				lay_x          = (int)(((short)((p >> 32) & 0xFFFF)) * aCoef);
				lay_y          = (int)(((short)((p >> 16) & 0xFFFF)) * aCoef);

				// shift the origin according to the anchor flags
				if ((anchor & 0x20) != 0)
				{
					tmp_x = crX + (picWidth / 2);
				}
				else if ((anchor & 0x4) != 0)
				{
					tmp_x = crX + picWidth;
				}
				if ((anchor & 0x10) != 0)
				{
					tmp_y = crY + (picHeight / 2);
				}
				else if ((anchor & 0x8) != 0)
				{
					tmp_y = crY + picHeight;
				}

				PicDrawer.DrawPic(aSpriteBatcher,
						frm.nDx + tmp_x + lay_x, frm.nDy + tmp_y + lay_y,
						picRenderWidth, picRenderHeight,
						picId, anchor);
			}
		}
	}

	/**
	 * Same scaling and anchor rules as the scaled Draw, with an RGBA tint.
	 */
	public void DrawColor(SpriteBatcher aSpriteBatcher, int crX, int crY, float aCoef, int anchor, float red, float green, float blue, float alpha)
	{
		int tmp_x = crX;
		int tmp_y = crY;
		int lay_x, lay_y, picWidth, picHeight, picRenderWidth, picRenderHeight, picId;

		Frame      frm   = frmAnims[nAnimID][nCurFrame];
		int        lays  = frm.shLayers.length;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			if ((p & 0xFFFF) != 0)
			{
				picId          = (short)((p >> 48) & 0xFFFF);
				picWidth       = PicDrawer.GetPicWidth(picId);
				picHeight      = PicDrawer.GetPicHeight(picId);
				picRenderWidth = (int)(picWidth * aCoef);
				picRenderHeight = (int)(picHeight * aCoef);
				lay_x          = (int)(((short)((p >> 32) & 0xFFFF)) * aCoef);
				lay_y          = (int)(((short)((p >> 16) & 0xFFFF)) * aCoef);

				// shift the origin according to the anchor flags
				if ((anchor & 0x20) != 0)
				{
					tmp_x = crX + (picWidth / 2);
				}
				else if ((anchor & 0x4) != 0)
				{
					tmp_x = crX + picWidth;
				}
				if ((anchor & 0x10) != 0)
				{
					tmp_y = crY + (picHeight / 2);
				}
				else if ((anchor & 0x8) != 0)
				{
					tmp_y = crY + picHeight;
				}

				PicDrawer.DrawPicColor(aSpriteBatcher,
						frm.nDx + tmp_x + lay_x, frm.nDy + tmp_y + lay_y,
						picRenderWidth, picRenderHeight,
						picId, anchor, red, green, blue, alpha);
			}
		}
	}

	/**
	 * Shorthand for the batched variant below at scale 1.
	 */
	public void DrawWithBind(SpriteBatcher aSpriteBatcher, int crX, int crY, int anchor)
	{
		DrawWithBind(aSpriteBatcher, crX, crY, 1f, anchor);
	}

	/**
	 * Opens one sprite batch on the texture of the first visible layer's picture and draws every
	 * visible layer inside it. The batch is closed only if it was opened, so a frame with no
	 * visible layer never reaches the batcher. Unlike the scaled Draw, layer offsets here are not
	 * multiplied by aCoef; only the rendered size is.
	 */
	public void DrawWithBind(SpriteBatcher aSpriteBatcher, int crX, int crY, float aCoef, int anchor)
	{
		boolean bBinded = false;
		int tmp_x = crX;
		int tmp_y = crY;
		int lay_x, lay_y, picWidth, picHeight, picRenderWidth, picRenderHeight, picId;

		Frame      frm   = frmAnims[nAnimID][nCurFrame];
		int        lays  = frm.shLayers.length;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			if ((p & 0xFFFF) != 0)
			{
				if (!bBinded)
				{
					aSpriteBatcher.beginBatch(Assets.mIndex[(short)((p >> 48) & 0xFFFF)].texture);
					bBinded = true;
				}

				picId          = (short)((p >> 48) & 0xFFFF);
				picWidth       = PicDrawer.GetPicWidth(picId);
				picHeight      = PicDrawer.GetPicHeight(picId);
				picRenderWidth = (int)(picWidth * aCoef);
				picRenderHeight = (int)(picHeight * aCoef);
				lay_x          = ((short)((p >> 32) & 0xFFFF));
				lay_y          = ((short)((p >> 16) & 0xFFFF));

				// shift the origin according to the anchor flags
				if ((anchor & 0x20) != 0)
				{
					tmp_x = crX + (picWidth / 2);
				}
				else if ((anchor & 0x4) != 0)
				{
					tmp_x = crX + picWidth;
				}
				if ((anchor & 0x10) != 0)
				{
					tmp_y = crY + (picHeight / 2);
				}
				else if ((anchor & 0x8) != 0)
				{
					tmp_y = crY + picHeight;
				}

				PicDrawer.DrawPic(aSpriteBatcher,
						frm.nDx + tmp_x + lay_x, frm.nDy + tmp_y + lay_y,
						picRenderWidth, picRenderHeight,
						picId, anchor);
			}
		}

		if (bBinded)
		{
			aSpriteBatcher.endBatch();
		}
	}

	/**
	 * Begins and ends a separate batch for each visible layer, each on that layer's own texture,
	 * so layers may use different textures at the cost of one batch per layer. Layer offsets are
	 * unscaled here too.
	 */
	public void DrawWithFullBind(SpriteBatcher aSpriteBatcher, int crX, int crY, float aCoef, int anchor)
	{
		int lay_x, lay_y, picWidth, picHeight, picRenderWidth, picRenderHeight, picId;

		Frame      frm   = frmAnims[nAnimID][nCurFrame];
		int        lays  = frm.shLayers.length;

		int tmp_x = crX;
		int tmp_y = crY;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			if ((p & 0xFFFF) != 0)
			{
				picId          = (short)((p >> 48) & 0xFFFF);
				picWidth       = PicDrawer.GetPicWidth(picId);
				picHeight      = PicDrawer.GetPicHeight(picId);
				picRenderWidth = (int)(picWidth * aCoef);
				picRenderHeight = (int)(picHeight * aCoef);
				lay_x          = ((short)((p >> 32) & 0xFFFF));
				lay_y          = ((short)((p >> 16) & 0xFFFF));

				// shift the origin according to the anchor flags
				if ((anchor & 0x20) != 0)
				{
					tmp_x = crX + (picWidth / 2);
				}
				else if ((anchor & 0x4) != 0)
				{
					tmp_x = crX + picWidth;
				}
				if ((anchor & 0x10) != 0)
				{
					tmp_y = crY + (picHeight / 2);
				}
				else if ((anchor & 0x8) != 0)
				{
					tmp_y = crY + picHeight;
				}

				aSpriteBatcher.beginBatch(Assets.mIndex[picId].texture);

				PicDrawer.DrawPic(aSpriteBatcher,
						frm.nDx + tmp_x + lay_x, frm.nDy + tmp_y + lay_y,
						picRenderWidth, picRenderHeight,
						picId, anchor);

				aSpriteBatcher.endBatch();
			}
		}
	}

	/**
	 * Draws this animation's visible layers, then the attached animations. aAnim1 goes at the
	 * frame's first point when option bit 0x1 is set and aAnim2 at the second when 0x2 is set,
	 * each relative to aX/aY plus the frame offset. Attached animations use their own current
	 * frame and the plain Draw, so they are neither scaled nor anchored; a null one is skipped.
	 */
	public void DrawAfter (SpriteBatcher aSpriteBatcher, int aX, int aY, Animation aAnim1, Animation aAnim2)
	{
		int lay_x, lay_y;

		Frame      frm  = frmAnims[nAnimID][nCurFrame];
		int        lays = frm.shLayers.length;
		int        xx   = aX + frm.nDx;
		int        yy   = aY + frm.nDy;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			//Is this layer visible ?
			if ((p & 0xFFFF) != 0)
			{
				lay_x = (short)((short)((p >> 32) & 0xFFFF));
				lay_y = (short)((short)((p >> 16) & 0xFFFF));

				PicDrawer.DrawPic(aSpriteBatcher,
						frm.nDx + aX + lay_x, frm.nDy + aY + lay_y,
						(short)((p >> 48) & 0xFFFF), 0);
			}
		}

		if ((frm.bOpt & 0x1) != 0 && (aAnim1 != null))
		{
			aAnim1.Draw(aSpriteBatcher, frm.pntX_1 + xx, frm.pntY_1 + yy);
		}
		if ((frm.bOpt & 0x2) != 0 && (aAnim2 != null))
		{
			aAnim2.Draw(aSpriteBatcher, frm.pntX_2 + xx, frm.pntY_2 + yy);
		}
	}

	/**
	 * Same as DrawAfter, but the attached animations are drawn first and this animation's layers
	 * after them.
	 */
	public void DrawBefore (SpriteBatcher aSpriteBatcher, int aX, int aY, Animation aAnim1, Animation aAnim2)
	{
		int         lay_x, lay_y;

		Frame       frm  = frmAnims[nAnimID][nCurFrame];
		int         lays = frm.shLayers.length;
		int         xx   = aX + frm.nDx;
		int         yy   = aY + frm.nDy;

		if (((frm.bOpt & 0x1) != 0) && (aAnim1 != null))
		{
			aAnim1.Draw(aSpriteBatcher, frm.pntX_1 + xx, frm.pntY_1 + yy);
		}

		if (((frm.bOpt & 0x2) != 0) && (aAnim2 != null))
		{
			aAnim2.Draw(aSpriteBatcher, frm.pntX_2 + xx, frm.pntY_2 + yy);
		}

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			//Is this layer visible ?
			if ((p & 0xFFFF) != 0)
			{
				lay_x = ((short)((p >> 32) & 0xFFFF));
				lay_y = ((short)((p >> 16) & 0xFFFF));

				PicDrawer.DrawPic(aSpriteBatcher,
						frm.nDx + aX + lay_x, frm.nDy + aY + lay_y,
						(short)((p >> 48) & 0xFFFF), 0);
			}
		}

	}

	/**
	 * Draws only the attached animations at this frame's points and skips this animation's own
	 * layers; the current frame still decides which points are active.
	 */
	public void DrawObjectsOnly(SpriteBatcher aSpriteBatcher, int aX, int aY, Animation aAnim1, Animation aAnim2)
	{
		Frame       frm    = frmAnims[nAnimID][nCurFrame];
		int         length = frm.shLayers.length;
		int         xx     = aX + frm.nDx;
		int         yy     = aY + frm.nDy;

		if (((frm.bOpt & 0x1) != 0) && (aAnim1 != null))
		{
			aAnim1.Draw(aSpriteBatcher, frm.pntX_1 + xx, frm.pntY_1 + yy);
		}

		if (((frm.bOpt & 0x2) != 0) && (aAnim2 != null))
		{
			aAnim2.Draw(aSpriteBatcher, frm.pntX_2 + xx, frm.pntY_2 + yy);
		}
	}

	/**
	 * Tinted DrawAfter: the same RGBA values go to this animation's layers and to both attached
	 * animations.
	 */
	public void DrawAfterColor (SpriteBatcher aSpriteBatcher, int aX, int aY, Animation anim1, Animation anim2, float red, float green, float blue, float alpha)
	{
		int lay_x, lay_y;

		Frame      frm   = frmAnims[nAnimID][nCurFrame];
		int        lays  = frm.shLayers.length;
		int        xx    = aX + frm.nDx;
		int        yy    = aY + frm.nDy;

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			//Is this layer visible ?
			if ((p & 0xFFFF) != 0)
			{
				lay_x = (short)((p >> 32) & 0xFFFF);
				lay_y = (short)((p >> 16) & 0xFFFF);

				PicDrawer.DrawPicColor(aSpriteBatcher,
						frm.nDx + aX + lay_x, frm.nDy + aY + lay_y,
						(short)((p >> 48) & 0xFFFF), 0, red, green, blue, alpha);
			}
		}

		if (((frm.bOpt & 0x1) != 0) && (anim1 != null))
		{
			anim1.DrawColor(aSpriteBatcher, xx + frm.pntX_1, yy + frm.pntY_1, red, green, blue, alpha);
		}

		if (((frm.bOpt & 0x2) != 0) && (anim2 != null))
		{
			anim2.DrawColor(aSpriteBatcher, xx + frm.pntX_2, yy + frm.pntY_2, red, green, blue, alpha);
		}
	}

	/**
	 * Tinted DrawBefore, with the attached animations drawn first.
	 */
	public void DrawBeforeColor (SpriteBatcher aSpriteBatcher, int aX, int aY, Animation anim1, Animation anim2, float red, float green, float blue, float alpha)
	{
		int lay_x, lay_y;

		Frame      frm         = frmAnims[nAnimID][nCurFrame];
		int        lays        = frm.shLayers.length;
		int        xx          = aX + frm.nDx;
		int        yy          = aY + frm.nDy;

		if (((frm.bOpt & 0x1) != 0) && (anim1 != null))
		{
			anim1.DrawColor(aSpriteBatcher, xx + frm.pntX_1, yy + frm.pntY_1, red, green, blue, alpha);
		}

		if (((frm.bOpt & 0x2) != 0) && (anim2 != null))
		{
			anim2.DrawColor(aSpriteBatcher, xx + frm.pntX_2, yy + frm.pntY_2, red, green, blue, alpha);
		}

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			//Is this layer visible ?
			if ((p & 0xFFFF) != 0)
			{
				lay_x = (short)((p >> 32) & 0xFFFF);
				lay_y = (short)((p >> 16) & 0xFFFF);

				PicDrawer.DrawPicColor(aSpriteBatcher,
						frm.nDx + aX + lay_x, frm.nDy + aY + lay_y,
						(short)((p >> 48) & 0xFFFF), 0, red, green, blue, alpha);
			}
		}

	}

	/**
	 * Tinted DrawObjectsOnly; this animation's own layers are not drawn.
	 */
	public void DrawObjectsOnlyColor(SpriteBatcher aSpriteBatcher, int aX, int aY, Animation anim1, Animation anim2, float red, float green, float blue, float alpha)
	{
		Frame      frm    = frmAnims[nAnimID][nCurFrame];
		int        length = frm.shLayers.length;
		int        xx     = aX + frm.nDx;
		int        yy     = aY + frm.nDy;

		if (((frm.bOpt & 0x1) != 0) && (anim1 != null))
		{
			anim1.DrawColor(aSpriteBatcher, xx + frm.pntX_1, yy + frm.pntY_1, red, green, blue, alpha);
		}

		if (((frm.bOpt & 0x2) != 0) && (anim2 != null))
		{
			anim2.DrawColor(aSpriteBatcher, xx + frm.pntX_2, yy + frm.pntY_2, red, green, blue, alpha);
		}
	}

	/**
	 * Animation-wide size from the asset header, independent of the current frame.
	 */
	public int GetAnimWidth()
	{
		return shAnimsRect[nAnimID][0];
	}

	public int GetAnimHeight()
	{
		return shAnimsRect[nAnimID][1];
	}

	/**
	 * Returns the frame's stored nFrmRight as its width; frame is a physical index and is not
	 * range-checked.
	 */
	public int getCurFrmWidth(int frame)
	{
		Frame frm = frmAnims[nAnimID][frame];
		return (frm.nFrmRight);
	}

	public int GetCurFrmWidth()
	{
		return getCurFrmWidth(nCurFrame);
	}

	/**
	 * Returns the frame's stored nFrmBottom as its height, again with no range check.
	 */
	public int getCurFrmHeight(int frame)
	{
		Frame frm = frmAnims[nAnimID][frame];
		return (frm.nFrmBottom);
	}

	public int GetCurFrmHeight()
	{
		return getCurFrmHeight(nCurFrame);
	}

	/**
	 * Builds a one-line debug dump of the current frame that lists every layer, hidden ones
	 * included; entries are separated by tabs, not line breaks.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		Frame        frm = frmAnims[nAnimID][nCurFrame];
		int lays = frm.shLayers.length;

		buf.append("[>>>> ANIM START >>>>");
		buf.append("\tAnimID=" + nAnimID + ", ");
		buf.append("\tAnimWidth = " + GetAnimWidth() + ", ");
		buf.append("\tAnimHeight = " + GetAnimHeight() + ", ");
		buf.append("\tCurFrmWidth = " + GetCurFrmWidth() + ", ");
		buf.append("\tCurFrmHeight = " + GetCurFrmHeight() + ", ");
		buf.append("\tCurrentFrame = " + nCurFrame + ", ");
		buf.append("\tNumOfLayers = " + lays + ", ");

		for (int i = 0; i < lays; i++)
		{
			long p = frmAnims[nAnimID][nCurFrame].shLayers[i];

			boolean visible = ((p & 0xFFFF) != 0);
			int     picId   = (short)((p >> 48) & 0xFFFF);
			int     picWidth   = PicDrawer.GetPicWidth(picId);
			int     picHeight   = PicDrawer.GetPicHeight(picId);
			int     lay_x          = ((short)((p >> 32) & 0xFFFF));
			int     lay_y          = ((short)((p >> 16) & 0xFFFF));

			buf.append("\t---------------- LAYER " + i + " ---------------");
			buf.append("\tPicID=" + picId + ", ");
			buf.append("\tPicWidth=" + picWidth + ", ");
			buf.append("\tPicHeight=" + picHeight + ", ");
			buf.append("\tfrm.nDx=" + frm.nDx + ", ");
			buf.append("\tfrm.nDy=" + frm.nDy + ", ");
			buf.append("\tlayer_x=" + lay_x + ", ");
			buf.append("\tlayer_y=" + lay_y + ", ");
			buf.append("\tvisible=" + visible);
		}

		buf.append("<<<< ANIM END <<<<]");

		return (buf.toString());
	}

	/**
	 * Reads the binary animation asset into the static tables, replacing any earlier data. The
	 * stream holds an int count, then per animation a short frame count, 4 skipped bytes and a
	 * short width and height. Multi-byte values are big-endian, as DataInputStream reads them. A
	 * read error is printed and swallowed, which may leave the tables partly filled, and a garbage
	 * collection is requested in every case.
	 */
	public static void LoadAnims (Game game, String mAnims)
	{
		try
		{
			DataInputStream anisr = new DataInputStream(game.getFileIO().readAsset(mAnims));
			if (anisr != null)
			{
				int n_count = anisr.readInt();
				frmAnims = new Frame[n_count][];
				shAnimsRect = new short[n_count][2];

				for (int i = 0; i < n_count; i++)
				{
					int n_frames = anisr.readShort();

					// skip not used 4 bytes
					anisr.skipBytes(4);

					shAnimsRect[i][0] = anisr.readShort();
					shAnimsRect[i][1] = anisr.readShort();

					// A non-positive count allocates nothing, so frmAnims[i] stays null.
					if (n_frames > 0)
					{
						frmAnims[i] = new Frame[n_frames];

						for (int f = 0; f < n_frames; f++)
						{
							// Per frame: 4 skipped bytes, short right and bottom extents, byte
							// layer count, byte delay, short dx and dy, then a byte of option bits
							// saying which attach points follow.
							Frame frm = frmAnims[i][f] = new Frame();

							// skip not used 4 bytes
							anisr.skipBytes(4);

							frm.nFrmRight  = anisr.readShort();
							frm.nFrmBottom = anisr.readShort();
							// n_layers is a signed byte, so a count of 128 or more reads negative
							// and the allocation throws NegativeArraySizeException, ending the
							// load through the catch below.
							byte n_layers = anisr.readByte();
							frm.shLayers = new long[n_layers];

							// The stored delay is doubled into ticks and truncated by the cast:
							// byte 5 gives 5 * 2 + 0.5 = 10.5, then 10.
							frm.bDelay = (int)(anisr.readByte() * 2 + 0.5f);
							frm.nDx    = anisr.readShort();
							frm.nDy    = anisr.readShort();
							byte b_opt    = anisr.readByte();
							frm.bOpt = b_opt;

							// Attach points are signed single bytes, so each lies within -128..127
							// of the frame offset.
							if ((b_opt & 0x1) != 0)
							{
								frm.pntX_1 = anisr.readByte();
								frm.pntY_1 = anisr.readByte();
							}
							if ((b_opt & 0x2) != 0)
							{
								frm.pntX_2 = anisr.readByte();
								frm.pntY_2 = anisr.readByte();
							}

							// Each layer packs three shorts into one long: picture ID in bits
							// 48-63, X offset in 32-47 and Y offset in 16-31. The low field is set
							// to 1, so every layer starts visible. The masks stop the sign
							// extension of negative shorts from overwriting higher fields.
							for (int la = 0; la < n_layers; la++)
							{
								short n_pic_id = anisr.readShort();
								short n_ldx = anisr.readShort();
								short n_ldy = anisr.readShort();
								frm.shLayers[la] =
										(((long)n_pic_id << 48) & 0xFFFF000000000000L)
												| (((long)n_ldx << 32) & 0xFFFF00000000L)
												| ((long)(n_ldy << 16) & 0xFFFF0000L)
												| 0x0001;
							}

						}
					}
				}

				anisr.close();
			}
		} catch (Exception e)
		{
			System.out.println(e.toString());
		}
		finally
		{
			System.gc();
		}
	}

}
