package com.caltedor.libEdImage.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A row of the Logo table: a favourite template (mineType "收藏") or, built in memory only, one of
 * my works with its image bytes.
 */
@Entity
public class Logo {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private String text;
    private int drawableId;
    private String mineType;
    private byte[] imageBitmap;

    public Logo(int id, String type, String text, int drawableId, String mineType, byte[] imageBitmap) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.drawableId = drawableId;
        this.mineType = mineType;
        this.imageBitmap = imageBitmap;
    }

    @Ignore
    public Logo(int drawableId, String mineType) {
        this(0, "", "", drawableId, mineType, new byte[0]);
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getMineType() {
        return mineType;
    }

    public byte[] getImageBitmap() {
        return imageBitmap;
    }
}
