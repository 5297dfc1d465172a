/*
 * Keeps the image, four lists of marks in image pixels, and two matrices between view and image
 * space that fit rebuilds for each new image or size. onTouchEvent maps touches through toImage
 * and, by mode, starts or extends the newest stroke, arrow or clip frame. onDraw applies toView
 * and calls drawContent, which saveBitmap also uses on a bitmap of the image's size. Marks are
 * painted as mosaics, then doodles, arrows and text, so later kinds cover earlier ones. Any new
 * image, including the one doClip makes, clears all marks.
 */
package com.caltedor.libEdImage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.caltedor.libEdImage.core.EditImageMode;
import com.caltedor.libEdImage.ui.text.EditImageText;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's canvas: shows the image fitted to the view and, by mode, turns a drag into a
 * doodle, a mosaic stroke, an arrow or a clip frame. Everything is kept in image pixels, so
 * saveBitmap draws it all into an image of the original size.
 */
public class EditImageView extends View {
    private Bitmap image;
    /**
     * Blocky copy of image, built on the first mosaic draw and dropped by setImageBitmap.
     */
    private Bitmap mosaicImage;
    private EditImageMode mode = EditImageMode.NONE;
    private int penColor = Color.RED;
    private int mosaicWidth = EditMosaicGroup.IMG_MOSAIC_SIZE_1;
    private int arrowsSize = 1;
    private final List<Stroke> doodles = new ArrayList<>();
    private final List<Stroke> mosaics = new ArrayList<>();
    /**
     * Each arrow is seven floats: start x and y, end x and y, size, and the pen colour split into
     * its high and low 16 bits.
     */
    private final List<float[]> arrows = new ArrayList<>();
    private final List<Sticker> stickers = new ArrayList<>();
    private Stroke stroke;
    private float startX, startY;
    /**
     * The clip rectangle in image pixels, already cut to the image's bounds; null when no frame is
     * set.
     */
    private RectF clipFrame;
    private final Matrix toView = new Matrix();
    private final Matrix toImage = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private static final class Stroke {
        final Path path = new Path();
        final int color;
        final float width;

        Stroke(int color, float width) {
            this.color = color;
            this.width = width;
        }
    }

    private static final class Sticker {
        final EditImageText text;
        final float x, y, size;

        Sticker(EditImageText text, float x, float y, float size) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    public EditImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        // The mosaic cache and all marks belong to the old image and are dropped; fit then
        // recomputes the matrices for the new size.
        mosaicImage = null;
        doodles.clear();
        mosaics.clear();
        arrows.clear();
        stickers.clear();
        clipFrame = null;
        fit();
        invalidate();
    }

    public Bitmap getImage() {
        return image;
    }

    public void setMode(EditImageMode mode) {
        this.mode = mode;
        clipFrame = null;
        invalidate();
    }

    public EditImageMode getMode() {
        return mode;
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public void setMosaicWidth(int size) {
        mosaicWidth = size;
    }

    public void setArrowsSize(int size) {
        arrowsSize = size;
    }

    public void undoDoodle() {
        removeLast(doodles);
    }

    public void undoMosaic() {
        removeLast(mosaics);
    }

    public void clearLastArrows() {
        removeLast(arrows);
    }

    private void removeLast(List<?> list) {
        if (!list.isEmpty()) {
            list.remove(list.size() - 1);
            invalidate();
        }
    }

    /** Puts the text in the middle of the image. */
    public void addStickerText(EditImageText text) {
        // Needs an image, since unit() reads its width; an 800-pixel-wide image gives a text size
        // of 20 × 6 = 120.
        stickers.add(new Sticker(text, image.getWidth() / 2f, image.getHeight() / 2f, unit() * 6));
        invalidate();
    }

    /** Puts the text in the middle of [source], sized to its width; no text adds nothing. */
    public void addCustomStickerText(EditImageText text, Bitmap source) {
        if (text != null) {
            // Position and size come from source, not from the current image: a 1000-pixel-wide
            // source gives text size 125 at x 500.
            stickers.add(new Sticker(text, source.getWidth() / 2f, source.getHeight() / 2f, source.getWidth() / 8f));
            invalidate();
        }
    }

    /** Crops the image, with all that is drawn on it, to the dragged frame, and leaves clip mode. */
    public void doClip() {
        if (clipFrame != null && clipFrame.width() >= 1 && clipFrame.height() >= 1) {
            Rect frame = new Rect();
            clipFrame.round(frame);
            // Cropping the flattened bitmap bakes every mark into the new image, so setImageBitmap
            // can clear the lists without losing them.
            Bitmap all = saveBitmap();
            setImageBitmap(Bitmap.createBitmap(all, frame.left, frame.top, frame.width(), frame.height()));
        }
        cancelClip();
    }

    public void cancelClip() {
        setMode(EditImageMode.NONE);
    }

    /** A new bitmap of the image's size with everything drawn in. */
    public Bitmap saveBitmap() {
        Bitmap out = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        drawContent(new Canvas(out));
        return out;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (image == null || mode == EditImageMode.NONE) {
            return super.onTouchEvent(event);
        }
        float[] point = {event.getX(), event.getY()};
        // Maps the view point into image pixels, so marks keep their place when the view is
        // resized.
        toImage.mapPoints(point);
        float x = point[0], y = point[1];
        // Only the down event starts a mark; every other action, such as move, up or cancel,
        // extends the newest one.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = x;
            startY = y;
            if (mode == EditImageMode.DOODLE || mode == EditImageMode.MOSAIC) {
                // A doodle is unit() wide, and a mosaic stroke is mosaicWidth × unit() × 3: for an
                // 800-pixel-wide image and a width of 2, that is 2 × 20 × 3 = 120.
                stroke = mode == EditImageMode.DOODLE ? new Stroke(penColor, unit()) : new Stroke(0, mosaicWidth * unit() * 3);
                stroke.path.moveTo(x, y);
                (mode == EditImageMode.DOODLE ? doodles : mosaics).add(stroke);
            } else if (mode == EditImageMode.ARROWS) {
                // Each 16-bit half is stored exactly in a float, which a full 32-bit colour would
                // not be; red, 0xFFFF0000, is stored as 65535 and 0.
                arrows.add(new float[]{x, y, x, y, arrowsSize, penColor >>> 16, penColor & 0xFFFF});
            }
        } else if (mode == EditImageMode.DOODLE || mode == EditImageMode.MOSAIC) {
            stroke.path.lineTo(x, y);
        } else if (mode == EditImageMode.ARROWS) {
            float[] arrow = arrows.get(arrows.size() - 1);
            arrow[2] = x;
            arrow[3] = y;
        } else if (mode == EditImageMode.CLIP) {
            // min and max give left ≤ right and top ≤ bottom, whichever way the drag goes.
            clipFrame = new RectF(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y));
            // Cuts the frame to the image; a frame lying wholly outside the image becomes null.
            if (!clipFrame.intersect(0, 0, image.getWidth(), image.getHeight())) {
                clipFrame = null;
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image == null) {
            return;
        }
        canvas.save();
        canvas.concat(toView);
        drawContent(canvas);
        if (clipFrame != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(unit() / 2);
            paint.setColor(Color.WHITE);
            canvas.drawRect(clipFrame, paint);
        }
        canvas.restore();
    }

    /** The image, centred and scaled to fit the view. */
    private void fit() {
        toView.reset();
        if (image != null && getWidth() > 0 && getHeight() > 0) {
            // The smaller scale lets the whole image fit: a 2000×1000 image in a 1080×1920 view
            // gets 0.54 and an offset of (0, 690) to centre it.
            float scale = Math.min((float) getWidth() / image.getWidth(), (float) getHeight() / image.getHeight());
            toView.setScale(scale, scale);
            toView.postTranslate((getWidth() - image.getWidth() * scale) / 2, (getHeight() - image.getHeight() * scale) / 2);
        }
        toView.invert(toImage);
    }

    /** A line width that suits the image's size. */
    private float unit() {
        // One fortieth of the image width, at least 2; an 800-pixel-wide image gives 20.
        return Math.max(image.getWidth() / 40f, 2f);
    }

    private void drawContent(Canvas canvas) {
        canvas.drawBitmap(image, 0, 0, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        if (!mosaics.isEmpty()) {
            paint.setColor(Color.BLACK);
            // The shader paints the blocky copy at the same pixel positions, so a stroke reveals
            // the blocks under it; the opaque black colour supplies only the alpha.
            paint.setShader(new BitmapShader(mosaicImage(), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            for (Stroke mosaic : mosaics) {
                paint.setStrokeWidth(mosaic.width);
                canvas.drawPath(mosaic.path, paint);
            }
            paint.setShader(null);
        }
        for (Stroke doodle : doodles) {
            paint.setColor(doodle.color);
            paint.setStrokeWidth(doodle.width);
            canvas.drawPath(doodle.path, paint);
        }
        for (float[] arrow : arrows) {
            paint.setColor(((int) arrow[5] << 16) | (int) arrow[6]);
            float head = arrow[4] * unit() * 2;
            double angle = Math.atan2(arrow[3] - arrow[1], arrow[2] - arrow[0]);
            paint.setStrokeWidth(arrow[4] * unit());
            canvas.drawLine(arrow[0], arrow[1], arrow[2], arrow[3], paint);
            // The two head lines point back at ±150° from the shaft, so for a shaft pointing right
            // they run toward the upper left and the lower left; each is twice the shaft width
            // long.
            for (double side : new double[]{Math.PI * 5 / 6, -Math.PI * 5 / 6}) {
                canvas.drawLine(arrow[2], arrow[3], arrow[2] + head * (float) Math.cos(angle + side),
                        arrow[3] + head * (float) Math.sin(angle + side), paint);
            }
        }
        // Text is filled, not stroked, and centred on x; the next drawContent sets the stroke
        // style again.
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (Sticker sticker : stickers) {
            paint.setColor(sticker.text.getColor());
            paint.setTextSize(sticker.size);
            canvas.drawText(sticker.text.getText(), sticker.x, sticker.y + sticker.size / 3, paint);
        }
    }

    /** The image in coarse blocks, which a mosaic stroke uncovers. */
    private Bitmap mosaicImage() {
        if (mosaicImage == null) {
            // Shrinks the image to about 16 blocks across and stretches it back without filtering:
            // an 800×600 image gives a block of 50, a 16×12 copy, and 50-pixel squares.
            int block = Math.max(image.getWidth() / 16, 2);
            Bitmap small = Bitmap.createScaledBitmap(image, Math.max(image.getWidth() / block, 1),
                    Math.max(image.getHeight() / block, 1), false);
            mosaicImage = Bitmap.createScaledBitmap(small, image.getWidth(), image.getHeight(), false);
        }
        return mosaicImage;
    }
}
